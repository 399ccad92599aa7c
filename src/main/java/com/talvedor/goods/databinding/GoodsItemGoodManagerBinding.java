/*
 * Declares the binding for the goods_item_good_manager layout. It exposes two public text views
 * and three bindable variables (parent, item and viewmodel), leaving their setters abstract for
 * the implementation class. The static inflate methods inflate that layout, and the bind methods
 * attach to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.R;

public abstract class GoodsItemGoodManagerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView circleTvMoney;
    @NonNull
    public final android.widget.TextView circleTvTitle;

    /**
     * These protected fields are read directly by the implementation's executeBindings and click
     * handler, and the getters simply return them.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;
    @Bindable
    protected com.talvedor.goods.vo.GoodsVo mItem;
    @Bindable
    protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

    /**
     * _localFieldCount sets how many observable slots the implementation can register for
     * property-change callbacks.
     */
    protected GoodsItemGoodManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView circleTvMoney
        , android.widget.TextView circleTvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleTvMoney = circleTvMoney;
        this.circleTvTitle = circleTvTitle;
    }
    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);
    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }
    public abstract void setItem(@Nullable com.talvedor.goods.vo.GoodsVo Item);
    @Nullable
    public com.talvedor.goods.vo.GoodsVo getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel);
    @Nullable
    public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static GoodsItemGoodManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated row is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemGoodManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<GoodsItemGoodManagerBinding>inflateInternal(inflater, R.layout.goods_item_good_manager, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsItemGoodManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemGoodManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout parameters on the layout's root
        // view are not resolved against any container.
        return androidx.databinding.ViewDataBinding.<GoodsItemGoodManagerBinding>inflateInternal(inflater, R.layout.goods_item_good_manager, null, false, component);
    }
    public static GoodsItemGoodManagerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsItemGoodManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view of goods_item_good_manager. The cast relies on the view
        // coming from that layout.
        return (GoodsItemGoodManagerBinding)bind(component, view, R.layout.goods_item_good_manager);
    }
}
