/*
 * Declares the typed handle for the activity_circle_info layout: two TextView fields, tvExit and
 * tvJs, and two bindable variables, a CirclePublishViewModel and a CircleCreateVo item. Static
 * factories inflate the layout or attach to a view inflated from it. They forward
 * DataBindingUtil's default component when none is given and pass this layout's resource id to
 * ViewDataBinding. The subclass locates the views for the constructor and implements both setters,
 * so each getter returns what its setter last stored.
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
 * Base binding for activity_circle_info: the views with ids as final fields and the bound variables.
 */
public abstract class ActivityCircleInfoBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the views the subclass located by id.
     */
    @NonNull
    public final android.widget.TextView tvExit;
    @NonNull
    public final android.widget.TextView tvJs;
    @Bindable
    protected com.talvedor.circle.vm.CirclePublishViewModel mViewmodel;
    @Bindable
    protected com.talvedor.circle.vo.CircleCreateVo mItem;

    protected ActivityCircleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvExit
        , android.widget.TextView tvJs
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExit = tvExit;
        this.tvJs = tvJs;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CirclePublishViewModel Viewmodel);

    @Nullable
    public com.talvedor.circle.vm.CirclePublishViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Abstract so the subclass can record the change in its dirty flags before requesting a
     * rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.vo.CircleCreateVo Item);

    @Nullable
    public com.talvedor.circle.vo.CircleCreateVo getItem() {
        return mItem;
    }

    /**
     * Uses the default component; root supplies layout params and receives the view only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityCircleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCircleInfoBinding>inflateInternal(inflater, R.layout.activity_circle_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCircleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCircleInfoBinding>inflateInternal(inflater, R.layout.activity_circle_info, null, false, component);
    }
    /**
     * Wraps an existing view of activity_circle_info rather than inflating a new one.
     */
    public static ActivityCircleInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCircleInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCircleInfoBinding)bind(component, view, R.layout.activity_circle_info);
    }
}
