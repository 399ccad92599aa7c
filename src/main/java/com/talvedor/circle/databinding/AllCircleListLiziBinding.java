/*
 * Declares the binding type for the all_circle_list_lizi layout: one bindable CircleViewModel plus
 * static ways to inflate the layout or bind an existing view. The shorter inflate and bind
 * overloads fetch DataBindingUtil's default component and delegate to the overloads that take a
 * component, which pass the layout id to inflateInternal or bind. A subclass implements
 * setViewmodel and writes mViewmodel, which getViewmodel returns.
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
 * Base binding for all_circle_list_lizi: the views with ids as final fields and the bound variables.
 */
public abstract class AllCircleListLiziBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.circle.vm.CircleViewModel mViewmodel;

    protected AllCircleListLiziBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CircleViewModel Viewmodel);

    @Nullable
    public com.talvedor.circle.vm.CircleViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; root may be null when nothing
     * should be attached.
     */
    @NonNull
    public static AllCircleListLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AllCircleListLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AllCircleListLiziBinding>inflateInternal(inflater, R.layout.all_circle_list_lizi, root, attachToRoot, component);
    }
    @NonNull
    public static AllCircleListLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AllCircleListLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view has no parent and is not attached.
        return ViewDataBinding.<AllCircleListLiziBinding>inflateInternal(inflater, R.layout.all_circle_list_lizi, null, false, component);
    }
    public static AllCircleListLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AllCircleListLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from all_circle_list_lizi.
        return (AllCircleListLiziBinding)bind(component, view, R.layout.all_circle_list_lizi);
    }
}
