/*
 * Declares the typed handle to level3TvName and the item slot for the
 * appointment_catgraty_level_item_3 row, with static factories that inflate that layout or attach
 * to a root that already exists. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and then call their component-taking forms, which end in
 * inflateInternal or bind. The concrete subclass supplies setItem and the binding pass that reads
 * mItem.
 */
package com.talvedor.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.appointment.R;

/**
 * Binding for appointment_catgraty_level_item_3. It exposes level3TvName and holds the
 * FilterResultItemVo item variable.
 */
public abstract class AppointmentCatgratyLevelItem3Binding extends ViewDataBinding {
  /**
   * Filled from the constructor; the subclass passes slot 1 of its mapBindings result.
   */
  @NonNull
  public final TextView level3TvName;

  /**
   * Written only through the subclass's setItem, which also subscribes to the item's property
   * changes; getItem returns it unchanged.
   */
  @Bindable
  protected FilterResultItemVo mItem;

  /**
   * The subclass passes 1 as _localFieldCount, one observable slot for the item.
   */
  protected AppointmentCatgratyLevelItem3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView level3TvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.level3TvName = level3TvName;
  }

  public abstract void setItem(@Nullable FilterResultItemVo item);

  @Nullable
  public FilterResultItemVo getItem() {
    return mItem;
  }

  /**
   * Uses the default component; with attachToRoot true, the row is added to root at once.
   */
  @NonNull
  public static AppointmentCatgratyLevelItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentCatgratyLevelItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentCatgratyLevelItem3Binding>inflateInternal(inflater, R.layout.appointment_catgraty_level_item_3, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentCatgratyLevelItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null and attachToRoot is false, so the caller positions the returned root.
   */
  @NonNull
  @Deprecated
  public static AppointmentCatgratyLevelItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppointmentCatgratyLevelItem3Binding>inflateInternal(inflater, R.layout.appointment_catgraty_level_item_3, null, false, component);
  }

  /**
   * Binds a root view that was inflated elsewhere, using the default component.
   */
  public static AppointmentCatgratyLevelItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentCatgratyLevelItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a appointment_catgraty_level_item_3 layout for this cast to hold.
    return (AppointmentCatgratyLevelItem3Binding)bind(component, view, R.layout.appointment_catgraty_level_item_3);
  }
}
