/*
 * Declares the typed binding for the goods_maker_order_address_card_fish layout: it holds the
 * bound address card and routes every way of creating a binding to this layout resource. The
 * inflate overloads without a component argument fetch DataBindingUtil's default component and
 * delegate to the overloads that take one. Those call inflateInternal with this layout id. The
 * bind overloads follow the same pattern and cast the result to this type. A concrete subclass
 * supplies setItem and the actual view updates.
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
 * Base type for the goods_maker_order_address_card_fish layout.
 */
public abstract class GoodsMakerOrderAddressCardFishBinding extends ViewDataBinding {

    /**
     * Holds the card this layout shows; only the subclass setItem writes it and getItem returns it
     * as is, so it stays null until an item is set.
     */
    @Bindable
    protected com.talvedor.goods.ui.card.GoodsTakeOrderAddressCard_fish mItem;

    protected GoodsMakerOrderAddressCardFishBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodsTakeOrderAddressCard_fish Item);

    @Nullable
    public com.talvedor.goods.ui.card.GoodsTakeOrderAddressCard_fish getItem() {
        return mItem;
    }

    @NonNull
    public static GoodsMakerOrderAddressCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsMakerOrderAddressCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and returns its binding; attachToRoot decides whether the
        // new view is added to root or only sized against it.
        return ViewDataBinding.<GoodsMakerOrderAddressCardFishBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_maker_order_address_card_fish, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsMakerOrderAddressCardFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsMakerOrderAddressCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attaching mean the view is built standalone, and the caller
        // must add the binding's root view somewhere itself.
        return ViewDataBinding.<GoodsMakerOrderAddressCardFishBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_maker_order_address_card_fish, null, false, component);
    }

    public static GoodsMakerOrderAddressCardFishBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsMakerOrderAddressCardFishBinding bind(@NonNull View view, @Nullable Object component) {
        // The static ViewDataBinding.bind looks up the binding for an already inflated view of
        // this layout; the cast assumes the view came from this layout.
        return (GoodsMakerOrderAddressCardFishBinding)bind(component, view, com.talvedor.goods.R.layout.goods_maker_order_address_card_fish);
    }
}
