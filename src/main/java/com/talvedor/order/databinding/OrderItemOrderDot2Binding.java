/*
 * Declares the views and variables shared by bindings of the order_item_order_dot2 layout: the
 * dot2Mo text view, the bindable item and view model with their getters, and static factories.
 * inflate and bind load or wrap R.layout.order_item_order_dot2 and cast the result, while the
 * setters are left abstract for the concrete binding to implement.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.R;
import com.talvedor.order.vm.card.OrderListVm;
import com.talvedor.order.vo.OrderItemVo;

public abstract class OrderItemOrderDot2Binding extends ViewDataBinding {

    @NonNull
    public final TextView dot2Mo;

    /**
     * Written by the concrete binding's setters; getItem and getViewmodel only return these
     * fields.
     */
    @Bindable
    protected OrderItemVo mItem;

    @Bindable
    protected OrderListVm mViewmodel;

    /**
     * _localFieldCount sizes the table of observed objects that the concrete binding registers
     * into.
     */
    protected OrderItemOrderDot2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView dot2Mo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dot2Mo = dot2Mo;
    }

    public abstract void setItem(@Nullable OrderItemVo Item);

    @Nullable
    public OrderItemVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable OrderListVm Viewmodel);

    @Nullable
    public OrderListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static OrderItemOrderDot2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The overloads taking an explicit component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemOrderDot2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderItemOrderDot2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_order_dot2, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemOrderDot2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemOrderDot2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view, so the caller adds the root to a
        // container itself.
        return (OrderItemOrderDot2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_order_dot2, null, false, component);
    }

    public static OrderItemOrderDot2Binding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemOrderDot2Binding bind(@NonNull View view, @Nullable Object component) {
        return (OrderItemOrderDot2Binding)bind(component, view, R.layout.order_item_order_dot2);
    }

}
