/*
 * Declares the typed handle for the activity_circle_index layout: no view fields and one bindable
 * CircleIndexViewModelSample variable. Static factories inflate the layout or attach to a view
 * inflated from it. Factories without a component argument forward DataBindingUtil's default
 * component to the overloads that pass this layout's resource id to ViewDataBinding. The subclass
 * implements setViewmodel, so getViewmodel returns what that setter last stored.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

/**
 * Base binding for activity_circle_index: the views with ids as final fields and the bound variables.
 */
public abstract class ActivityCircleIndexBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.circle.vm.CircleIndexViewModelSample mViewmodel;

    protected ActivityCircleIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CircleIndexViewModelSample Viewmodel);

    @Nullable
    public com.talvedor.circle.vm.CircleIndexViewModelSample getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default component; root supplies layout params and receives the view only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityCircleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCircleIndexBinding>inflateInternal(inflater, R.layout.activity_circle_index, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCircleIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCircleIndexBinding>inflateInternal(inflater, R.layout.activity_circle_index, null, false, component);
    }
    /**
     * Wraps an existing view of activity_circle_index rather than inflating a new one.
     */
    public static ActivityCircleIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCircleIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCircleIndexBinding)bind(component, view, R.layout.activity_circle_index);
    }
}
