/*
 * Binds the goods_item_manager4 layout to three inputs (a GoodsVo item, a DynamicDataBase parent
 * and a NitCommonListVm view model) and exposes the two text views that carry ids. Instances come
 * only from the static inflate or bind factories, which all pass this layout's resource id to
 * ViewDataBinding. The concrete subclass implements the abstract setters and decides which views
 * refresh. Each getter returns what the last setter stored, so it gives null until a setter runs.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.GoodsVo;

public abstract class GoodsItemManager4Binding extends ViewDataBinding {

    /**
     * The subclass locates the money and title views and passes them in, and they are kept as
     * final fields; the local field count tells the base class how many observable slots to
     * reserve.
     */
    protected GoodsItemManager4Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView circleTvMoney,
            TextView circleTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleTvMoney = circleTvMoney;
        this.circleTvTitle = circleTvTitle;
    }

    @Bindable
    protected DynamicDataBase mParent;

    public abstract void setParent(DynamicDataBase parent);

    public DynamicDataBase getParent() {
        return mParent;
    }

    @Bindable
    protected GoodsVo mItem;

    public abstract void setItem(GoodsVo item);

    public GoodsVo getItem() {
        return mItem;
    }

    @Bindable
    protected NitCommonListVm mViewmodel;

    public abstract void setViewmodel(NitCommonListVm viewmodel);

    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }


    public final TextView circleTvMoney;

    public final TextView circleTvTitle;

    /**
     * Uses the default binding component; with attachToRoot true the inflated tree is added to
     * root, as with LayoutInflater.
     */
    public static GoodsItemManager4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsItemManager4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return (GoodsItemManager4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_manager4, root, attachToRoot,
                bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    public static GoodsItemManager4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsItemManager4Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (GoodsItemManager4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_manager4, null, false,
                bindingComponent);
    }

    /**
     * Wraps a view tree already inflated from goods_item_manager4 instead of inflating a new one.
     */
    public static GoodsItemManager4Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsItemManager4Binding bind(View view, Object bindingComponent) {
        return (GoodsItemManager4Binding) bind(bindingComponent, view, R.layout.goods_item_manager4);
    }
}
