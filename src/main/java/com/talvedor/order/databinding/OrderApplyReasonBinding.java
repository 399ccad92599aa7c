/*
 * Declares the binding for the order_apply_reason layout. It exposes the goodBottomJr view, keeps
 * the OrderApplyReasonCard bound as item and offers static inflate and bind helpers. Every helper
 * ends in inflateInternal or the base bind with this layout id, so the caller gets the concrete
 * binding made for that layout, and setItem is left for that subclass.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class OrderApplyReasonBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.allen.library.shape.ShapeTextView goodBottomJr;

  @Bindable
  protected com.talvedor.order.ui.card.OrderApplyReasonCard mItem;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass will register.
   */
  protected OrderApplyReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.allen.library.shape.ShapeTextView goodBottomJr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodBottomJr = goodBottomJr;
  }

  public abstract void setItem(@Nullable com.talvedor.order.ui.card.OrderApplyReasonCard Item);

  @Nullable
  public com.talvedor.order.ui.card.OrderApplyReasonCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent; only the
    // deprecated forms take one from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<OrderApplyReasonBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_apply_reason, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static OrderApplyReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the new view is returned unattached for the
    // caller to place.
    return androidx.databinding.ViewDataBinding.<OrderApplyReasonBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_apply_reason, null, false, bindingComponent);
  }
  @NonNull
  public static OrderApplyReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static OrderApplyReasonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view was inflated from order_apply_reason; a view from any other
    // layout makes it fail.
    return (OrderApplyReasonBinding)bind(bindingComponent, view, com.talvedor.order.R.layout.order_apply_reason);
  }
}
