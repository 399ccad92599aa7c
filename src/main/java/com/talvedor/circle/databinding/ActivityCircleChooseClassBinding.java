/*
 * Declares the typed handle for the activity_circle_choose_class layout: two RecyclerView fields,
 * a bindable CirclePublishViewModel variable, and static factories that either inflate the layout
 * or attach to a view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component to its sibling. That sibling passes this layout's resource
 * id to ViewDataBinding's inflateInternal or bind. The subclass in this package finds the views,
 * passes them to the constructor and implements setViewmodel, so getViewmodel returns whatever
 * that setter last stored.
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
 * Base binding for activity_circle_choose_class: the views with ids as final fields and the bound variables.
 */
public abstract class ActivityCircleChooseClassBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvClass;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvType;
    @Bindable
    protected com.talvedor.circle.vm.CirclePublishViewModel mViewmodel;

    /**
     * Receives the two RecyclerViews the subclass has already located and stores them once, so
     * callers reach them as final fields.
     */
    protected ActivityCircleChooseClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvClass
        , androidx.recyclerview.widget.RecyclerView rvType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvClass = rvClass;
        this.rvType = rvType;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CirclePublishViewModel Viewmodel);

    @Nullable
    public com.talvedor.circle.vm.CirclePublishViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default component; root supplies the layout params and receives the inflated view
     * only when attachToRoot is true.
     */
    @NonNull
    public static ActivityCircleChooseClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleChooseClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCircleChooseClassBinding>inflateInternal(inflater, R.layout.activity_circle_choose_class, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCircleChooseClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleChooseClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCircleChooseClassBinding>inflateInternal(inflater, R.layout.activity_circle_choose_class, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from activity_circle_choose_class instead of
     * inflating a new one.
     */
    public static ActivityCircleChooseClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCircleChooseClassBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCircleChooseClassBinding)bind(component, view, R.layout.activity_circle_choose_class);
    }
}
