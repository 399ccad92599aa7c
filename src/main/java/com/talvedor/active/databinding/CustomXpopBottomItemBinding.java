/*
 * Binding type for the custom_xpop_bottom_item layout: it holds one XpopItemVo variable and offers
 * static inflate and bind entry points that create or attach a binding. The overloads without a
 * component argument pass DataBindingUtil's default component on to their deprecated counterparts,
 * which do the inflating or binding through the ViewDataBinding helpers. setItem is left to a
 * concrete subclass that pushes the item into the views.
 */
package com.talvedor.active.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.R;
import com.talvedor.common.vo.XpopItemVo;

public abstract class CustomXpopBottomItemBinding extends ViewDataBinding {
  @Bindable
  protected XpopItemVo mItem;

  protected CustomXpopBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable XpopItemVo item);

  @Nullable
  public XpopItemVo getItem() {
    return mItem;
  }

  @NonNull
  public static CustomXpopBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomXpopBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomXpopBottomItemBinding>inflateInternal(inflater, R.layout.custom_xpop_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomXpopBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomXpopBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<CustomXpopBottomItemBinding>inflateInternal(inflater, R.layout.custom_xpop_bottom_item, null, false, component);
  }

  public static CustomXpopBottomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomXpopBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is custom_xpop_bottom_item.
    return (CustomXpopBottomItemBinding)bind(component, view, R.layout.custom_xpop_bottom_item);
  }
}
