/*
 * Typed binding for the order_distribution_choose_activity layout: it exposes the layout's edit
 * field and holds the activity itself as its bindable item. Each static inflate and bind overload
 * passes this layout's resource id to ViewDataBinding, and the overloads without a component
 * argument first fill in DataBindingUtil's default component. setItem is abstract, so the concrete
 * subclass decides how storing a new item marks the views for the next binding pass.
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
 * Base type for the order_distribution_choose_activity layout.
 */
public abstract class OrderDistributionChooseActivityBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass looked up, so it stays the same edit
     * field for the whole life of the binding.
     */
    @NonNull
    public final android.widget.EditText disChooseEdit;

    /**
     * Null until setItem runs in the subclass; getItem returns whatever was last stored, including
     * null.
     */
    @Bindable
    protected com.talvedor.order.ui.OrderDistributionChooseActivity mItem;

    protected OrderDistributionChooseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText disChooseEdit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.disChooseEdit = disChooseEdit;
    }

    public abstract void setItem(@Nullable com.talvedor.order.ui.OrderDistributionChooseActivity Item);

    @Nullable
    public com.talvedor.order.ui.OrderDistributionChooseActivity getItem() {
        return mItem;
    }

    /**
     * The inflated hierarchy is added to root only when attachToRoot is true; root may still be
     * given with false so that layout parameters come from it.
     */
    @NonNull
    public static OrderDistributionChooseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDistributionChooseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderDistributionChooseActivityBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_distribution_choose_activity, root, attachToRoot, component);
    }

    @NonNull
    public static OrderDistributionChooseActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDistributionChooseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is not attached to anything and the caller
        // must add its root view itself.
        return ViewDataBinding.<OrderDistributionChooseActivityBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_distribution_choose_activity, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one; the
     * two-argument overload casts the result to this type.
     */
    public static OrderDistributionChooseActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderDistributionChooseActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderDistributionChooseActivityBinding)bind(component, view, com.talvedor.order.R.layout.order_distribution_choose_activity);
    }
}
