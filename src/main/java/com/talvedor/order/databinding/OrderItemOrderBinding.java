/*
 * Declares the view fields and factory methods of a binding for the order_item_order layout:
 * fifteen view references plus the OrderItemVo and OrderListVm variables held in mItem and
 * mViewmodel. setItem and setViewmodel are abstract, so a subclass supplies the binding logic, and
 * the getters return whatever is stored in those fields. The inflate overloads inflate
 * R.layout.order_item_order through ViewDataBinding.inflateInternal, while bind attaches to a view
 * already inflated from that layout. The overloads without a component argument use
 * DataBindingUtil's default component.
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
import com.talvedor.order.R;
import com.talvedor.order.vm.card.OrderListVm;
import com.talvedor.order.vo.OrderItemVo;

public abstract class OrderItemOrderBinding extends ViewDataBinding {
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
  public final TextView tvAgainPay;

  @NonNull
  public final TextView tvComfireSh;

  @NonNull
  public final TextView tvLookPj;

  @NonNull
  public final TextView tvLookTk;

  @NonNull
  public final TextView tvLookWl;

  @NonNull
  public final TextView tvOrderCancel;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopNum;

  @Bindable
  protected OrderItemVo mItem;

  @Bindable
  protected OrderListVm mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The views are
   * stored exactly as passed, so callers must give them in parameter order.
   */
  protected OrderItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountIvUserIcon, ImageView ivDelete, LinearLayout linPrice, TextView name,
      ShapeFrameLayout orderAvatar, RecyclerView recycle, TextView tvAgainPay, TextView tvComfireSh,
      TextView tvLookPj, TextView tvLookTk, TextView tvLookWl, TextView tvOrderCancel, TextView tvPay,
      TextView tvPrice, TextView tvShopNum) {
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
    this.tvOrderCancel = tvOrderCancel;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvShopNum = tvShopNum;
  }

  /**
   * A subclass must store the value in mItem, because getItem reads only that field.
   */
  public abstract void setItem(@Nullable OrderItemVo Item);

  @Nullable
  public OrderItemVo getItem() {
    return mItem;
  }

  /**
   * Likewise, getViewmodel reads only mViewmodel, so an implementation has to keep it up to date.
   */
  public abstract void setViewmodel(@Nullable OrderListVm Viewmodel);

  @Nullable
  public OrderListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static OrderItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true; a null root means no parent
    // layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderBinding>inflateInternal(inflater, R.layout.order_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root view takes no layout params from a
    // parent until it is added somewhere.
    return ViewDataBinding.<OrderItemOrderBinding>inflateInternal(inflater, R.layout.order_item_order, null, false, component);
  }

  public static OrderItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from the order_item_order layout for this lookup and cast to yield a
    // binding of this type.
    return (OrderItemOrderBinding)bind(component, view, R.layout.order_item_order);
  }
}
