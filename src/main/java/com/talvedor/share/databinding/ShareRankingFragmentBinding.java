/*
 * Exposes the content frame of share_ranking_fragment and a RankingVm variable, with static
 * factories. Both inflate paths end in inflateInternal with the share_ranking_fragment id, and
 * bind looks up the binding for an existing view. The short overloads fill in DataBindingUtil's
 * default component. Subclasses implement setViewmodel and write mViewmodel, which getViewmodel
 * returns.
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
 * Base binding for share_ranking_fragment: the views with ids as final fields and the bound variables.
 */
public abstract class ShareRankingFragmentBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass from slot 1; it is not the root view, which the subclass holds
     * separately as a FrameLayout.
     */
    @NonNull
    public final android.widget.FrameLayout frameContent;

    /**
     * Typed as RankingVm, unlike the ShareViewModel used by the activity binding.
     */
    @Bindable
    protected com.talvedor.share.vm.RankingVm mViewmodel;

    /**
     * The subclass passes 0 local fields.
     */
    protected ShareRankingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.share.vm.RankingVm Viewmodel);

    @Nullable
    public com.talvedor.share.vm.RankingVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ShareRankingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, passing root and attachToRoot through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareRankingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareRankingFragmentBinding>inflateInternal(inflater, R.layout.share_ranking_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ShareRankingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareRankingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout, inflated with no parent and not attached.
        return ViewDataBinding.<ShareRankingFragmentBinding>inflateInternal(inflater, R.layout.share_ranking_fragment, null, false, component);
    }
    public static ShareRankingFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareRankingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view came from share_ranking_fragment.
        return (ShareRankingFragmentBinding)bind(component, view, R.layout.share_ranking_fragment);
    }
}
