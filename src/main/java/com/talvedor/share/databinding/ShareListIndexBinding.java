/*
 * Declares the abstract binding type for share_list_index, exposing three views with ids as public
 * final fields, plus a bound ShareViewModel. The fields are filled once by the constructor, so
 * callers can reach the banner frame, the filterLevel2 RecyclerView and the content frame right
 * after inflate or bind. The static factories inflate the layout or wrap an existing view of it.
 * The overloads without a component pass DataBindingUtil's default component on to those that take
 * one.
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
 * Base binding for share_list_index: the views with ids as final fields and the bound variables.
 */
public abstract class ShareListIndexBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout bannerFrame;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterLevel2;

    @NonNull
    public final android.widget.FrameLayout frameContent;

    @Bindable
    protected com.talvedor.share.vm.ShareViewModel mViewmodel;

    /**
     * A subclass passes the three looked-up views in order (banner frame, filter list, content
     * frame) after the base is set up with the local field count.
     */
    protected ShareListIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout bannerFrame, androidx.recyclerview.widget.RecyclerView filterLevel2, android.widget.FrameLayout frameContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerFrame = bannerFrame;
        this.filterLevel2 = filterLevel2;
        this.frameContent = frameContent;
    }

    /**
     * Implemented by the subclass, which stores the view model and schedules a rebind.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.share.vm.ShareViewModel Viewmodel);

    @Nullable
    public com.talvedor.share.vm.ShareViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ShareListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and defers to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root; false leaves attaching to the
        // caller.
        return ViewDataBinding.<ShareListIndexBinding>inflateInternal(inflater, R.layout.share_list_index, root, attachToRoot, component);
    }
    @NonNull
    public static ShareListIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach it.
        return ViewDataBinding.<ShareListIndexBinding>inflateInternal(inflater, R.layout.share_list_index, null, false, component);
    }
    public static ShareListIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareListIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating; the view must come from share_list_index
        // for the cast to hold.
        return (ShareListIndexBinding)bind(component, view, R.layout.share_list_index);
    }
}
