/*
 * Abstract binding for the component_item_cityv2 layout. It keeps the tvName view located at
 * inflation and the bindable item. Each inflate and bind overload resolves to ViewDataBinding with
 * this layout's id. Subclasses implement setItem to store the item and refresh the row.
 */
package com.talvedor.country.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.country.R;

/**
 * Base type for the component_item_cityv2 layout: one city row.
 */
public abstract class ComponentItemCityv2Binding extends ViewDataBinding {
  /**
   * Shows the item's name. It is set once in the constructor and never null.
   */
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Holds the value given to setItem, or null before any call.
   */
  @Bindable
  protected com.talvedor.country.vo.WorldNumList.WorldEnty mItem;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ComponentItemCityv2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * The new value appears in tvName on the next binding pass, not immediately.
   */
  public abstract void setItem(@Nullable com.talvedor.country.vo.WorldNumList.WorldEnty item);

  @Nullable
  public com.talvedor.country.vo.WorldNumList.WorldEnty getItem() {
    return mItem;
  }

  /**
   * Fills in the default component and delegates.
   */
  @NonNull
  public static ComponentItemCityv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and the view is added to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ComponentItemCityv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentItemCityv2Binding>inflateInternal(inflater, R.layout.component_item_cityv2, root, attachToRoot, component);
  }

  /**
   * Parentless inflation with the default component.
   */
  @NonNull
  public static ComponentItemCityv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; attaching the returned root is left to the caller.
   */
  @NonNull
  @Deprecated
  public static ComponentItemCityv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ComponentItemCityv2Binding>inflateInternal(inflater, R.layout.component_item_cityv2, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  public static ComponentItemCityv2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casting assumes the view was inflated from component_item_cityv2.
   */
  @Deprecated
  public static ComponentItemCityv2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentItemCityv2Binding)bind(component, view, R.layout.component_item_cityv2);
  }
}
