/*
 * Declares the typed holder for the order_detail_head2 layout: four laid-out views as final fields
 * plus one bindable OrderDetailStatusCard, whose setter is left to the concrete subclass that does
 * the rebinding. Callers get an instance either by inflating the layout through the inflate
 * overloads or by wrapping an already inflated view with bind. Each overload without a component
 * argument forwards to the deprecated one with the default component, so every path reaches
 * ViewDataBinding with the same layout id.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderDetailStatusCard;

public abstract class OrderDetailHead2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStaus;

  @NonNull
  public final RelativeLayout rlDzf;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected OrderDetailStatusCard mItem;

  protected OrderDetailHead2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivStaus, RelativeLayout rlDzf, TextView tvStatus) {
    // The local field count sizes the table of observed objects that ViewDataBinding keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivStaus = ivStaus;
    this.rlDzf = rlDzf;
    this.tvStatus = tvStatus;
  }

  public abstract void setItem(@Nullable OrderDetailStatusCard item);

  @Nullable
  public OrderDetailStatusCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderDetailHead2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailHead2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the returned
    // binding's root is not added to it.
    return ViewDataBinding.<OrderDetailHead2Binding>inflateInternal(inflater, R.layout.order_detail_head2, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailHead2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailHead2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<OrderDetailHead2Binding>inflateInternal(inflater, R.layout.order_detail_head2, null, false, component);
  }

  public static OrderDetailHead2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailHead2Binding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailHead2Binding)bind(component, view, R.layout.order_detail_head2);
  }
}
