/*
 * Typed binding for the order_pay_success_fish layout, with an OrderPaySuccessCard_fish as its
 * bindable item and no public view fields. Each static inflate and bind overload passes this
 * layout's resource id to ViewDataBinding, and the ones without a component use DataBindingUtil's
 * default component. setItem is abstract, so the subclass chooses how storing a card schedules the
 * views to be refreshed.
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
 * Base type for the order_pay_success_fish layout.
 */
public abstract class OrderPaySuccessFishBinding extends ViewDataBinding {

    /**
     * Null until the subclass's setItem stores a card; getItem returns the last one stored.
     */
    @Bindable
    protected com.talvedor.order.ui.card.OrderPaySuccessCard_fish mItem;

    protected OrderPaySuccessFishBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.order.ui.card.OrderPaySuccessCard_fish Item);

    @Nullable
    public com.talvedor.order.ui.card.OrderPaySuccessCard_fish getItem() {
        return mItem;
    }

    /**
     * attachToRoot controls whether the new view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static OrderPaySuccessFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderPaySuccessFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderPaySuccessFishBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_pay_success_fish, root, attachToRoot, component);
    }

    @NonNull
    public static OrderPaySuccessFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderPaySuccessFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return an unattached hierarchy that the caller must add itself.
        return ViewDataBinding.<OrderPaySuccessFishBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_pay_success_fish, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a fresh one.
     */
    public static OrderPaySuccessFishBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderPaySuccessFishBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderPaySuccessFishBinding)bind(component, view, com.talvedor.order.R.layout.order_pay_success_fish);
    }
}
