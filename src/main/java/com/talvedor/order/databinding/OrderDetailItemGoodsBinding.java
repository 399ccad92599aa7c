/*
 * Declares the typed holder for one goods row of the order_detail_item_goods layout: five views as
 * final fields and two bindable values, an OrderGoodVo item and an Integer order status, whose
 * setters the concrete subclass supplies. Instances come from the inflate overloads or from bind
 * on a view already inflated from this layout. The component-free overloads forward the default
 * component.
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
import com.talvedor.order.vo.OrderGoodVo;

public abstract class OrderDetailItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvLookPj;

  @Bindable
  protected OrderGoodVo mItem;

  /**
   * Boxed, so it is null until setOrderStatus runs; the subclass unboxes it with a null default of
   * 0.
   */
  @Bindable
  protected Integer mOrderStatus;

  /**
   * The view parameters are positional; the subclass passes them in this order.
   */
  protected OrderDetailItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopLogo, TextView name, TextView num, TextView price, TextView tvLookPj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopLogo = ivShopLogo;
    this.name = name;
    this.num = num;
    this.price = price;
    this.tvLookPj = tvLookPj;
  }

  public abstract void setItem(@Nullable OrderGoodVo item);

  @Nullable
  public OrderGoodVo getItem() {
    return mItem;
  }

  /**
   * Unlike item, the subclass does not observe this value, so only calls to this setter refresh
   * the views that depend on it.
   */
  public abstract void setOrderStatus(@Nullable Integer orderStatus);

  @Nullable
  public Integer getOrderStatus() {
    return mOrderStatus;
  }

  @NonNull
  public static OrderDetailItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailItemGoodsBinding>inflateInternal(inflater, R.layout.order_detail_item_goods, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row gets no layout parameters from a container, unlike inflating
    // into a parent with attachToRoot false.
    return ViewDataBinding.<OrderDetailItemGoodsBinding>inflateInternal(inflater, R.layout.order_detail_item_goods, null, false, component);
  }

  public static OrderDetailItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailItemGoodsBinding)bind(component, view, R.layout.order_detail_item_goods);
  }
}
