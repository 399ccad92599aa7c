/*
 * Declares the binding type for the order_refund_apply layout: it holds the bound
 * OrderRefundApplyCard in mItem and offers static factories that either inflate that layout or
 * attach to an already inflated view. Each factory without a component argument forwards to its
 * deprecated twin, passing the default component from DataBindingUtil, and that twin hands the
 * layout id to ViewDataBinding. setItem is abstract so the concrete binding can register observers
 * and schedule a rebind whenever the item changes.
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
 * Base type for the order_refund_apply layout.
 */
public abstract class OrderRefundApplyBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.order.ui.card.OrderRefundApplyCard mItem;

    protected OrderRefundApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.order.ui.card.OrderRefundApplyCard Item);

    @Nullable
    public com.talvedor.order.ui.card.OrderRefundApplyCard getItem() {
        return mItem;
    }

    @NonNull
    public static OrderRefundApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderRefundApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the layout inflater; with a null root the new view is not
        // attached anywhere.
        return ViewDataBinding.<OrderRefundApplyBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_refund_apply, root, attachToRoot, component);
    }

    @NonNull
    public static OrderRefundApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderRefundApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the new view detached, so the caller must add it to a
        // parent itself.
        return ViewDataBinding.<OrderRefundApplyBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_refund_apply, null, false, component);
    }

    public static OrderRefundApplyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderRefundApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is bound against the order_refund_apply layout id, and the result is cast down
        // to this type.
        return (OrderRefundApplyBinding)bind(component, view, com.talvedor.order.R.layout.order_refund_apply);
    }
}
