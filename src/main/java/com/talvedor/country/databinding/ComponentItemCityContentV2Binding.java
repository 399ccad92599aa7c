/*
 * Abstract binding for the component_item_city_content_v2 layout. It holds the tvCity view that
 * was found when the layout was inflated, plus the item the row shows. Every static inflate and
 * bind entry point passes this layout's id to ViewDataBinding. Subclasses implement setItem and
 * turn the item into the text shown.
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
 * Base type for the component_item_city_content_v2 layout: one hot city.
 */
public abstract class ComponentItemCityContentV2Binding extends ViewDataBinding {
  /**
   * The item's name is written into this text view. It is assigned once in the constructor and is
   * never null afterwards.
   */
  @NonNull
  public final android.widget.TextView tvCity;

  /**
   * Holds the item last passed to setItem. It is null until one is set, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected com.talvedor.country.vo.WorldNumList.WorldEnty mItem;

  /**
   * Takes views the subclass has already located. _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ComponentItemCityContentV2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCity = tvCity;
  }

  /**
   * Implementations store the item and schedule a rebind. The text changes on the next binding
   * pass, not during this call.
   */
  public abstract void setItem(@Nullable com.talvedor.country.vo.WorldNumList.WorldEnty item);

  @Nullable
  public com.talvedor.country.vo.WorldNumList.WorldEnty getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component and forwards to the four-argument form.
   */
  @NonNull
  public static ComponentItemCityContentV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout into root. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ComponentItemCityContentV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentItemCityContentV2Binding>inflateInternal(inflater, R.layout.component_item_city_content_v2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static ComponentItemCityContentV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and no attachment, so the caller adds the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ComponentItemCityContentV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ComponentItemCityContentV2Binding>inflateInternal(inflater, R.layout.component_item_city_content_v2, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  public static ComponentItemCityContentV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from component_item_city_content_v2.
   */
  @Deprecated
  public static ComponentItemCityContentV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentItemCityContentV2Binding)bind(component, view, R.layout.component_item_city_content_v2);
  }
}
