/*
 * Declares the typed view holder for R.layout.order_detail_bottom1. It holds public final
 * references to the linGo container and its buttons, plus the bindable mItem card that
 * OrderDetailBottom1BindingImpl stores through setItem. Callers get an instance only through the
 * static inflate or bind factories. These all pass R.layout.order_detail_bottom1 to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, using the default binding component
 * unless one is given. The view fields are fixed at construction, so adding or removing a view
 * means changing these constructor parameters and the subclass call that fills them together.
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

import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderDetailBottomCard;

public abstract class OrderDetailBottom1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linGo;

  @NonNull
  public final ShapeTextView tvAgain;

  @NonNull
  public final ShapeTextView tvBackGoods;

  @NonNull
  public final ShapeTextView tvCancleOrder;

  @NonNull
  public final TextView tvConfirmBackGoods;

  @NonNull
  public final ShapeTextView tvGoPay;

  @NonNull
  public final ShapeTextView tvLookWl;

  @NonNull
  public final ShapeTextView tvPl;

  @NonNull
  public final ShapeTextView tvSureHandGoods;

  @Bindable
  protected OrderDetailBottomCard mItem;

  /**
   * Receives the views the subclass has already located and stores each one in its matching final
   * field. _localFieldCount is handed to ViewDataBinding as the number of observable slots the
   * subclass may register.
   */
  protected OrderDetailBottom1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linGo, ShapeTextView tvAgain, ShapeTextView tvBackGoods,
      ShapeTextView tvCancleOrder, TextView tvConfirmBackGoods, ShapeTextView tvGoPay,
      ShapeTextView tvLookWl, ShapeTextView tvPl, ShapeTextView tvSureHandGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linGo = linGo;
    this.tvAgain = tvAgain;
    this.tvBackGoods = tvBackGoods;
    this.tvCancleOrder = tvCancleOrder;
    this.tvConfirmBackGoods = tvConfirmBackGoods;
    this.tvGoPay = tvGoPay;
    this.tvLookWl = tvLookWl;
    this.tvPl = tvPl;
    this.tvSureHandGoods = tvSureHandGoods;
  }

  /**
   * The subclass stores the card, registers it and schedules a rebind. getItem returns whatever
   * was last stored, or null before the first call.
   */
  public abstract void setItem(@Nullable OrderDetailBottomCard item);

  @Nullable
  public OrderDetailBottomCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderDetailBottom1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailBottom1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. attachToRoot decides whether the new root view is added to
    // root or only takes its layout params from it.
    return ViewDataBinding.<OrderDetailBottom1Binding>inflateInternal(inflater, R.layout.order_detail_bottom1, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailBottom1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailBottom1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the inflated root is left detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<OrderDetailBottom1Binding>inflateInternal(inflater, R.layout.order_detail_bottom1, null, false, component);
  }

  public static OrderDetailBottom1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailBottom1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that has already been inflated. The cast holds only when
    // view was inflated from R.layout.order_detail_bottom1.
    return (OrderDetailBottom1Binding)bind(component, view, R.layout.order_detail_bottom1);
  }
}
