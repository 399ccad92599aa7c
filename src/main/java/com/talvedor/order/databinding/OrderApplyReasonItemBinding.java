/*
 * Declares the binding for one row of the order_apply_reason_item layout with two variables: the
 * OrderApplyReasonVo shown in the row and the OrderApplyReasonCard that handles its click. Both
 * setters are abstract, and the getters return the protected fields. The static inflate and bind
 * helpers all pass this layout id to the base class, and those without a component argument use
 * DataBindingUtil.getDefaultComponent.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class OrderApplyReasonItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * soldPrice is the only view exposed here; the subclass writes the reason name into it.
   */
  @NonNull
  public final android.widget.TextView soldPrice;

  @Bindable
  protected com.talvedor.order.vo.OrderApplyReasonVo mItem;
  @Bindable
  protected com.talvedor.order.ui.card.OrderApplyReasonCard mCard;

  protected OrderApplyReasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView soldPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.soldPrice = soldPrice;
  }

  public abstract void setItem(@Nullable com.talvedor.order.vo.OrderApplyReasonVo Item);

  @Nullable
  public com.talvedor.order.vo.OrderApplyReasonVo getItem() {
    return mItem;
  }

  /**
   * The card is kept with each row so that a click can hand this row's item to it.
   */
  public abstract void setCard(@Nullable com.talvedor.order.ui.card.OrderApplyReasonCard Card);

  @Nullable
  public com.talvedor.order.ui.card.OrderApplyReasonCard getCard() {
    return mCard;
  }

  @NonNull
  public static OrderApplyReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderApplyReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<OrderApplyReasonItemBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_apply_reason_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static OrderApplyReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderApplyReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<OrderApplyReasonItemBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_apply_reason_item, null, false, bindingComponent);
  }
  @NonNull
  public static OrderApplyReasonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static OrderApplyReasonItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fails with a cast error if view was inflated from a different layout.
    return (OrderApplyReasonItemBinding)bind(bindingComponent, view, com.talvedor.order.R.layout.order_apply_reason_item);
  }
}
