/*
 * Abstract binding for the layout pay_payway_card. It exposes eleven views, including two
 * CheckBoxes, two clickable RelativeLayout rows and several TextViews, and holds a PayChooseCard
 * as its variable. The static inflate and bind factories route to ViewDataBinding.inflateInternal
 * or bind with R.layout.pay_payway_card; a concrete subclass supplies setItem and the view
 * updates.
 */
package com.talvedor.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.pay.R;
import com.talvedor.pay.ui.card.PayChooseCard;

public abstract class PayPaywayCardBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxWx;

  @NonNull
  public final CheckBox checkboxZfb;

  @NonNull
  public final ImageView ivIconWx;

  @NonNull
  public final ImageView ivIconZfb;

  @NonNull
  public final TextView orderpay;

  @NonNull
  public final RelativeLayout rlWx;

  @NonNull
  public final RelativeLayout rlZfb;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTotalmoney;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvZhifub;

  /**
   * The bound card; getItem returns it and it stays null until setItem runs.
   */
  @Bindable
  protected PayChooseCard mItem;

  /**
   * The views arrive already resolved from the subclass's bindings array. _localFieldCount tells
   * the base class how many observables the subclass may register.
   */
  protected PayPaywayCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxWx, CheckBox checkboxZfb, ImageView ivIconWx, ImageView ivIconZfb,
      TextView orderpay, RelativeLayout rlWx, RelativeLayout rlZfb, TextView tvTimer,
      TextView tvTotalmoney, TextView tvWx, TextView tvZhifub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxWx = checkboxWx;
    this.checkboxZfb = checkboxZfb;
    this.ivIconWx = ivIconWx;
    this.ivIconZfb = ivIconZfb;
    this.orderpay = orderpay;
    this.rlWx = rlWx;
    this.rlZfb = rlZfb;
    this.tvTimer = tvTimer;
    this.tvTotalmoney = tvTotalmoney;
    this.tvWx = tvWx;
    this.tvZhifub = tvZhifub;
  }

  /**
   * Implementations must store the item into mItem, or getItem keeps returning the old value.
   */
  public abstract void setItem(@Nullable PayChooseCard item);

  @Nullable
  public PayChooseCard getItem() {
    return mItem;
  }

  @NonNull
  public static PayPaywayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is false, root
    // contributes only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPaywayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayPaywayCardBinding>inflateInternal(inflater, R.layout.pay_payway_card, root, attachToRoot, component);
  }

  @NonNull
  public static PayPaywayCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPaywayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view is created detached and no layout parameters are taken
    // from a parent.
    return ViewDataBinding.<PayPaywayCardBinding>inflateInternal(inflater, R.layout.pay_payway_card, null, false, component);
  }

  public static PayPaywayCardBinding bind(@NonNull View view) {
    // Uses the default component; the view must already be the root of a pay_payway_card layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayPaywayCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view was made for pay_payway_card.
    return (PayPaywayCardBinding)bind(component, view, R.layout.pay_payway_card);
  }
}
