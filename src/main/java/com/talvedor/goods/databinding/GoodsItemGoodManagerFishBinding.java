/*
 * Defines the abstract binding type for the goods_item_good_manager_fish layout. It holds the
 * layout's two text views as public final fields and keeps the item, parent and viewmodel in
 * bindable fields. Callers get an instance from inflate or bind, then hand in data through the
 * abstract setters, whose subclass decides what triggers a redraw. The getters only return what
 * those setters stored.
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

public abstract class GoodsItemGoodManagerFishBinding extends ViewDataBinding {
    @NonNull
    public final TextView circleTvMoney;
    @NonNull
    public final TextView circleTvTitle;
    @Bindable
    protected GoodManagerVo mItem;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected GoodsManagerListVm mViewmodel;

    /**
     * The subclass finds the views in the inflated tree and passes them in here. _localFieldCount
     * sizes the base class's table of observed objects.
     */
    protected GoodsItemGoodManagerFishBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView circleTvMoney, TextView circleTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleTvMoney = circleTvMoney;
        this.circleTvTitle = circleTvTitle;
    }

    public DynamicDataBase getParent() {
        return mParent;
    }

    /**
     * The setters are left abstract so the concrete binding controls which of them schedule a
     * rebind.
     */
    public abstract void setParent(DynamicDataBase parent);

    public GoodManagerVo getItem() {
        return mItem;
    }

    public abstract void setItem(GoodManagerVo item);

    public GoodsManagerListVm getViewmodel() {
        return mViewmodel;
    }

    public abstract void setViewmodel(GoodsManagerListVm viewmodel);

    /**
     * Uses the default component registered with DataBindingUtil. With attachToRoot false, the
     * parent only supplies layout parameters and the returned root is not added to it.
     */
    @NonNull
    public static GoodsItemGoodManagerFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsItemGoodManagerFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemGoodManagerFishBinding>inflateInternal(inflater, R.layout.goods_item_good_manager_fish, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no parent layout parameters until it is added
     * somewhere.
     */
    @NonNull
    public static GoodsItemGoodManagerFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsItemGoodManagerFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemGoodManagerFishBinding>inflateInternal(inflater, R.layout.goods_item_good_manager_fish, null, false, component);
    }

    /**
     * Wraps a view that already shows this layout. The cast relies on the layout id matching this
     * binding type.
     */
    public static GoodsItemGoodManagerFishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsItemGoodManagerFishBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsItemGoodManagerFishBinding) bind(component, view, R.layout.goods_item_good_manager_fish);
    }
}
