/*
 * Abstract binding for the shop_money_head layout. It holds a ShopMoneyHeadCard in the bindable
 * mItem field and exposes the myHead TextView as a public final field. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with the shop_money_head layout id,
 * and the shorter forms pass DataBindingUtil's default component.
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
import com.talvedor.order.ui.card.ShopMoneyHeadCard;

public abstract class ShopMoneyHeadBinding extends ViewDataBinding {

    @Bindable
    protected ShopMoneyHeadCard mItem;
    /**
     * Assigned once from the subclass's view lookup. The subclass writes the money text here, so
     * text set directly is replaced on its next binding pass.
     */
    public final TextView myHead;

    protected ShopMoneyHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView myHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myHead = myHead;
    }

    public ShopMoneyHeadCard getItem() {
        return mItem;
    }

    /**
     * Subclasses register the card and schedule a rebind when it changes.
     */
    public abstract void setItem(ShopMoneyHeadCard item);

    public static ShopMoneyHeadBinding inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopMoneyHeadBinding inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot keep their LayoutInflater meaning and are passed on unchanged.
        return ViewDataBinding.<ShopMoneyHeadBinding>inflateInternal(inflater, R.layout.shop_money_head, root, attachToRoot, bindingComponent);
    }

    public static ShopMoneyHeadBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopMoneyHeadBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given and the view is not attached.
        return ViewDataBinding.<ShopMoneyHeadBinding>inflateInternal(inflater, R.layout.shop_money_head, null, false, bindingComponent);
    }

    public static ShopMoneyHeadBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopMoneyHeadBinding bind(View view, Object bindingComponent) {
        // Only valid for views inflated from shop_money_head.
        return (ShopMoneyHeadBinding) bind(bindingComponent, view, R.layout.shop_money_head);
    }
}
