/*
 * Base binding for an order row layout. It holds public final references to the row's views, the
 * bindable item and view-model fields, and static factories that inflate the layout or bind an
 * existing view. Subclasses supply setItem and setViewmodel, which store the values and schedule
 * rebinding. Each inflate and bind overload without a component passes DataBindingUtil's default
 * component to the overload that takes one.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.talvedor.order.R;

public abstract class OrderItemOrderLink1Binding extends androidx.databinding.ViewDataBinding {

    /**
     * Read by the getters and set by the subclass setters. It may be null until a value is
     * assigned.
     */
    @Bindable
    protected com.talvedor.order.vo.OrderItemVo mItem;
    @Bindable
    protected com.talvedor.order.vm.card.OrderListVm mViewmodel;

    /**
     * _localFieldCount is the number of observed fields the subclass registers. The view arguments
     * come in a fixed order that the subclass must follow when it pulls views out of its bindings
     * array.
     */
    protected OrderItemOrderLink1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView accountIvUserIcon, android.widget.ImageView ivDelete, android.widget.LinearLayout linPrice, android.widget.TextView linkT2, android.widget.TextView name, com.allen.library.shape.ShapeFrameLayout orderAvatar, android.widget.TextView orderLinkT1, androidx.recyclerview.widget.RecyclerView recycle, com.allen.library.shape.ShapeTextView tvComfireMe, com.allen.library.shape.ShapeTextView tvComfireSh, com.allen.library.shape.ShapeTextView tvLookPj, com.allen.library.shape.ShapeTextView tvLookWl, android.widget.TextView tvPrice, android.widget.TextView tvShopNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIcon = accountIvUserIcon;
        this.ivDelete = ivDelete;
        this.linPrice = linPrice;
        this.linkT2 = linkT2;
        this.name = name;
        this.orderAvatar = orderAvatar;
        this.orderLinkT1 = orderLinkT1;
        this.recycle = recycle;
        this.tvComfireMe = tvComfireMe;
        this.tvComfireSh = tvComfireSh;
        this.tvLookPj = tvLookPj;
        this.tvLookWl = tvLookWl;
        this.tvPrice = tvPrice;
        this.tvShopNum = tvShopNum;
    }

    /**
     * Implementations store the item and request a rebind so the views reflect it.
     */
    public abstract void setItem(@Nullable com.talvedor.order.vo.OrderItemVo Item);

    @Nullable
    public com.talvedor.order.vo.OrderItemVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.order.vm.card.OrderListVm Viewmodel);

    @Nullable
    public com.talvedor.order.vm.card.OrderListVm getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates the order_item_order_link1 layout and returns its binding. With attachToRoot true,
     * the view is added to root.
     */
    @NonNull
    public static OrderItemOrderLink1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemOrderLink1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and creates the binding for it, passing the
        // component through.
        return androidx.databinding.ViewDataBinding.<OrderItemOrderLink1Binding>inflateInternal(inflater, R.layout.order_item_order_link1, root, attachToRoot, component);
    }
    @NonNull
    public static OrderItemOrderLink1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemOrderLink1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the view
        // somewhere.
        return androidx.databinding.ViewDataBinding.<OrderItemOrderLink1Binding>inflateInternal(inflater, R.layout.order_item_order_link1, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static OrderItemOrderLink1Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemOrderLink1Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from order_item_order_link1.
        return (OrderItemOrderLink1Binding)bind(component, view, R.layout.order_item_order_link1);
    }
    // views

    public final android.widget.ImageView accountIvUserIcon;
    /**
     * These views are set once in the constructor and are public so callers can reach them
     * directly.
     */
    public final android.widget.ImageView ivDelete;
    public final android.widget.LinearLayout linPrice;
    public final android.widget.TextView linkT2;
    public final android.widget.TextView name;
    public final com.allen.library.shape.ShapeFrameLayout orderAvatar;
    public final android.widget.TextView orderLinkT1;
    public final androidx.recyclerview.widget.RecyclerView recycle;
    public final com.allen.library.shape.ShapeTextView tvComfireMe;
    public final com.allen.library.shape.ShapeTextView tvComfireSh;
    public final com.allen.library.shape.ShapeTextView tvLookPj;
    public final com.allen.library.shape.ShapeTextView tvLookWl;
    public final android.widget.TextView tvPrice;
    public final android.widget.TextView tvShopNum;
}
