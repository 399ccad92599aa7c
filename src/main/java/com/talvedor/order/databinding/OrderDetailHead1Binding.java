/*
 * Gives typed access to the order_detail_head1 layout and the OrderDetailStatusCard it displays.
 * The inflate overloads funnel into ViewDataBinding.inflateInternal with this layout id, and the
 * bind overloads into ViewDataBinding.bind. In each case the result is cast to this type. The card
 * lives in mItem, which getItem reads and the subclass's abstract setItem writes.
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
 * Base type for the order_detail_head1 layout.
 */
public abstract class OrderDetailHead1Binding extends ViewDataBinding {

    /**
     * Written by the subclass's setItem, which also marks it dirty and requests a rebind.
     */
    @Bindable
    protected com.talvedor.order.ui.card.OrderDetailStatusCard mItem;

    /**
     * The local field count says how many observed objects the binding tracks.
     * OrderDetailHead1BindingImpl passes 1, for the status card.
     */
    protected OrderDetailHead1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass must store Item, observe it and schedule a binding pass.
     */
    public abstract void setItem(@Nullable com.talvedor.order.ui.card.OrderDetailStatusCard Item);

    @Nullable
    public com.talvedor.order.ui.card.OrderDetailStatusCard getItem() {
        return mItem;
    }

    /**
     * Passes the library's default component. attachToRoot chooses between adding the view to root
     * and only using root's layout params. root may be null.
     */
    @NonNull
    public static OrderDetailHead1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated. The plain overloads call it with the default component.
     */
    @NonNull
    @Deprecated
    public static OrderDetailHead1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderDetailHead1Binding>inflateInternal(inflater, com.talvedor.order.R.layout.order_detail_head1, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the view stays detached and has no parent layout params.
     */
    @NonNull
    public static OrderDetailHead1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailHead1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderDetailHead1Binding>inflateInternal(inflater, com.talvedor.order.R.layout.order_detail_head1, null, false, component);
    }

    /**
     * view must be the root of an order_detail_head1 layout. The library's result is cast to this
     * type.
     */
    public static OrderDetailHead1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderDetailHead1Binding bind(@NonNull View view, @Nullable Object component) {
        return (OrderDetailHead1Binding)bind(component, view, com.talvedor.order.R.layout.order_detail_head1);
    }
}
