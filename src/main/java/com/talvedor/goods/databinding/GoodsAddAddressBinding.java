/*
 * Declares the binding type for the goods_add_address layout. Static inflate and bind methods
 * produce an instance tied to that layout, and its one AddressAddCard variable is read back
 * through getItem.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.R;
import com.talvedor.goods.ui.card.AddressAddCard;

public abstract class GoodsAddAddressBinding extends ViewDataBinding {
  @NonNull
  public static GoodsAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, as do the other overloads that take no component.
    return GoodsAddAddressBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not in any hierarchy yet;
    // the caller must add it.
    return ViewDataBinding.<GoodsAddAddressBinding>inflateInternal(
        inflater, R.layout.goods_add_address, null, false, component);
  }

  public static GoodsAddAddressBinding bind(@NonNull View view) {
    return GoodsAddAddressBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast assumes the view came from
    // goods_add_address.
    return (GoodsAddAddressBinding)bind(component, view, R.layout.goods_add_address);
  }

  @NonNull
  @Deprecated
  public static GoodsAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsAddAddressBinding>inflateInternal(
        inflater, R.layout.goods_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return GoodsAddAddressBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Written by the subclass's setItem and read by its expressions and click handling; null until a
   * card is set.
   */
  @Bindable
  protected AddressAddCard mItem;

  /**
   * _localFieldCount is the number of observed slots the subclass uses.
   */
  protected GoodsAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AddressAddCard item);

  @Nullable
  public AddressAddCard getItem() {
    return mItem;
  }
}
