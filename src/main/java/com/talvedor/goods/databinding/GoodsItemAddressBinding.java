/*
 * Declares the binding for the goods_item_address layout. The concrete subclass's constructor
 * passes in seven views, which are kept as public final fields next to two bindable values: the
 * GoodsAddressVo item and a DynamicDataBase parent. setItem and setParent are abstract, so the
 * subclass decides what a change refreshes, while getItem and getParent return the stored fields.
 * The static inflate and bind overloads all lead to ViewDataBinding.inflateInternal or bind with
 * the goods_item_address layout id; those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.GoodsAddressVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class GoodsItemAddressBinding extends ViewDataBinding {

public final ImageView ivChooseAddress;

public final LinearLayout linChooseAddress;

public final TextView tvAddress;

public final TextView tvDefault;

public final TextView tvEditAddress;

public final TextView tvName;

public final TextView tvPhone;

/**
 * Written by the subclass's setItem and held here, so getItem and the subclass's bindings share
 * one value.
 */
@Bindable
protected GoodsAddressVo mItem;

/**
 * Written by the subclass's setParent and returned unchanged by getParent.
 */
@Bindable
protected DynamicDataBase mParent;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks and goes straight to
     * ViewDataBinding; the views arrive already found by the subclass.
     */
    protected GoodsItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivChooseAddress
        , LinearLayout linChooseAddress
        , TextView tvAddress
        , TextView tvDefault
        , TextView tvEditAddress
        , TextView tvName
        , TextView tvPhone
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.ivChooseAddress = ivChooseAddress;
            this.linChooseAddress = linChooseAddress;
            this.tvAddress = tvAddress;
            this.tvDefault = tvDefault;
            this.tvEditAddress = tvEditAddress;
            this.tvName = tvName;
            this.tvPhone = tvPhone;
    }
    public abstract void setItem(@Nullable GoodsAddressVo Item);
    @Nullable
    public GoodsAddressVo getItem() {
        return mItem;
    }
    public abstract void setParent(@Nullable DynamicDataBase Parent);
    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }
    @NonNull
    public static GoodsItemAddressBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemAddressBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GoodsItemAddressBinding) ViewDataBinding.inflateInternal(inflater, com.talvedor.goods.R.layout.goods_item_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent container, so the returned root view is not attached anywhere.
        return (GoodsItemAddressBinding) ViewDataBinding.inflateInternal(inflater, com.talvedor.goods.R.layout.goods_item_address, null, false, bindingComponent);
    }
    @NonNull
    public static GoodsItemAddressBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of an already inflated goods_item_address layout.
        return (GoodsItemAddressBinding)bind(bindingComponent, view, com.talvedor.goods.R.layout.goods_item_address);
    }
}
