/*
 * Gives typed access to the order_detail_item_store layout and the OrderStoreVo it displays. The
 * inflate overloads all lead to ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads to ViewDataBinding.bind. The result is cast to this type. mItem holds the value
 * object. getItem reads it and the abstract setItem is left to a subclass.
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
 * Base type for the order_detail_item_store layout.
 */
public abstract class OrderDetailItemStoreBinding extends ViewDataBinding {

    /**
     * Set by a subclass's setItem. getItem returns it unchanged and may return null.
     */
    @Bindable
    protected com.talvedor.order.vo.OrderStoreVo mItem;

    /**
     * The number of observed objects the library should track for this binding.
     */
    protected OrderDetailItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Must be implemented by a subclass, which decides how Item is stored and bound.
     */
    public abstract void setItem(@Nullable com.talvedor.order.vo.OrderStoreVo Item);

    @Nullable
    public com.talvedor.order.vo.OrderStoreVo getItem() {
        return mItem;
    }

    /**
     * Uses the library's default component. root may be null. attachToRoot chooses between
     * attaching the view and only using root's layout params.
     */
    @NonNull
    public static OrderDetailItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated. The overloads without a component pass the default component here.
     */
    @NonNull
    @Deprecated
    public static OrderDetailItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderDetailItemStoreBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_detail_item_store, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is detached and has no parent layout params.
     */
    @NonNull
    public static OrderDetailItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderDetailItemStoreBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_detail_item_store, null, false, component);
    }

    /**
     * view must be the root of an order_detail_item_store layout. The library's binding is cast to
     * this type.
     */
    public static OrderDetailItemStoreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderDetailItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderDetailItemStoreBinding)bind(component, view, com.talvedor.order.R.layout.order_detail_item_store);
    }
}
