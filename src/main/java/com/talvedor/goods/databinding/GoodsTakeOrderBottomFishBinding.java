/*
 * Declares the binding type for the goods_take_order_bottom_fish layout. It carries one bindable
 * GoodsTakeOrderBottomCard_fish. Static inflate and bind methods pass this layout's resource id to
 * the data-binding library, and the overloads without a component argument fill in
 * DataBindingUtil's default component.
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
 * Base type for the goods_take_order_bottom_fish layout.
 */
public abstract class GoodsTakeOrderBottomFishBinding extends ViewDataBinding {

    /**
     * Set through setItem in the implementing class. A null card leaves the amount text empty and
     * makes the button do nothing.
     */
    @Bindable
    protected com.talvedor.goods.ui.card.GoodsTakeOrderBottomCard_fish mItem;

    protected GoodsTakeOrderBottomFishBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations register the card for change notices, so a property change on it refreshes
     * the amount text.
     */
    public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodsTakeOrderBottomCard_fish Item);

    @Nullable
    public com.talvedor.goods.ui.card.GoodsTakeOrderBottomCard_fish getItem() {
        return mItem;
    }

    @NonNull
    public static GoodsTakeOrderBottomFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsTakeOrderBottomFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsTakeOrderBottomFishBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_take_order_bottom_fish, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsTakeOrderBottomFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsTakeOrderBottomFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, then returns the binding cast to this
        // type.
        return ViewDataBinding.<GoodsTakeOrderBottomFishBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_take_order_bottom_fish, null, false, component);
    }

    public static GoodsTakeOrderBottomFishBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsTakeOrderBottomFishBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsTakeOrderBottomFishBinding)bind(component, view, com.talvedor.goods.R.layout.goods_take_order_bottom_fish);
    }
}
