/*
 * Declares the binding type for the goods_add_good_bottom layout. It holds one GoodAddBottomCard
 * variable, which subclasses set through setItem and callers read with getItem. Static inflate and
 * bind methods create or attach an instance for that layout.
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
import com.talvedor.goods.ui.card.GoodAddBottomCard;

public abstract class GoodsAddGoodBottomBinding extends ViewDataBinding {
  @NonNull
  public static GoodsAddGoodBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default binding component, as do the other overloads that take none.
    return GoodsAddGoodBottomBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsAddGoodBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false returns a detached root view that the caller
    // must add to a hierarchy.
    return ViewDataBinding.<GoodsAddGoodBottomBinding>inflateInternal(
        inflater, R.layout.goods_add_good_bottom, null, false, component);
  }

  public static GoodsAddGoodBottomBinding bind(@NonNull View view) {
    return GoodsAddGoodBottomBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsAddGoodBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view passed in was inflated from goods_add_good_bottom.
    return (GoodsAddGoodBottomBinding)bind(component, view, R.layout.goods_add_good_bottom);
  }

  @NonNull
  public static GoodsAddGoodBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return GoodsAddGoodBottomBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsAddGoodBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<GoodsAddGoodBottomBinding>inflateInternal(
        inflater, R.layout.goods_add_good_bottom, root, attachToRoot, component);
  }

  /**
   * Written by the subclass's setItem; getItem returns it as is, null until a card is set.
   */
  @Bindable
  protected GoodAddBottomCard mItem;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses.
   */
  protected GoodsAddGoodBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GoodAddBottomCard item);

  @Nullable
  public GoodAddBottomCard getItem() {
    return mItem;
  }
}
