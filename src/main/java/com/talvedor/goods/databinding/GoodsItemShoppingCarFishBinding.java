/*
 * Declares the typed base for the goods_item_shopping_car_fish layout. It holds the bindable item,
 * parent and viewmodel fields and the nested RecyclerView, and leaves the setters to a concrete
 * subclass. Static inflate and bind methods create or attach a binding for that layout id. The
 * overloads without a component argument fall back to DataBindingUtil's default component; those
 * that take one are deprecated.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.goods.R;

public abstract class GoodsItemShoppingCarFishBinding extends ViewDataBinding {
    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observed-object
     * slots the subclass may register; recycle comes from the subclass's view mapping.
     */
    protected GoodsItemShoppingCarFishBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        ,RecyclerView recycle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycle = recycle;
    }
    /**
     * Protected so that the subclass's setters and executeBindings can read and write these
     * directly; the getters only return them.
     */
    @Bindable
    protected com.talvedor.goods.vo.GoodsCatVo mItem;
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;
    @Bindable
    protected com.talvedor.goods.vm.card.GoodsShoppingCatListVm mViewmodel;
    /**
     * Public and final: callers reach the nested list view directly, and it is fixed at
     * construction.
     */
    public final RecyclerView recycle;

    public abstract void setItem(@Nullable com.talvedor.goods.vo.GoodsCatVo item);
    @Nullable
    public com.talvedor.goods.vo.GoodsCatVo getItem() {
        return mItem;
    }
    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);
    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }
    public abstract void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel);
    @Nullable
    public com.talvedor.goods.vm.card.GoodsShoppingCatListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static GoodsItemShoppingCarFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemShoppingCarFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding created for this layout id is of this type; root and
        // attachToRoot follow LayoutInflater's rules.
        return (GoodsItemShoppingCarFishBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_shopping_car_fish, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsItemShoppingCarFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemShoppingCarFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return (GoodsItemShoppingCarFishBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_shopping_car_fish, null, false, bindingComponent);
    }
    public static GoodsItemShoppingCarFishBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsItemShoppingCarFishBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which must come from this layout for the cast to
        // succeed.
        return (GoodsItemShoppingCarFishBinding)bind(bindingComponent, view, R.layout.goods_item_shopping_car_fish);
    }
}
