/*
 * Holds typed references to the views of layout goods_shopping_car_item_innerv3_fish and the three
 * bindable variables item, parent and viewmodel, with static factories to inflate or bind that
 * layout. Setters are abstract, so a concrete subclass stores the values and schedules rebinding,
 * while the getters here just return the protected fields. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id and casts the result, which assumes
 * the layout is mapped to a subclass of this type.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.R;
import com.talvedor.goods.vm.card.GoodsShoppingCatListVm;
import com.talvedor.goods.vo.GoodsCatVo;

public abstract class GoodsShoppingCarItemInnerv3FishBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final ImageView ivSelect2;
    @NonNull
    public final ImageView ivShopLogo;
    @NonNull
    public final ImageView ivShopLogo1;
    @NonNull
    public final TextView ivShopName;
    @NonNull
    public final TextView ivShopSku;
    @NonNull
    public final RelativeLayout linPriceNum;
    @NonNull
    public final LinearLayout llZengPin;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvReduce;
    /**
     * Protected so subclass setters can write them; the getters below return whatever was last
     * stored, which may be null.
     */
    @Bindable
    protected GoodsCatVo.GoodsCatItemVo mItem;
    @Bindable
    protected GoodsCatVo mParent;
    @Bindable
    protected GoodsShoppingCatListVm mViewmodel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sizes its table of observed
     * objects; the view arguments arrive already looked up from the bindings array.
     */
    protected GoodsShoppingCarItemInnerv3FishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSelect, ImageView ivSelect2, ImageView ivShopLogo, ImageView ivShopLogo1
        , TextView ivShopName, TextView ivShopSku, RelativeLayout linPriceNum, LinearLayout llZengPin
        , TextView tvAdd, TextView tvNum, TextView tvReduce) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.ivSelect2 = ivSelect2;
        this.ivShopLogo = ivShopLogo;
        this.ivShopLogo1 = ivShopLogo1;
        this.ivShopName = ivShopName;
        this.ivShopSku = ivShopSku;
        this.linPriceNum = linPriceNum;
        this.llZengPin = llZengPin;
        this.tvAdd = tvAdd;
        this.tvNum = tvNum;
        this.tvReduce = tvReduce;
    }

    /**
     * An implementation stores the value in mItem, registers it for observation and marks the
     * binding dirty.
     */
    public abstract void setItem(@Nullable GoodsCatVo.GoodsCatItemVo Item);

    @Nullable
    public GoodsCatVo.GoodsCatItemVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable GoodsCatVo Parent);

    @Nullable
    public GoodsCatVo getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable GoodsShoppingCatListVm Viewmodel);

    @Nullable
    public GoodsShoppingCatListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static GoodsShoppingCarItemInnerv3FishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsShoppingCarItemInnerv3FishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; root may be null only
        // when attachToRoot is false.
        return (GoodsShoppingCarItemInnerv3FishBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_shopping_car_item_innerv3_fish, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsShoppingCarItemInnerv3FishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsShoppingCarItemInnerv3FishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and sized by its
        // own layout params.
        return (GoodsShoppingCarItemInnerv3FishBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_shopping_car_item_innerv3_fish, null, false, component);
    }
    public static GoodsShoppingCarItemInnerv3FishBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsShoppingCarItemInnerv3FishBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's protected static bind with this layout id, then casts the
        // returned binding to this type.
        return (GoodsShoppingCarItemInnerv3FishBinding)bind(component, view, R.layout.goods_shopping_car_item_innerv3_fish);
    }
}
