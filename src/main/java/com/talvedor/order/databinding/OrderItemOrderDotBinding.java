/*
 * Declares the typed binding for layout order_item_order_dot, holding the order item and list view
 * model that a concrete subclass writes through its abstract setters. Every inflate and bind
 * factory ends in inflateInternal or bind with that layout id, and uses DataBindingUtil's default
 * component when the caller passes none.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.R;
import com.talvedor.order.vm.card.OrderListVm;
import com.talvedor.order.vo.OrderItemVo;

public abstract class OrderItemOrderDotBinding extends ViewDataBinding {
    @Bindable
    protected OrderItemVo mItem;
    @Bindable
    protected OrderListVm mViewmodel;
    /**
     * _localFieldCount is how many observable values the base class tracks for this binding; the
     * subclass passes the count its layout needs.
     */
    protected OrderItemOrderDotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(OrderItemVo Item);

    public OrderItemVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(OrderListVm Viewmodel);

    public OrderListVm getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    public static OrderItemOrderDotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemOrderDotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<OrderItemOrderDotBinding>inflateInternal(inflater, R.layout.order_item_order_dot, root, attachToRoot, component);
    }
    public static OrderItemOrderDotBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemOrderDotBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<OrderItemOrderDotBinding>inflateInternal(inflater, R.layout.order_item_order_dot, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static OrderItemOrderDotBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemOrderDotBinding bind(View view, Object component) {
        return (OrderItemOrderDotBinding)bind(component, view, R.layout.order_item_order_dot);
    }
}
