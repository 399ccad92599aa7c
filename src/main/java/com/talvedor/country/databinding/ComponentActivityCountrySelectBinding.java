/*
 * Data binding base type for the component_activity_country_select layout. It exposes the layout's
 * one identified view, frameCoutainer, and a bindable viewmodel slot. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout's id, which builds
 * the concrete subclass. The setter is abstract, so changes always go through the subclass that
 * tracks dirty state.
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
 * Base type for the component_activity_country_select layout: the frame that holds the country fragment.
 */
public abstract class ComponentActivityCountrySelectBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id frame_coutainer and never reassigned.
   */
  @NonNull
  public final android.widget.FrameLayout frameCoutainer;

  /**
   * Backing field for the viewmodel variable; only the subclass setter writes it, and it may be
   * null.
   */
  @Bindable
  protected com.talvedor.country.vm.CountrySelectViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected ComponentActivityCountrySelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameCoutainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameCoutainer = frameCoutainer;
  }

  /**
   * The subclass stores the value, flags it dirty and schedules a rebind, so assigning mViewmodel
   * directly would skip the rebind.
   */
  public abstract void setViewmodel(@Nullable com.talvedor.country.vm.CountrySelectViewModel viewmodel);

  @Nullable
  public com.talvedor.country.vm.CountrySelectViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ComponentActivityCountrySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so most callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentActivityCountrySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return ViewDataBinding.<ComponentActivityCountrySelectBinding>inflateInternal(inflater, R.layout.component_activity_country_select, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentActivityCountrySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentActivityCountrySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ComponentActivityCountrySelectBinding>inflateInternal(inflater, R.layout.component_activity_country_select, null, false, component);
  }

  public static ComponentActivityCountrySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentActivityCountrySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout, since the binding is built for that
    // layout id and then cast to this type.
    return (ComponentActivityCountrySelectBinding)bind(component, view, R.layout.component_activity_country_select);
  }
}
