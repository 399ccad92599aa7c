/*
 * Abstract binding for the order_sold_item layout. It holds an OrderSoldVo item and exposes the
 * soldPrice and soldType TextViews as public final fields that callers can write to directly. The
 * static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * the order_sold_item layout id, and the shorter forms supply DataBindingUtil's default component.
 * The concrete subclass decides which inflated views land in the two TextView fields.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.R;
import com.talvedor.order.vo.OrderSoldVo;

public abstract class OrderSoldItemBinding extends ViewDataBinding {

    @Bindable
    protected OrderSoldVo mItem;
    /**
     * Assigned once in the constructor from the subclass's view lookup and never reassigned.
     */
    public final TextView soldPrice;
    public final TextView soldType;

    /**
     * The subclass passes the TextViews in price-then-type order, so swapping the arguments would
     * swap the fields.
     */
    protected OrderSoldItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView soldPrice, TextView soldType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.soldPrice = soldPrice;
        this.soldType = soldType;
    }

    public OrderSoldVo getItem() {
        return mItem;
    }

    public abstract void setItem(OrderSoldVo item);

    public static OrderSoldItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderSoldItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot are handed to inflation unchanged, together with this layout id.
        return ViewDataBinding.<OrderSoldItemBinding>inflateInternal(inflater, R.layout.order_sold_item, root, attachToRoot, bindingComponent);
    }

    public static OrderSoldItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderSoldItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<OrderSoldItemBinding>inflateInternal(inflater, R.layout.order_sold_item, null, false, bindingComponent);
    }

    public static OrderSoldItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderSoldItemBinding bind(View view, Object bindingComponent) {
        // The cast holds only for a view inflated from order_sold_item.
        return (OrderSoldItemBinding) bind(bindingComponent, view, R.layout.order_sold_item);
    }
}
