/*
 * Typed binding for the order_img_inner layout, with an OrderItemVo.GoodsInfo as its bindable item
 * and no public view fields. Each static inflate and bind overload forwards this layout's resource
 * id to ViewDataBinding, using DataBindingUtil's default component where none is passed. setItem
 * is abstract, so the subclass defines how a new item schedules a redraw.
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
 * Base type for the order_img_inner layout.
 */
public abstract class OrderImgInnerBinding extends ViewDataBinding {

    /**
     * Null until the subclass's setItem stores a value; getItem returns it unchanged.
     */
    @Bindable
    protected com.talvedor.order.vo.OrderItemVo.GoodsInfo mItem;

    protected OrderImgInnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.order.vo.OrderItemVo.GoodsInfo Item);

    @Nullable
    public com.talvedor.order.vo.OrderItemVo.GoodsInfo getItem() {
        return mItem;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or root only supplies layout
     * parameters.
     */
    @NonNull
    public static OrderImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderImgInnerBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_img_inner, root, attachToRoot, component);
    }

    @NonNull
    public static OrderImgInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give an unattached hierarchy that the caller must place itself.
        return ViewDataBinding.<OrderImgInnerBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_img_inner, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static OrderImgInnerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderImgInnerBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderImgInnerBinding)bind(component, view, com.talvedor.order.R.layout.order_img_inner);
    }
}
