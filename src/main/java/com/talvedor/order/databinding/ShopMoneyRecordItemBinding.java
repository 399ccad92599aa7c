/*
 * Abstract binding for the shop_money_record_item row layout. It holds two bindable variables, an
 * earnings record item and a parent, and offers static inflate and bind entry points. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The shorter
 * overloads pass DataBindingUtil's default component on to the deprecated ones that take the
 * component as a plain Object. The setters are abstract, so the concrete subclass decides how a
 * new value marks the views for rebinding.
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

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.order.R;
import com.talvedor.order.vo.EarningsRecordVo;

public abstract class ShopMoneyRecordItemBinding extends ViewDataBinding {
  /**
   * Read back by getItem; it is written only through the subclass's setItem.
   */
  @Bindable
  protected EarningsRecordVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  protected ShopMoneyRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value and schedule a rebind so the row texts follow
   * the new record.
   */
  public abstract void setItem(@Nullable EarningsRecordVo item);

  @Nullable
  public EarningsRecordVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  @NonNull
  public static ShopMoneyRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and attachToRoot false, so the caller must add the returned
    // root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMoneyRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag match the one-argument overload; only the component can differ.
    return ViewDataBinding.<ShopMoneyRecordItemBinding>inflateInternal(inflater, R.layout.shop_money_record_item, null, false, component);
  }

  @NonNull
  public static ShopMoneyRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMoneyRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated row is added to root directly; with
    // false, root only supplies layout params.
    return ViewDataBinding.<ShopMoneyRecordItemBinding>inflateInternal(inflater, R.layout.shop_money_record_item, root, attachToRoot, component);
  }

  public static ShopMoneyRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(Object, View, int) instead.
   */
  @Deprecated
  public static ShopMoneyRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout, and the result is cast to this type.
    return (ShopMoneyRecordItemBinding)bind(component, view, R.layout.shop_money_record_item);
  }
}
