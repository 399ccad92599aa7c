/*
 * Declares the typed binding for circle_item_nomal, a layout with no bound variables, so it offers
 * only static factories that inflate the layout or wrap an existing view from it. Each factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.circle_item_nomal,
 * using DataBindingUtil.getDefaultComponent() when no component is passed.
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
 * Base binding for circle_item_nomal: the views with ids as final fields and the bound variables.
 */
public abstract class CircleItemNomalBinding extends ViewDataBinding {



    /**
     * _localFieldCount is the number of observable fields the base class tracks; the subclass
     * passes 0.
     */
    protected CircleItemNomalBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static CircleItemNomalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemNomalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is null, attachToRoot has no effect and the layout is inflated without a parent.
        return ViewDataBinding.<CircleItemNomalBinding>inflateInternal(inflater, R.layout.circle_item_nomal, root, attachToRoot, component);
    }
    @NonNull
    public static CircleItemNomalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemNomalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller places the returned root view itself.
        return ViewDataBinding.<CircleItemNomalBinding>inflateInternal(inflater, R.layout.circle_item_nomal, null, false, component);
    }
    public static CircleItemNomalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleItemNomalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a circle_item_nomal layout.
        return (CircleItemNomalBinding)bind(component, view, R.layout.circle_item_nomal);
    }
}
