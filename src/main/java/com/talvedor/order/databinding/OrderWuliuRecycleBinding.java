/*
 * Abstract binding for the order_wuliu_recycle layout, holding an OrderWuLiuCard in the bindable
 * mItem field. Its static inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * bind with the order_wuliu_recycle layout id. The forms without a component argument pass
 * DataBindingUtil's default one. No views are exposed as fields.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderWuLiuCard;

public abstract class OrderWuliuRecycleBinding extends ViewDataBinding {

    @Bindable
    protected OrderWuLiuCard mItem;

    protected OrderWuliuRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public OrderWuLiuCard getItem() {
        return mItem;
    }

    /**
     * Subclasses decide how the card reaches the views and when a rebind is requested.
     */
    public abstract void setItem(OrderWuLiuCard item);

    public static OrderWuliuRecycleBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderWuliuRecycleBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot pass straight to inflation together with this layout id.
        return ViewDataBinding.<OrderWuliuRecycleBinding>inflateInternal(inflater, R.layout.order_wuliu_recycle, root, attachToRoot, bindingComponent);
    }

    public static OrderWuliuRecycleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderWuliuRecycleBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and leaves the view detached.
        return ViewDataBinding.<OrderWuliuRecycleBinding>inflateInternal(inflater, R.layout.order_wuliu_recycle, null, false, bindingComponent);
    }

    public static OrderWuliuRecycleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderWuliuRecycleBinding bind(View view, Object bindingComponent) {
        // Valid only for a view inflated from order_wuliu_recycle.
        return (OrderWuliuRecycleBinding) bind(bindingComponent, view, R.layout.order_wuliu_recycle);
    }
}
