/*
 * Abstract base binding for the redreward_activity_dec layout that exposes the tvPublish TextView
 * and stores the RedRewardViewModel variable, whose setter the generated implementation provides.
 * The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind for
 * this layout, using the default DataBindingComponent when the caller passes none.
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
 * Base binding for redreward_activity_dec: the views with ids as final fields and the bound variables.
 */
public abstract class RedrewardActivityDecBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvPublish;

    @Bindable
    protected com.talvedor.redreward.vm.RedRewardViewModel mViewmodel;

    /**
     * The view arrives already found by the subclass, and _localFieldCount tells the base class
     * how many observable slots to keep.
     */
    protected RedrewardActivityDecBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPublish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPublish = tvPublish;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.redreward.vm.RedRewardViewModel Viewmodel);

    @Nullable
    public com.talvedor.redreward.vm.RedRewardViewModel getViewmodel() {
        // Plain read of the stored variable, which stays null until setViewmodel is called.
        return mViewmodel;
    }

    @NonNull
    public static RedrewardActivityDecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root, if not null,
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardActivityDecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RedrewardActivityDecBinding>inflateInternal(inflater, R.layout.redreward_activity_dec, root, attachToRoot, component);
    }
    @NonNull
    public static RedrewardActivityDecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardActivityDecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<RedrewardActivityDecBinding>inflateInternal(inflater, R.layout.redreward_activity_dec, null, false, component);
    }
    public static RedrewardActivityDecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RedrewardActivityDecBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated redreward_activity_dec layout.
        return (RedrewardActivityDecBinding)bind(component, view, R.layout.redreward_activity_dec);
    }
}
