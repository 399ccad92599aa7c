/*
 * Declares the binding surface for the goods_item_good_add1 layout: two text views for the title
 * and the money amount, plus parent, item and view-model variables whose setters a subclass must
 * implement. The static inflate and bind methods obtain an instance through ViewDataBinding for
 * that layout id and cast it to this type.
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

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.goods.R;
import com.talvedor.goods.vm.card.GoodsManagerListVm;
import com.talvedor.goods.vo.GoodManagerVo;

public abstract class GoodsItemGoodAdd1Binding extends ViewDataBinding {
    @NonNull
    public final TextView circleTvMoney;
    @NonNull
    public final TextView circleTvTitle;
    /**
     * The subclass setters write these fields. The getters below return whatever was last stored,
     * with no copying.
     */
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected GoodManagerVo mItem;
    @Bindable
    protected GoodsManagerListVm mViewmodel;

    protected GoodsItemGoodAdd1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView circleTvMoney, TextView circleTvTitle) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.circleTvMoney = circleTvMoney;
        this.circleTvTitle = circleTvTitle;
    }
    public abstract void setParent(@Nullable DynamicDataBase Parent);
    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }
    public abstract void setItem(@Nullable GoodManagerVo Item);
    @Nullable
    public GoodManagerVo getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable GoodsManagerListVm Viewmodel);
    @Nullable
    public GoodsManagerListVm getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static GoodsItemGoodAdd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemGoodAdd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return (GoodsItemGoodAdd1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_good_add1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsItemGoodAdd1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemGoodAdd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root view has no layout parameters
        // from a container.
        return (GoodsItemGoodAdd1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_good_add1, null, false, bindingComponent);
    }
    public static GoodsItemGoodAdd1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsItemGoodAdd1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated from goods_item_good_add1 rather than inflating a
        // new one.
        return (GoodsItemGoodAdd1Binding)bind(bindingComponent, view, R.layout.goods_item_good_add1);
    }
}
