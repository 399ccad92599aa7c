/*
 * Gives typed access to the goods_good_free_receive layout. It exposes the circleTvTitle text view
 * and declares three bindable variables: a DynamicDataBase parent, a FreeReceiveVo item and a
 * NitCommonListVm view model. Each variable has a concrete getter here and an abstract setter, so
 * a subclass controls what storing a value does to the layout. An instance comes from the inflate
 * overloads or from bind on a root that is already inflated. The overloads without a component use
 * DataBindingUtil's default component.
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
import com.talvedor.goods.vo.FreeReceiveVo;

public abstract class GoodsGoodFreeReceiveBinding extends ViewDataBinding {
    @NonNull
    public final TextView circleTvTitle;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected FreeReceiveVo mItem;
    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * The title view arrives already located by the subclass. _localFieldCount tells the base
     * class how many observables the subclass may register.
     */
    protected GoodsGoodFreeReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView circleTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleTvTitle = circleTvTitle;
    }

    @Nullable
    public DynamicDataBase getParent() {
        return this.mParent;
    }

    /**
     * Abstract, so this class never writes mParent itself and only reads it back through
     * getParent.
     */
    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public FreeReceiveVo getItem() {
        return this.mItem;
    }

    public abstract void setItem(@Nullable FreeReceiveVo item);

    @Nullable
    public NitCommonListVm getViewmodel() {
        return this.mViewmodel;
    }

    /**
     * Like the other two setters, this is left to the subclass, including any rebind it triggers.
     */
    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    @NonNull
    public static GoodsGoodFreeReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsGoodFreeReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the fixed goods_good_free_receive id is what lets the result be cast to this
        // type.
        return (GoodsGoodFreeReceiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_good_free_receive, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsGoodFreeReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsGoodFreeReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return (GoodsGoodFreeReceiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_good_free_receive, (ViewGroup) null, false, component);
    }

    public static GoodsGoodFreeReceiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsGoodFreeReceiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated and expects it to be this layout's root.
        return (GoodsGoodFreeReceiveBinding) bind(component, view, R.layout.goods_good_free_receive);
    }
}
