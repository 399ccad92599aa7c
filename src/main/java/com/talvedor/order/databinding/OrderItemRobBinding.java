/*
 * Declares the views and bindable variables of the order_item_rob layout and the static entry
 * points that inflate or bind it. The setters are left abstract for OrderItemRobBindingImpl.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.R;
import com.talvedor.order.vm.card.OrderListVm;
import com.talvedor.order.vo.OrderRobItemVo;

/**
 * Every view field is final and set once by the constructor from the array filled by the subclass.
 */
public abstract class OrderItemRobBinding extends ViewDataBinding {
  @NonNull
  public final TextView robT1;

  @NonNull
  public final TextView robT2;

  @NonNull
  public final TextView robT3;

  @NonNull
  public final TextView robT4;

  @NonNull
  public final TextView robT5;

  @NonNull
  public final TextView robT6;

  @NonNull
  public final TextView robT7;

  @NonNull
  public final TextView tvOrderCancel;

  /**
   * Written only by the subclass setters; the getters return whatever was last set, possibly null.
   */
  @Bindable
  protected OrderRobItemVo mItem;

  @Bindable
  protected OrderListVm mViewmodel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the subclass passes 1
   * for the item.
   */
  protected OrderItemRobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView robT1, TextView robT2, TextView robT3, TextView robT4, TextView robT5,
      TextView robT6, TextView robT7, TextView tvOrderCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.robT1 = robT1;
    this.robT2 = robT2;
    this.robT3 = robT3;
    this.robT4 = robT4;
    this.robT5 = robT5;
    this.robT6 = robT6;
    this.robT7 = robT7;
    this.tvOrderCancel = tvOrderCancel;
  }

  public abstract void setItem(@Nullable OrderRobItemVo item);

  @Nullable
  public OrderRobItemVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable OrderListVm viewmodel);

  @Nullable
  public OrderListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflate overloads differ only in parent, attach flag and binding component; all end in
   * inflateInternal with R.layout.order_item_rob.
   */
  @NonNull
  public static OrderItemRobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (OrderItemRobBinding)inflateInternal(inflater, R.layout.order_item_rob, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static OrderItemRobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (OrderItemRobBinding)inflateInternal(inflater, R.layout.order_item_rob, null, false, bindingComponent);
  }

  /**
   * Looks up the binding for a view already inflated from order_item_rob.
   */
  public static OrderItemRobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemRobBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (OrderItemRobBinding)bind(bindingComponent, view, R.layout.order_item_rob);
  }
}
