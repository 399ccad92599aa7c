/*
 * Declares the binding for the goods_address_detail layout, with one bindable AddressDetailCard
 * variable; the concrete subclass supplies setItem and wires the views. inflate builds a new tree
 * from R.layout.goods_address_detail, and bind wraps an existing one.
 * DataBindingUtil.getDefaultComponent() is used where no component is given.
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
 * Base type for the goods_address_detail layout.
 */
public abstract class GoodsAddressDetailBinding extends ViewDataBinding {

    /**
     * Null until a setItem implementation stores a card; getItem returns it unchanged.
     */
    @Bindable
    protected com.talvedor.goods.ui.card.AddressDetailCard mItem;

    protected GoodsAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.goods.ui.card.AddressDetailCard Item);

    @Nullable
    public com.talvedor.goods.ui.card.AddressDetailCard getItem() {
        return mItem;
    }

    @NonNull
    public static GoodsAddressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsAddressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsAddressDetailBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_address_detail, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsAddressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new tree is not attached anywhere and gets no
        // layout parameters from a parent.
        return ViewDataBinding.<GoodsAddressDetailBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_address_detail, null, false, component);
    }

    public static GoodsAddressDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsAddressDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for a view inflated from goods_address_detail, whose layout id selects
        // this binding type.
        return (GoodsAddressDetailBinding)bind(component, view, com.talvedor.goods.R.layout.goods_address_detail);
    }
}
