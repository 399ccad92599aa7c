/*
 * Abstract binding for the order_rob_success_card layout. It holds the bound OrderRobSuccessCard
 * in mItem and offers static inflate and bind factories, each of which ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil's default component to the overloads marked deprecated. A concrete
 * subclass supplies setItem and the view wiring.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderRobSuccessCard;

public abstract class OrderRobSuccessCardBinding extends ViewDataBinding {

    /**
     * Marked bindable so a subclass's notifyPropertyChanged(BR.item) reaches observers of this
     * binding.
     */
    @Bindable
    protected OrderRobSuccessCard mItem;

    protected OrderRobSuccessCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public OrderRobSuccessCard getItem() {
        return mItem;
    }

    /**
     * Implementations decide how a new card reaches the views and whether a rebind is scheduled.
     * The base class only holds the field.
     */
    public abstract void setItem(OrderRobSuccessCard item);

    public static OrderRobSuccessCardBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderRobSuccessCardBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                     boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot are passed through unchanged, so their LayoutInflater meaning
        // applies: root may supply layout parameters, and attachToRoot decides whether the new
        // view is added to it.
        return ViewDataBinding.<OrderRobSuccessCardBinding>inflateInternal(inflater, R.layout.order_rob_success_card, root, attachToRoot, bindingComponent);
    }

    public static OrderRobSuccessCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderRobSuccessCardBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given and nothing is attached, so the inflated root gets no container
        // layout parameters until it is added somewhere.
        return ViewDataBinding.<OrderRobSuccessCardBinding>inflateInternal(inflater, R.layout.order_rob_success_card, null, false, bindingComponent);
    }

    public static OrderRobSuccessCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderRobSuccessCardBinding bind(View view, Object bindingComponent) {
        // Binds an already inflated view. The cast holds only for a view inflated from
        // order_rob_success_card, because the layout id selects which binding class is created.
        return (OrderRobSuccessCardBinding) bind(bindingComponent, view, R.layout.order_rob_success_card);
    }
}
