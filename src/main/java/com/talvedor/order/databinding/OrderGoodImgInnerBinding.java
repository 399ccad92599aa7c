/*
 * Typed binding for the order_good_img_inner layout, whose bindable item is an OrderGoods value;
 * it exposes no view fields of its own. Each static inflate and bind overload sends this layout's
 * resource id to ViewDataBinding, and the overloads without a component use DataBindingUtil's
 * default component. setItem is abstract, leaving it to the subclass to store the item and trigger
 * a redraw.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the order_good_img_inner layout.
 */
public abstract class OrderGoodImgInnerBinding extends ViewDataBinding {

    /**
     * Null until setItem runs in the subclass; getItem simply returns the last value stored here.
     */
    @Bindable
    protected com.talvedor.order.vo.OrderGoods mItem;

    protected OrderGoodImgInnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.order.vo.OrderGoods Item);

    @Nullable
    public com.talvedor.order.vo.OrderGoods getItem() {
        return mItem;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static OrderGoodImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderGoodImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderGoodImgInnerBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_good_img_inner, root, attachToRoot, component);
    }

    @NonNull
    public static OrderGoodImgInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderGoodImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller receives an unattached hierarchy and must
        // add its root view.
        return ViewDataBinding.<OrderGoodImgInnerBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_good_img_inner, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than creating a new one.
     */
    public static OrderGoodImgInnerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderGoodImgInnerBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderGoodImgInnerBinding)bind(component, view, com.talvedor.order.R.layout.order_good_img_inner);
    }
}
