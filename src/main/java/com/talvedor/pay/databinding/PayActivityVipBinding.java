/*
 * Abstract binding for the layout pay_activity_vip. It has the same view fields, the same
 * PayViewModel variable and the same inflate and bind factories as PayActivity89IndexBinding, but
 * each factory passes R.layout.pay_activity_vip. PayActivityVipBindingImpl provides setViewmodel
 * and the logic that updates the views.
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
import com.talvedor.pay.vm.PayViewModel;

public abstract class PayActivityVipBinding extends ViewDataBinding {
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
  public final TextView tvTotalmoney;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvZhifub;

  /**
   * This model is null until setViewmodel runs; getViewmodel simply returns the stored reference.
   */
  @Bindable
  protected PayViewModel mViewmodel;

  /**
   * The subclass resolves the views from its bindings array before calling this constructor.
   * PayActivityVipBindingImpl passes 1 as _localFieldCount, for the payWay observable.
   */
  protected PayActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIconWx, ImageView ivIconZfb, LinearLayout llCardCoutainer, RelativeLayout rlWx,
      RelativeLayout rlZfb, ShapeTextView tvSubmit, TextView tvTotalmoney, TextView tvWx,
      TextView tvZhifub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconWx = ivIconWx;
    this.ivIconZfb = ivIconZfb;
    this.llCardCoutainer = llCardCoutainer;
    this.rlWx = rlWx;
    this.rlZfb = rlZfb;
    this.tvSubmit = tvSubmit;
    this.tvTotalmoney = tvTotalmoney;
    this.tvWx = tvWx;
    this.tvZhifub = tvZhifub;
  }

  /**
   * Storing a model here schedules a rebind rather than updating the views at once.
   */
  public abstract void setViewmodel(@Nullable PayViewModel viewmodel);

  @Nullable
  public PayViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PayActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, the root supplies
    // layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayActivityVipBinding>inflateInternal(inflater, R.layout.pay_activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static PayActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must attach getRoot() itself, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayActivityVipBinding>inflateInternal(inflater, R.layout.pay_activity_vip, null, false, component);
  }

  /**
   * The view must be the root of a pay_activity_vip layout, because the returned binding is cast
   * to this class.
   */
  public static PayActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayActivityVipBinding)bind(component, view, R.layout.pay_activity_vip);
  }
}
