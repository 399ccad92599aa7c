/*
 * Holds the tab group and content frame of share_ranking_activity plus a ShareViewModel variable,
 * and offers static ways to obtain an instance. The inflate overloads all reach inflateInternal
 * with the share_ranking_activity layout id, and bind reaches the base lookup by view. Overloads
 * without a component pass the default component from DataBindingUtil. setViewmodel is left to the
 * subclass, which writes mViewmodel for getViewmodel to return.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;

/**
 * Base binding for share_ranking_activity: the views with ids as final fields and the bound variables.
 */
public abstract class ShareRankingActivityBinding extends ViewDataBinding {
    /**
     * Set from slot 2 of the subclass's mapped array; final, so it refers to the same view for the
     * binding's life.
     */
    @NonNull
    public final android.widget.FrameLayout frameContent;

    /**
     * Set from slot 1 of the subclass's mapped array.
     */
    @NonNull
    public final android.widget.RadioGroup rgTab;

    @Bindable
    protected com.talvedor.share.vm.ShareViewModel mViewmodel;

    /**
     * The parameter order is frameContent then rgTab, the reverse of their slot numbers in the
     * subclass, so the casts there must follow this order and not the slot order.
     */
    protected ShareRankingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameContent, android.widget.RadioGroup rgTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
        this.rgTab = rgTab;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.share.vm.ShareViewModel Viewmodel);

    @Nullable
    public com.talvedor.share.vm.ShareViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ShareRankingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareRankingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through, and inflateInternal returns the binding for the
        // inflated layout.
        return ViewDataBinding.<ShareRankingActivityBinding>inflateInternal(inflater, R.layout.share_ranking_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ShareRankingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareRankingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the root view.
        return ViewDataBinding.<ShareRankingActivityBinding>inflateInternal(inflater, R.layout.share_ranking_activity, null, false, component);
    }
    public static ShareRankingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareRankingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view came from share_ranking_activity.
        return (ShareRankingActivityBinding)bind(component, view, R.layout.share_ranking_activity);
    }
}
