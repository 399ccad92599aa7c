/*
 * Declares the typed binding for the goods_item_manager3 layout. It exposes the money and title
 * text views, the bindable parent, item and view-model variables with getters, and static inflate
 * and bind entry points. The setters are abstract and implemented by the subclass. Overloads
 * without a component fall back to DataBindingUtil's default component.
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

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.GoodsVo;

public abstract class GoodsItemManager3Binding extends ViewDataBinding {
    @NonNull
    public final TextView circleTvMoney;
    @NonNull
    public final TextView circleTvTitle;
    /**
     * These fields keep the values last stored by the subclass setters and are returned by the
     * getters.
     */
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected GoodsVo mItem;
    @Bindable
    protected NitCommonListVm mViewmodel;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected GoodsItemManager3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView circleTvMoney, TextView circleTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleTvMoney = circleTvMoney;
        this.circleTvTitle = circleTvTitle;
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);

    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setItem(@Nullable GoodsVo item);

    public GoodsVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static GoodsItemManager3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemManager3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return ViewDataBinding.<GoodsItemManager3Binding>inflateInternal(inflater, R.layout.goods_item_manager3, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsItemManager3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemManager3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GoodsItemManager3Binding>inflateInternal(inflater, R.layout.goods_item_manager3, null, false, component);
    }
    /**
     * Wraps a view already inflated from goods_item_manager3.
     */
    public static GoodsItemManager3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsItemManager3Binding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsItemManager3Binding)bind(component, view, R.layout.goods_item_manager3);
    }
}
