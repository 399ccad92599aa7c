/*
 * Declares the binding type of one after-service row, the order_after_service_item layout. It
 * exposes eight views by id as public final fields and holds an AfterServiceVo as the item. The
 * views are fixed at construction, while the item is set later through the abstract setItem.
 * Static inflate and bind helpers use DataBindingUtil's default component when none is given, and
 * all of them resolve to this layout.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.R;
import com.talvedor.order.vo.AfterServiceVo;

/**
 * Base type for the order_after_service_item layout: the id-carrying views of one after-service
 * row, plus the item variable; the concrete subclass does the binding.
 */
public abstract class OrderAfterServiceItemBinding extends ViewDataBinding {
  /**
   * Public and final: callers read these views directly instead of looking them up, and they
   * cannot be replaced after construction.
   */
  @NonNull
  public final TextView ivGoodGuige;

  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvLookQxsq;

  @NonNull
  public final TextView tvLookTxwl;

  @NonNull
  public final TextView tvLookXgsq;

  /**
   * Null until setItem stores a row; getItem returns the stored object.
   */
  @Bindable
  protected AfterServiceVo mItem;

  protected OrderAfterServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivGoodGuige, ImageView ivShopLogo, TextView name, TextView num, TextView price,
      TextView tvLookQxsq, TextView tvLookTxwl, TextView tvLookXgsq) {
    // _localFieldCount goes to ViewDataBinding as the number of observable slots; the eight views
    // are then kept exactly as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodGuige = ivGoodGuige;
    this.ivShopLogo = ivShopLogo;
    this.name = name;
    this.num = num;
    this.price = price;
    this.tvLookQxsq = tvLookQxsq;
    this.tvLookTxwl = tvLookTxwl;
    this.tvLookXgsq = tvLookXgsq;
  }

  public abstract void setItem(@Nullable AfterServiceVo Item);

  @Nullable
  public AfterServiceVo getItem() {
    return mItem;
  }

  @NonNull
  public static OrderAfterServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads without a component reach here through the default component; the layout id is
    // always order_after_service_item.
    return ViewDataBinding.<OrderAfterServiceItemBinding>inflateInternal(inflater, R.layout.order_after_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAfterServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root where needed.
    return ViewDataBinding.<OrderAfterServiceItemBinding>inflateInternal(inflater, R.layout.order_after_service_item, null, false, component);
  }

  public static OrderAfterServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAfterServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view built from order_after_service_item and casts the binding found for it to
    // this type.
    return (OrderAfterServiceItemBinding)bind(component, view, R.layout.order_after_service_item);
  }
}
