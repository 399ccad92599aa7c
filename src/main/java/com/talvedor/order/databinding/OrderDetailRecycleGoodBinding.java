/*
 * Typed binding for layout order_detail_recycle_good, keeping the OrderDetailGoodCard that feeds
 * its list. Calls made without a component use DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads. Those give ViewDataBinding this layout's id for inflating or
 * binding.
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
 * Base type for the order_detail_recycle_good layout.
 */
public abstract class OrderDetailRecycleGoodBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setItem and read back by getItem; null until set.
     */
    @Bindable
    protected com.talvedor.order.ui.card.OrderDetailGoodCard mItem;

    protected OrderDetailRecycleGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation also registers the card for change events and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.order.ui.card.OrderDetailGoodCard Item);

    @Nullable
    public com.talvedor.order.ui.card.OrderDetailGoodCard getItem() {
        return mItem;
    }

    @NonNull
    public static OrderDetailRecycleGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailRecycleGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding owns the inflated tree. With attachToRoot true, that tree is also
        // added to root.
        return ViewDataBinding.<OrderDetailRecycleGoodBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_detail_recycle_good, root, attachToRoot, component);
    }

    @NonNull
    public static OrderDetailRecycleGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailRecycleGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderDetailRecycleGoodBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_detail_recycle_good, null, false, component);
    }

    public static OrderDetailRecycleGoodBinding bind(@NonNull View view) {
        // Binds an existing view tree instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderDetailRecycleGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from order_detail_recycle_good.
        return (OrderDetailRecycleGoodBinding)bind(component, view, com.talvedor.order.R.layout.order_detail_recycle_good);
    }
}
