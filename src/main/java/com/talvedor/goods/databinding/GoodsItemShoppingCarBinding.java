/*
 * Binds the goods_item_shopping_car layout to a GoodsCatVo item, a DynamicDataBase parent and a
 * GoodsShoppingCatListVm view model, and exposes its RecyclerView. The static inflate and bind
 * factories pass this layout's resource id to ViewDataBinding and return the concrete subclass
 * cast to this type. That subclass implements the abstract setters, and each getter returns only
 * what its setter last stored.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.goods.R;
import com.talvedor.goods.vm.card.GoodsShoppingCatListVm;
import com.talvedor.goods.vo.GoodsCatVo;

public abstract class GoodsItemShoppingCarBinding extends ViewDataBinding {

    /**
     * The subclass passes the already located RecyclerView, stored as a final field for callers to
     * configure.
     */
    protected GoodsItemShoppingCarBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycle = recycle;
    }

    /**
     * Null until setItem runs; the concrete subclass decides which views react.
     */
    @Bindable
    protected GoodsCatVo mItem;

    public abstract void setItem(GoodsCatVo item);

    public GoodsCatVo getItem() {
        return mItem;
    }

    @Bindable
    protected DynamicDataBase mParent;

    public abstract void setParent(DynamicDataBase parent);

    public DynamicDataBase getParent() {
        return mParent;
    }

    /**
     * Typed to the shopping list view model, unlike the NitCommonListVm rows.
     */
    @Bindable
    protected GoodsShoppingCatListVm mViewmodel;

    public abstract void setViewmodel(GoodsShoppingCatListVm viewmodel);

    public GoodsShoppingCatListVm getViewmodel() {
        return mViewmodel;
    }


    /**
     * Exposed so the caller can attach an adapter and layout manager.
     */
    public final RecyclerView recycle;

    /**
     * Default binding component; attachToRoot true adds the tree to root.
     */
    public static GoodsItemShoppingCarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsItemShoppingCarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return (GoodsItemShoppingCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_shopping_car, root,
                attachToRoot, bindingComponent);
    }

    /**
     * No parent and no attaching, so the caller adds the returned root itself.
     */
    public static GoodsItemShoppingCarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsItemShoppingCarBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (GoodsItemShoppingCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_shopping_car, null,
                false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from goods_item_shopping_car.
     */
    public static GoodsItemShoppingCarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsItemShoppingCarBinding bind(View view, Object bindingComponent) {
        return (GoodsItemShoppingCarBinding) bind(bindingComponent, view, R.layout.goods_item_shopping_car);
    }
}
