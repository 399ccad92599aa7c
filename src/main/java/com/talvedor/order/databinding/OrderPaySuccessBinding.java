/*
 * Declares the views and the single bindable item of the order_pay_success layout, together with
 * static entry points that inflate or bind it. A subclass supplies setItem.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderPaySuccessCard;

/**
 * Unlike the order-item bindings, this layout has no view-model variable.
 */
public abstract class OrderPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView paySuccessT1;

  @NonNull
  public final TextView paySuccessT2;

  @NonNull
  public final TextView paySuccessT3;

  @NonNull
  public final TextView paySuccessT4;

  @NonNull
  public final LinearLayout paysuLiner;

  /**
   * Holds the card last passed to setItem, possibly null.
   */
  @Bindable
  protected OrderPaySuccessCard mItem;

  /**
   * Views arrive already cast from the subclass's bindings array and are stored once.
   */
  protected OrderPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView paySuccessT1, TextView paySuccessT2, TextView paySuccessT3, TextView paySuccessT4,
      LinearLayout paysuLiner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paySuccessT1 = paySuccessT1;
    this.paySuccessT2 = paySuccessT2;
    this.paySuccessT3 = paySuccessT3;
    this.paySuccessT4 = paySuccessT4;
    this.paysuLiner = paysuLiner;
  }

  public abstract void setItem(@Nullable OrderPaySuccessCard item);

  @Nullable
  public OrderPaySuccessCard getItem() {
    return mItem;
  }

  /**
   * Each inflate overload ends in inflateInternal with R.layout.order_pay_success; the
   * two-argument forms use the default binding component.
   */
  @NonNull
  public static OrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (OrderPaySuccessBinding)inflateInternal(inflater, R.layout.order_pay_success, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching to one.
   */
  @NonNull
  public static OrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (OrderPaySuccessBinding)inflateInternal(inflater, R.layout.order_pay_success, null, false, bindingComponent);
  }

  public static OrderPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from order_pay_success.
   */
  @Deprecated
  public static OrderPaySuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (OrderPaySuccessBinding)bind(bindingComponent, view, R.layout.order_pay_success);
  }
}
