/*
 * Abstract binding for the layout pay_activity_89_index. It exposes the layout's views as final
 * fields, keeps the bound PayViewModel, and offers static inflate and bind factories, each of
 * which ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * PayActivity89IndexBindingImpl supplies the concrete constructor, setViewmodel and the logic that
 * pushes model state into the views.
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

public abstract class PayActivity89IndexBinding extends ViewDataBinding {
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
   * This is the bound view model. getViewmodel reads it and the subclass's setViewmodel writes it,
   * so it stays null until a model is set.
   */
  @Bindable
  protected PayViewModel mViewmodel;

  /**
   * Stores views that the subclass has already resolved and cast. _localFieldCount is the number
   * of observables the subclass may watch; PayActivity89IndexBindingImpl passes 1.
   */
  protected PayActivity89IndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the model, mark it dirty and request a rebind. Null is accepted: on the
   * next pass both checkboxes end up unchecked.
   */
  public abstract void setViewmodel(@Nullable PayViewModel viewmodel);

  @Nullable
  public PayViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PayActivity89IndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is false, root only
    // supplies layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActivity89IndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayActivity89IndexBinding>inflateInternal(inflater, R.layout.pay_activity_89_index, root, attachToRoot, component);
  }

  @NonNull
  public static PayActivity89IndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place binding.getRoot()
    // into a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActivity89IndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayActivity89IndexBinding>inflateInternal(inflater, R.layout.pay_activity_89_index, null, false, component);
  }

  /**
   * The view must be the root of an inflated pay_activity_89_index layout, because the result is
   * cast to this type.
   */
  public static PayActivity89IndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayActivity89IndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayActivity89IndexBinding)bind(component, view, R.layout.pay_activity_89_index);
  }
}
