/*
 * Gives typed access to the order_detail_item_goods_fish layout, which has no bound variable, so
 * only inflating and binding are offered. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload reaches
 * ViewDataBinding.bind. The result is cast to this type.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the order_detail_item_goods_fish layout.
 */
public abstract class OrderDetailItemGoodsFishBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 here, because nothing is observed.
     */
    protected OrderDetailItemGoodsFishBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the library's default component. root may be null. attachToRoot picks whether the view
     * is added to root or just takes its layout params.
     */
    @NonNull
    public static OrderDetailItemGoodsFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated. The overloads without a component reach it with the default component.
     */
    @NonNull
    @Deprecated
    public static OrderDetailItemGoodsFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderDetailItemGoodsFishBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_detail_item_goods_fish, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent layout params.
     */
    @NonNull
    public static OrderDetailItemGoodsFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailItemGoodsFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderDetailItemGoodsFishBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_detail_item_goods_fish, null, false, component);
    }

    /**
     * view must be the root of an order_detail_item_goods_fish layout.
     */
    public static OrderDetailItemGoodsFishBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The library's binding is cast to this type.
     */
    @Deprecated
    public static OrderDetailItemGoodsFishBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderDetailItemGoodsFishBinding)bind(component, view, com.talvedor.order.R.layout.order_detail_item_goods_fish);
    }
}
