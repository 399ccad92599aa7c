/*
 * Declares the views and three variables of the goods_item_free_goods_link layout, with static
 * helpers that inflate it or bind an existing view and return an object of this type. Subclasses
 * supply the setters for parent, item and viewmodel, while the getters here just return the stored
 * fields. The four view references are fixed in the constructor and exposed as public final
 * fields.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.R;

/**
 * Binding for the goods_item_free_goods_link layout.
 */
public abstract class GoodsItemFreeGoodsLinkBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;
    /**
     * Item holder of type FreeReceiveVo, null until a subclass setter stores one.
     */
    @Bindable
    protected com.talvedor.goods.vo.FreeReceiveVo mItem;
    /**
     * Viewmodel holder of type DynamicListVm; getViewmodel returns the value last stored.
     */
    @Bindable
    protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

    // fields
    public final android.widget.FrameLayout circleIvHeader;
    public final android.widget.TextView circleTvTitle;
    public final android.widget.LinearLayout llContent;
    public final android.widget.LinearLayout llTitleCoutainer;
    // constructor
    protected GoodsItemFreeGoodsLinkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout circleIvHeader
        , android.widget.TextView circleTvTitle
        , android.widget.LinearLayout llContent
        , android.widget.LinearLayout llTitleCoutainer
    ) {
        // _localFieldCount comes from the subclass and sets how many observed objects
        // ViewDataBinding can track for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvHeader = circleIvHeader;
        this.circleTvTitle = circleTvTitle;
        this.llContent = llContent;
        this.llTitleCoutainer = llTitleCoutainer;
    }
    /**
     * The three setters are abstract, so how a new value marks views for refresh is left to the
     * subclass.
     */
    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);
    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }
    public abstract void setItem(@Nullable com.talvedor.goods.vo.FreeReceiveVo Item);
    @Nullable
    public com.talvedor.goods.vo.FreeReceiveVo getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel);
    @Nullable
    public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static GoodsItemFreeGoodsLinkBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil. root must be non-null here, while
        // the overload below also accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemFreeGoodsLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes this layout's own id, which is what lets the returned binding be cast to this
        // type.
        return (GoodsItemFreeGoodsLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_free_goods_link, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsItemFreeGoodsLinkBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated view stays detached and gets no layout parameters
        // from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemFreeGoodsLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (GoodsItemFreeGoodsLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_free_goods_link, null, false, bindingComponent);
    }
    public static GoodsItemFreeGoodsLinkBinding bind(@NonNull View view) {
        // For a view that was already inflated from goods_item_free_goods_link; it uses the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsItemFreeGoodsLinkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Asks ViewDataBinding for the binding matching this layout id and casts it to this type.
        return (GoodsItemFreeGoodsLinkBinding)bind(bindingComponent, view, R.layout.goods_item_free_goods_link);
    }
}
