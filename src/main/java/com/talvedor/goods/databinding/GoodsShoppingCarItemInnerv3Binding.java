/*
 * Declares the binding type for the goods_shopping_car_item_innerv3 layout: the nine views a
 * subclass passes in, three bindable variables and static factories. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is given. Setters are abstract and left to the
 * subclass, while getters return the protected fields directly.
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

public abstract class GoodsShoppingCarItemInnerv3Binding extends ViewDataBinding {

    /**
     * The fields are final and set once in the constructor from views the subclass has already
     * located in the layout.
     */
    public final ImageView ivSelect;
    public final ImageView ivSelect2;
    public final ImageView ivShopLogo;
    public final ImageView ivShopLogo1;
    public final RelativeLayout linPriceNum;
    public final LinearLayout llZengPin;
    public final TextView tvAdd;
    public final TextView tvNum;
    public final TextView tvReduce;

    // variables
    @Bindable
    @Nullable
    protected com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo mItem;
    @Bindable
    @Nullable
    protected com.talvedor.goods.vo.GoodsCatVo mParent;
    @Bindable
    @Nullable
    protected com.talvedor.goods.vm.card.GoodsShoppingCatListVm mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register
     * with updateRegistration.
     */
    protected GoodsShoppingCarItemInnerv3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSelect
        , android.widget.ImageView ivSelect2
        , android.widget.ImageView ivShopLogo
        , android.widget.ImageView ivShopLogo1
        , android.widget.RelativeLayout linPriceNum
        , android.widget.LinearLayout llZengPin
        , android.widget.TextView tvAdd
        , android.widget.TextView tvNum
        , android.widget.TextView tvReduce
        ) {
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

    //begin bindable accessors
        public abstract void setItem(@Nullable com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo Item);
        /**
         * Returns whatever the subclass last stored, which is null until setItem runs.
         */
        @Nullable
        public com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo getItem() {
            return mItem;
        }
        public abstract void setParent(@Nullable com.talvedor.goods.vo.GoodsCatVo Parent);
        @Nullable
        public com.talvedor.goods.vo.GoodsCatVo getParent() {
            return mParent;
        }
        public abstract void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsShoppingCatListVm Viewmodel);
        @Nullable
        public com.talvedor.goods.vm.card.GoodsShoppingCatListVm getViewmodel() {
            return mViewmodel;
        }
    //end bindable accessors



    @NonNull
    public static GoodsShoppingCarItemInnerv3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the Object overload with the default component, so custom binding adapters
        // set through DataBindingUtil apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static GoodsShoppingCarItemInnerv3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root; a non-null root also
        // supplies layout params even when it is false.
        return ViewDataBinding.<GoodsShoppingCarItemInnerv3Binding>inflateInternal(inflater, R.layout.goods_shopping_car_item_innerv3, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsShoppingCarItemInnerv3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static GoodsShoppingCarItemInnerv3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<GoodsShoppingCarItemInnerv3Binding>inflateInternal(inflater, R.layout.goods_shopping_car_item_innerv3, null, false, bindingComponent);
    }
    public static GoodsShoppingCarItemInnerv3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static GoodsShoppingCarItemInnerv3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for a view already inflated from this layout and casts it to this
        // type.
        return (GoodsShoppingCarItemInnerv3Binding)bind(bindingComponent, view, R.layout.goods_shopping_car_item_innerv3);
    }
}
