/*
 * Declares the views and data-binding variables for the goods_shopping_car_item_innerv1 row
 * layout: nine views, plus an item, its parent GoodsCatVo and a GoodsShoppingCatListVm. The three
 * setters are abstract, so a concrete subclass such as GoodsShoppingCarItemInnerv1BindingImpl
 * decides how a new value is observed and when views rebind. The getters here just return the
 * protected fields that subclass writes. The static inflate and bind overloads all resolve to that
 * same layout id, and the shorter forms supply DataBindingUtil's default component.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.R;

public abstract class GoodsShoppingCarItemInnerv1Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final android.widget.ImageView ivSelect2;
    @NonNull
    public final android.widget.ImageView ivShopLogo;
    @NonNull
    public final android.widget.ImageView ivShopLogo1;
    @NonNull
    public final android.widget.RelativeLayout linPriceNum;
    @NonNull
    public final android.widget.LinearLayout llZengPin;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvReduce;
    /**
     * Protected so the subclass setter can store it. The subclass announces each change through
     * notifyPropertyChanged(BR.item).
     */
    @Bindable
    protected com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo mItem;
    @Bindable
    protected com.talvedor.goods.vo.GoodsCatVo mParent;
    @Bindable
    protected com.talvedor.goods.vm.card.GoodsShoppingCatListVm mViewmodel;
    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass registers.
     * GoodsShoppingCarItemInnerv1BindingImpl passes 2, one for item and one for parent.
     */
    protected GoodsShoppingCarItemInnerv1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivSelect, android.widget.ImageView ivSelect2, android.widget.ImageView ivShopLogo,
        android.widget.ImageView ivShopLogo1, android.widget.RelativeLayout linPriceNum,
        android.widget.LinearLayout llZengPin, TextView tvAdd, TextView tvNum, TextView tvReduce) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.ivSelect2 = ivSelect2;
        this.ivShopLogo = ivShopLogo;
        this.ivShopLogo1 = ivShopLogo1;
        this.linPriceNum = linPriceNum;
        this.llZengPin = llZengPin;
        this.tvAdd = tvAdd;
        this.tvNum = tvNum;
        this.tvReduce = tvReduce;
    }
    /**
     * In GoodsShoppingCarItemInnerv1BindingImpl this re-registers the observer on the new item,
     * marks it dirty and requests a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo Item);
    @Nullable
    public com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo getItem() {
        return mItem;
    }
    public abstract void setParent(@Nullable com.talvedor.goods.vo.GoodsCatVo Parent);
    @Nullable
    public com.talvedor.goods.vo.GoodsCatVo getParent() {
        return mParent;
    }
    /**
     * Unlike item and parent, the view model is not observed by the subclass; its value is only
     * read when a click arrives.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsShoppingCatListVm Viewmodel);
    @Nullable
    public com.talvedor.goods.vm.card.GoodsShoppingCatListVm getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static GoodsShoppingCarItemInnerv1Binding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsShoppingCarItemInnerv1Binding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsShoppingCarItemInnerv1Binding>inflateInternal(inflater, R.layout.goods_shopping_car_item_innerv1, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsShoppingCarItemInnerv1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsShoppingCarItemInnerv1Binding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the row's root is returned detached
        // and the caller adds it to a parent.
        return ViewDataBinding.<GoodsShoppingCarItemInnerv1Binding>inflateInternal(inflater, R.layout.goods_shopping_car_item_innerv1, null, false, component);
    }
    public static GoodsShoppingCarItemInnerv1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsShoppingCarItemInnerv1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a goods_shopping_car_item_innerv1 layout.
        // bind(component, view, layoutId) looks the binding up by that layout id.
        return (GoodsShoppingCarItemInnerv1Binding)bind(component, view, R.layout.goods_shopping_car_item_innerv1);
    }
}
