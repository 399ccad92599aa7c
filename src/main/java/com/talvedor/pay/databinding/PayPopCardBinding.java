/*
 * Declares the views and item slot of the pay_pop_card layout, including a ShapeTextView submit
 * view and the llCardCoutainer layout, plus the static methods that inflate or bind it. A subclass
 * supplies setItem. The inflate and bind methods pass the layout id to ViewDataBinding, which
 * builds that subclass and hands the matched views to the constructor.
 */
package com.talvedor.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.pay.R;
import com.talvedor.pay.ui.card.PayPopCard;

public abstract class PayPopCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconWx;

  @NonNull
  public final ImageView ivIconZfb;

  @NonNull
  public final LinearLayout llCardCoutainer;

  @NonNull
  public final RelativeLayout rlWx;

  @NonNull
  public final RelativeLayout rlZfb;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvZhifub;

  @Bindable
  protected PayPopCard mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass registers. The views are kept
   * exactly as passed in.
   */
  protected PayPopCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIconWx, ImageView ivIconZfb, LinearLayout llCardCoutainer, RelativeLayout rlWx,
      RelativeLayout rlZfb, ShapeTextView tvSubmit, TextView tvWx, TextView tvZhifub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconWx = ivIconWx;
    this.ivIconZfb = ivIconZfb;
    this.llCardCoutainer = llCardCoutainer;
    this.rlWx = rlWx;
    this.rlZfb = rlZfb;
    this.tvSubmit = tvSubmit;
    this.tvWx = tvWx;
    this.tvZhifub = tvZhifub;
  }

  public abstract void setItem(@Nullable PayPopCard item);

  @Nullable
  public PayPopCard getItem() {
    return mItem;
  }

  @NonNull
  public static PayPopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. The cast in inflateInternal
    // relies on this layout id producing this binding type.
    return ViewDataBinding.<PayPopCardBinding>inflateInternal(inflater, R.layout.pay_pop_card, root, attachToRoot, component);
  }

  @NonNull
  public static PayPopCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated view is never attached to a parent.
    return ViewDataBinding.<PayPopCardBinding>inflateInternal(inflater, R.layout.pay_pop_card, null, false, component);
  }

  public static PayPopCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayPopCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from pay_pop_card. If it comes from another layout, the cast to this type
    // is wrong.
    return (PayPopCardBinding)bind(component, view, R.layout.pay_pop_card);
  }
}
