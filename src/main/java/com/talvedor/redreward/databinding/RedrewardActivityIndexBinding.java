/*
 * Abstract base binding for redreward_activity_index, a layout with no views exposed by id, that
 * holds only the RedRewardViewModel variable whose setter the generated implementation supplies.
 * Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind for this
 * layout, with the default DataBindingComponent when none is passed.
 */
package com.talvedor.redreward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.R;

/**
 * Base binding for redreward_activity_index: the views with ids as final fields and the bound variables.
 */
public abstract class RedrewardActivityIndexBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.redreward.vm.RedRewardViewModel mViewmodel;

    /**
     * There are no view fields, so only the component, the root and the count of observable slots
     * reach the base class.
     */
    protected RedrewardActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewmodel(@Nullable com.talvedor.redreward.vm.RedRewardViewModel Viewmodel);

    @Nullable
    public com.talvedor.redreward.vm.RedRewardViewModel getViewmodel() {
        // Plain read of the stored variable, which stays null until setViewmodel runs.
        return mViewmodel;
    }

    @NonNull
    public static RedrewardActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root, if present,
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RedrewardActivityIndexBinding>inflateInternal(inflater, R.layout.redreward_activity_index, root, attachToRoot, component);
    }
    @NonNull
    public static RedrewardActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent, so it comes back detached.
        return ViewDataBinding.<RedrewardActivityIndexBinding>inflateInternal(inflater, R.layout.redreward_activity_index, null, false, component);
    }
    public static RedrewardActivityIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RedrewardActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a redreward_activity_index layout.
        return (RedrewardActivityIndexBinding)bind(component, view, R.layout.redreward_activity_index);
    }
}
