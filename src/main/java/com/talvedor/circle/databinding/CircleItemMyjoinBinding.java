/*
 * Declares the typed binding for the circle_item_myjoin row. It keeps one ExtDataBase item and
 * provides static factories that inflate the layout or bind a view already inflated from it. Every
 * factory reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.circle_item_myjoin, and substitutes DataBindingUtil.getDefaultComponent() when no
 * component is given. The concrete subclass implements setItem and the view updates.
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
 * Base binding for circle_item_myjoin: the views with ids as final fields and the bound variables.
 */
public abstract class CircleItemMyjoinBinding extends ViewDataBinding {

    /**
     * Bound item for the row, possibly null; the subclass writes it in setItem and reads it when
     * binding and on taps.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.ExtDataBase mItem;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * passes 0.
     */
    protected CircleItemMyjoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Item);

    @Nullable
    public com.talvedor.commonapi.vo.base.ExtDataBase getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemMyjoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemMyjoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, attachToRoot is ignored and the layout is inflated without a parent.
        return ViewDataBinding.<CircleItemMyjoinBinding>inflateInternal(inflater, R.layout.circle_item_myjoin, root, attachToRoot, component);
    }
    @NonNull
    public static CircleItemMyjoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemMyjoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to add the root view to a
        // container.
        return ViewDataBinding.<CircleItemMyjoinBinding>inflateInternal(inflater, R.layout.circle_item_myjoin, null, false, component);
    }
    public static CircleItemMyjoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleItemMyjoinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a circle_item_myjoin layout.
        return (CircleItemMyjoinBinding)bind(component, view, R.layout.circle_item_myjoin);
    }
}
