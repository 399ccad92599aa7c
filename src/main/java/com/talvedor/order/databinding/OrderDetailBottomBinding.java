/*
 * Declares the typed view holder for R.layout.order_detail_bottom. It holds a linGo container,
 * nine TextView fields including tvGoFahuo, and a bindable mItem card stored through the abstract
 * setItem. Every inflate and bind factory routes to ViewDataBinding with
 * R.layout.order_detail_bottom and casts the result to this type. The default binding component is
 * used unless one is passed.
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
import com.talvedor.order.ui.card.OrderDetailBottomCard;

public abstract class OrderDetailBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linGo;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvBackGoods;

  @NonNull
  public final TextView tvCancleOrder;

  @NonNull
  public final TextView tvConfirmBackGoods;

  @NonNull
  public final TextView tvGoFahuo;

  @NonNull
  public final TextView tvGoPay;

  @NonNull
  public final TextView tvLookWl;

  @NonNull
  public final TextView tvPl;

  @NonNull
  public final TextView tvSureHandGoods;

  @Bindable
  protected OrderDetailBottomCard mItem;

  /**
   * The ten views arrive in the same order as the fields and are stored unchanged.
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots.
   */
  protected OrderDetailBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linGo, TextView tvAgain, TextView tvBackGoods, TextView tvCancleOrder,
      TextView tvConfirmBackGoods, TextView tvGoFahuo, TextView tvGoPay, TextView tvLookWl,
      TextView tvPl, TextView tvSureHandGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linGo = linGo;
    this.tvAgain = tvAgain;
    this.tvBackGoods = tvBackGoods;
    this.tvCancleOrder = tvCancleOrder;
    this.tvConfirmBackGoods = tvConfirmBackGoods;
    this.tvGoFahuo = tvGoFahuo;
    this.tvGoPay = tvGoPay;
    this.tvLookWl = tvLookWl;
    this.tvPl = tvPl;
    this.tvSureHandGoods = tvSureHandGoods;
  }

  /**
   * The implementing class decides how storing the card affects the views. getItem returns the
   * last stored value, or null before any call.
   */
  public abstract void setItem(@Nullable OrderDetailBottomCard item);

  @Nullable
  public OrderDetailBottomCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated root is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<OrderDetailBottomBinding>inflateInternal(inflater, R.layout.order_detail_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached.
    return ViewDataBinding.<OrderDetailBottomBinding>inflateInternal(inflater, R.layout.order_detail_bottom, null, false, component);
  }

  public static OrderDetailBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.order_detail_bottom.
    return (OrderDetailBottomBinding)bind(component, view, R.layout.order_detail_bottom);
  }
}
