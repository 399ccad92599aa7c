/*
 * Declares the typed view handle and the item slot for the appointment_catgraty_level_item_1 row,
 * with static factories that either inflate that layout or wrap a root inflated elsewhere. Each
 * factory without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent(), and every chain ends in the library's inflateInternal or
 * bind. setItem is left abstract, so the concrete subclass must store the item, mark it dirty and
 * schedule a rebind.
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

import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.appointment.R;

/**
 * Binding for appointment_catgraty_level_item_1. It exposes tvName and holds the FilterVo item variable.
 */
public abstract class AppointmentCatgratyLevelItem1Binding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass passes the TextView that mapBindings placed in slot
   * 2.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass's setItem, which also registers it for property-change callbacks, and
   * read back by getItem and executeBindings.
   */
  @Bindable
  protected FilterVo mItem;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, for the item.
   */
  protected AppointmentCatgratyLevelItem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable FilterVo item);

  @Nullable
  public FilterVo getItem() {
    return mItem;
  }

  /**
   * root and attachToRoot are handed to the inflater unchanged, so with attachToRoot false the
   * parent only supplies layout parameters.
   */
  @NonNull
  public static AppointmentCatgratyLevelItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentCatgratyLevelItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentCatgratyLevelItem1Binding>inflateInternal(inflater, R.layout.appointment_catgraty_level_item_1, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentCatgratyLevelItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static AppointmentCatgratyLevelItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppointmentCatgratyLevelItem1Binding>inflateInternal(inflater, R.layout.appointment_catgraty_level_item_1, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static AppointmentCatgratyLevelItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentCatgratyLevelItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a appointment_catgraty_level_item_1 layout for this cast to hold.
    return (AppointmentCatgratyLevelItem1Binding)bind(component, view, R.layout.appointment_catgraty_level_item_1);
  }
}
