/*
 * Declares the views and item slot of the pay_payway_card_dialog layout, plus the static methods
 * that inflate or bind it. A subclass supplies setItem. The inflate and bind methods hand the
 * layout id to ViewDataBinding, which builds the subclass and passes the matched views into the
 * constructor.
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
import com.talvedor.pay.ui.card.PayChooseDialogCard;

public abstract class PayPaywayCardDialogBinding extends ViewDataBinding {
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
  public final TextView tvWx;

  @NonNull
  public final TextView tvZhifub;

  @Bindable
  protected PayChooseDialogCard mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The views are stored exactly as passed in.
   */
  protected PayPaywayCardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxWx, CheckBox checkboxZfb, ImageView ivIconWx,
      ImageView ivIconZfb, TextView orderpay, RelativeLayout rlWx, RelativeLayout rlZfb,
      TextView tvWx, TextView tvZhifub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxWx = checkboxWx;
    this.checkboxZfb = checkboxZfb;
    this.ivIconWx = ivIconWx;
    this.ivIconZfb = ivIconZfb;
    this.orderpay = orderpay;
    this.rlWx = rlWx;
    this.rlZfb = rlZfb;
    this.tvWx = tvWx;
    this.tvZhifub = tvZhifub;
  }

  public abstract void setItem(@Nullable PayChooseDialogCard item);

  @Nullable
  public PayChooseDialogCard getItem() {
    return mItem;
  }

  @NonNull
  public static PayPaywayCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a caller needs no component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPaywayCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new view is added to root follows attachToRoot. The cast in inflateInternal
    // assumes this layout id yields this binding type.
    return ViewDataBinding.<PayPaywayCardDialogBinding>inflateInternal(inflater, R.layout.pay_payway_card_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PayPaywayCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPaywayCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the result is never attached to a parent.
    return ViewDataBinding.<PayPaywayCardDialogBinding>inflateInternal(inflater, R.layout.pay_payway_card_dialog, null, false, component);
  }

  public static PayPaywayCardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayPaywayCardDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from pay_payway_card_dialog. If it comes from another layout, the cast to
    // this type is wrong.
    return (PayPaywayCardDialogBinding)bind(component, view, R.layout.pay_payway_card_dialog);
  }
}
