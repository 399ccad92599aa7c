/*
 * Data binding base type for the component_item_city layout, one row that shows two texts. It
 * exposes tvName and tvNum and a bindable item of type WorldNumList.WorldEnty. The inflate and
 * bind overloads all pass this layout's id to ViewDataBinding's inflateInternal or bind, which
 * builds the concrete subclass. Changes to the item go through the abstract setter, which lets the
 * subclass refill both texts.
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
 * Base type for the component_item_city layout: one search result.
 */
public abstract class ComponentItemCityBinding extends ViewDataBinding {
  /**
   * Filled from the view with id tv_name; the subclass writes the item's name into it.
   */
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Filled from the view with id tv_num; the subclass writes the item's num into it.
   */
  @NonNull
  public final android.widget.TextView tvNum;

  /**
   * Bindable backing field for the row's item; null is allowed and clears both texts on the next
   * pass.
   */
  @Bindable
  protected com.talvedor.country.vo.WorldNumList.WorldEnty mItem;

  /**
   * The argument order, tvName then tvNum, matches slots 1 and 2 in the subclass.
   */
  protected ComponentItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  /**
   * The subclass stores the item, sets its dirty bit and schedules a rebind, after which both
   * texts are refreshed.
   */
  public abstract void setItem(@Nullable com.talvedor.country.vo.WorldNumList.WorldEnty item);

  @Nullable
  public com.talvedor.country.vo.WorldNumList.WorldEnty getItem() {
    // Returns the last item set, or null.
    return mItem;
  }

  @NonNull
  public static ComponentItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the row to root. Row holders usually pass the
    // list as root with false, so that they get layout params without attaching the row.
    return ViewDataBinding.<ComponentItemCityBinding>inflateInternal(inflater, R.layout.component_item_city, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row gets no parent layout params.
    return ViewDataBinding.<ComponentItemCityBinding>inflateInternal(inflater, R.layout.component_item_city, null, false, component);
  }

  public static ComponentItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of component_item_city, since the binding is built for that
    // layout id and cast to this type.
    return (ComponentItemCityBinding)bind(component, view, R.layout.component_item_city);
  }
}
