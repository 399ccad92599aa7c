/*
 * Declares the typed view holder for R.layout.order_detail_bottom3. It holds five ShapeTextView
 * fields, orderBottomT1 to orderBottomT5, and a bindable mItem card that the subclass stores
 * through setItem. Instances come only from the static inflate and bind factories. These pass
 * R.layout.order_detail_bottom3 to ViewDataBinding with the default binding component unless a
 * component is given.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderDetailBottomCard;

public abstract class OrderDetailBottom3Binding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView orderBottomT1;

  @NonNull
  public final ShapeTextView orderBottomT2;

  @NonNull
  public final ShapeTextView orderBottomT3;

  @NonNull
  public final ShapeTextView orderBottomT4;

  @NonNull
  public final ShapeTextView orderBottomT5;

  @Bindable
  protected OrderDetailBottomCard mItem;

  /**
   * Stores the five views the subclass located, in field order. _localFieldCount sets how many
   * observable slots ViewDataBinding reserves.
   */
  protected OrderDetailBottom3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView orderBottomT1, ShapeTextView orderBottomT2, ShapeTextView orderBottomT3,
      ShapeTextView orderBottomT4, ShapeTextView orderBottomT5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderBottomT1 = orderBottomT1;
    this.orderBottomT2 = orderBottomT2;
    this.orderBottomT3 = orderBottomT3;
    this.orderBottomT4 = orderBottomT4;
    this.orderBottomT5 = orderBottomT5;
  }

  public abstract void setItem(@Nullable OrderDetailBottomCard item);

  /**
   * Returns whatever setItem last stored, or null before the first call.
   */
  @Nullable
  public OrderDetailBottomCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderDetailBottom3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailBottom3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the inflated root to root and only taking layout params
    // from root.
    return ViewDataBinding.<OrderDetailBottom3Binding>inflateInternal(inflater, R.layout.order_detail_bottom3, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailBottom3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailBottom3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root detached.
    return ViewDataBinding.<OrderDetailBottom3Binding>inflateInternal(inflater, R.layout.order_detail_bottom3, null, false, component);
  }

  public static OrderDetailBottom3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailBottom3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.order_detail_bottom3.
    return (OrderDetailBottom3Binding)bind(component, view, R.layout.order_detail_bottom3);
  }
}
