/*
 * Declares the binding surface for the goods_item_good_discount layout: title and money text
 * views, a selection image view, and parent, item and view-model variables whose setters a
 * subclass implements. The static inflate and bind methods obtain an instance for that layout id
 * through ViewDataBinding and cast it to this type. The getters return the last values the
 * subclass stored.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.goods.R;
import com.talvedor.goods.vm.card.GoodsManagerListVm;
import com.talvedor.goods.vo.GoodsVo;

public abstract class GoodsItemGoodDiscountBinding extends ViewDataBinding {
    @NonNull
    public final TextView circleTvMoney;
    @NonNull
    public final TextView circleTvTitle;
    /**
     * ivSelect is exposed as a public final field, so callers can reach it directly alongside the
     * two text views.
     */
    @NonNull
    public final ImageView ivSelect;
    @Bindable
    protected DynamicDataBase mParent;
    /**
     * The item type here is GoodsVo, and the setter and getter below use that same type.
     */
    @Bindable
    protected GoodsVo mItem;
    @Bindable
    protected GoodsManagerListVm mViewmodel;

    protected GoodsItemGoodDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView circleTvMoney, TextView circleTvTitle, ImageView ivSelect) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.circleTvMoney = circleTvMoney;
        this.circleTvTitle = circleTvTitle;
        this.ivSelect = ivSelect;
    }
    public abstract void setParent(@Nullable DynamicDataBase Parent);
    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }
    public abstract void setItem(@Nullable GoodsVo Item);
    @Nullable
    public GoodsVo getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable GoodsManagerListVm Viewmodel);
    @Nullable
    public GoodsManagerListVm getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static GoodsItemGoodDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemGoodDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // view.
        return (GoodsItemGoodDiscountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_good_discount, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsItemGoodDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemGoodDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view has no container layout parameters.
        return (GoodsItemGoodDiscountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_good_discount, null, false, bindingComponent);
    }
    public static GoodsItemGoodDiscountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsItemGoodDiscountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view inflated from goods_item_good_discount instead of inflating a new
        // one.
        return (GoodsItemGoodDiscountBinding)bind(bindingComponent, view, R.layout.goods_item_good_discount);
    }
}
