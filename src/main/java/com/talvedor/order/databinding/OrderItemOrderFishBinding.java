/*
 * Declares the typed binding for layout order_item_order_fish. It exposes that layout's sixteen
 * id'd views as final fields, among them icon images, the price row and text, an avatar frame, a
 * RecyclerView and a set of shaped action buttons. It also holds a bindable order item and list
 * view model that a subclass sets. The subclass hands in the resolved views through the
 * constructor, and the static factories inflate the layout or wrap an existing view of it, using
 * the default binding component unless one is supplied.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.R;
import com.talvedor.order.vm.card.OrderListVm;
import com.talvedor.order.vo.OrderItemVo;

public abstract class OrderItemOrderFishBinding extends ViewDataBinding {
    /**
     * Marked non-null and final, so callers can use these views directly without findViewById;
     * they are fixed for the binding's lifetime.
     */
    @NonNull
    public final ImageView accountIvUserIcon;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final LinearLayout linPrice;
    @NonNull
    public final TextView name;
    @NonNull
    public final ShapeFrameLayout orderAvatar;
    @NonNull
    public final RecyclerView recycle;
    /**
     * Shaped text views, one per order action; the layout decides which of them are visible.
     */
    @NonNull
    public final ShapeTextView tvAgainPay;
    @NonNull
    public final ShapeTextView tvComfireSh;
    @NonNull
    public final ShapeTextView tvLookPj;
    @NonNull
    public final ShapeTextView tvLookTk;
    @NonNull
    public final ShapeTextView tvLookWl;
    @NonNull
    public final ShapeTextView tvNoti;
    @NonNull
    public final ShapeTextView tvOrderCancel;
    @NonNull
    public final ShapeTextView tvPay;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvShopNum;
    /**
     * Written only by the subclass's setItem; getItem returns whatever was last set, possibly
     * null.
     */
    @Bindable
    protected OrderItemVo mItem;
    @Bindable
    protected OrderListVm mViewmodel;
    /**
     * The subclass passes the views in exactly this parameter order. Swapping two views of the
     * same type would still compile, but each field would then point at the wrong view.
     */
    protected OrderItemOrderFishBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView accountIvUserIcon,
            ImageView ivDelete, LinearLayout linPrice, TextView name, ShapeFrameLayout orderAvatar,
            RecyclerView recycle, ShapeTextView tvAgainPay, ShapeTextView tvComfireSh, ShapeTextView tvLookPj,
            ShapeTextView tvLookTk, ShapeTextView tvLookWl, ShapeTextView tvNoti, ShapeTextView tvOrderCancel,
            ShapeTextView tvPay, TextView tvPrice, TextView tvShopNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIcon = accountIvUserIcon;
        this.ivDelete = ivDelete;
        this.linPrice = linPrice;
        this.name = name;
        this.orderAvatar = orderAvatar;
        this.recycle = recycle;
        this.tvAgainPay = tvAgainPay;
        this.tvComfireSh = tvComfireSh;
        this.tvLookPj = tvLookPj;
        this.tvLookTk = tvLookTk;
        this.tvLookWl = tvLookWl;
        this.tvNoti = tvNoti;
        this.tvOrderCancel = tvOrderCancel;
        this.tvPay = tvPay;
        this.tvPrice = tvPrice;
        this.tvShopNum = tvShopNum;
    }
    public abstract void setItem(OrderItemVo Item);

    public OrderItemVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(OrderListVm Viewmodel);

    public OrderListVm getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates order_item_order_fish with root as the prospective parent. With attachToRoot true,
     * the new view is added to root at once.
     */
    public static OrderItemOrderFishBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemOrderFishBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<OrderItemOrderFishBinding>inflateInternal(inflater, R.layout.order_item_order_fish, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is unattached and gets no layout parameters from a
     * container.
     */
    public static OrderItemOrderFishBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemOrderFishBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<OrderItemOrderFishBinding>inflateInternal(inflater, R.layout.order_item_order_fish, null, false, component);
    }
    /**
     * Attaches to a view already inflated from order_item_order_fish rather than creating one.
     */
    public static OrderItemOrderFishBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the base bind result to this type, which holds only for views inflated from this
     * layout.
     */
    @Deprecated
    public static OrderItemOrderFishBinding bind(View view, Object component) {
        return (OrderItemOrderFishBinding)bind(component, view, R.layout.order_item_order_fish);
    }
}
