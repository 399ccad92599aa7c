/*
 * Declares the binding type for the goods_take_order_card_1 layout. It holds the bound
 * GoodsTakeOrderCardVo and offers static factories that either inflate the layout or attach to a
 * view tree that already exists. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.goods_take_order_card_1,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The subclass
 * supplies setItem, which must write mItem so that getItem returns the same object.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the goods_take_order_card_1 layout.
 */
public abstract class GoodsTakeOrderCard1Binding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.goods.ui.card.GoodsTakeOrderCardVo mItem;

    protected GoodsTakeOrderCard1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodsTakeOrderCardVo Item);

    @Nullable
    public com.talvedor.goods.ui.card.GoodsTakeOrderCardVo getItem() {
        return mItem;
    }

    /**
     * With attachToRoot true the new layout is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static GoodsTakeOrderCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsTakeOrderCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsTakeOrderCard1Binding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_take_order_card_1, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static GoodsTakeOrderCard1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsTakeOrderCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsTakeOrderCard1Binding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_take_order_card_1, null, false, component);
    }

    /**
     * The view must come from goods_take_order_card_1, because the cast expects that layout's
     * binding.
     */
    public static GoodsTakeOrderCard1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsTakeOrderCard1Binding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsTakeOrderCard1Binding)bind(component, view, com.talvedor.goods.R.layout.goods_take_order_card_1);
    }
}
