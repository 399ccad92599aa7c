/*
 * Gives typed access to the sixteen views of the order_item_order_billiards layout and holds the
 * two values that layout binds to: an OrderItemVo item and an OrderListVm viewmodel. A concrete
 * subclass passes the looked-up views through the protected constructor and implements the
 * abstract setters, while the getters only read mItem and mViewmodel. The inflate and bind
 * factories share one pattern. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component overload, which calls inflateInternal or
 * bind with R.layout.order_item_order_billiards and casts the result.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.R;
import com.talvedor.order.vm.card.OrderListVm;
import com.talvedor.order.vo.OrderItemVo;

public abstract class OrderItemOrderBilliardsBinding extends ViewDataBinding {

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

    @Bindable
    protected OrderItemVo mItem;

    @Bindable
    protected OrderListVm mViewmodel;

    /**
     * Arguments map to fields by position, so a subclass must pass the views in exactly this
     * order; each field is final and set only once.
     */
    protected OrderItemOrderBilliardsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView accountIvUserIcon, ImageView ivDelete,
        LinearLayout linPrice, TextView name, ShapeFrameLayout orderAvatar, RecyclerView recycle,
        ShapeTextView tvAgainPay, ShapeTextView tvComfireSh, ShapeTextView tvLookPj,
        ShapeTextView tvLookTk, ShapeTextView tvLookWl, ShapeTextView tvNoti,
        ShapeTextView tvOrderCancel, ShapeTextView tvPay, TextView tvPrice, TextView tvShopNum) {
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

    /**
     * Implementations must store the value in mItem, because getItem returns that field and
     * nothing else.
     */
    public abstract void setItem(@Nullable OrderItemVo item);

    @Nullable
    public OrderItemVo getItem() {
        return mItem;
    }

    /**
     * The same rule as setItem applies: getViewmodel reads mViewmodel, so the implementation must
     * store the value there.
     */
    public abstract void setViewmodel(@Nullable OrderListVm viewmodel);

    @Nullable
    public OrderListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static OrderItemOrderBilliardsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used here; with attachToRoot true the inflated root is added as
        // a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderItemOrderBilliardsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<OrderItemOrderBilliardsBinding>inflateInternal(inflater, R.layout.order_item_order_billiards, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OrderItemOrderBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderItemOrderBilliardsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the root detached and leaves its placement
        // to the caller.
        return ViewDataBinding.<OrderItemOrderBilliardsBinding>inflateInternal(inflater, R.layout.order_item_order_billiards, null, false, bindingComponent);
    }

    public static OrderItemOrderBilliardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemOrderBilliardsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast is valid only when view was inflated from this layout, because the layout id
        // selects which binding class is created.
        return (OrderItemOrderBilliardsBinding)bind(bindingComponent, view, R.layout.order_item_order_billiards);
    }
}
