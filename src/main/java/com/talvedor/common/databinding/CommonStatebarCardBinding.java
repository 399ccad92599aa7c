/*
 * Declares the typed binding for the common_statebar_card layout. It exposes no views, only an
 * untyped bindable viewmodel. Each inflate and bind overload passes this layout id to
 * ViewDataBinding, with the shorter overloads using DataBindingUtil's default component. A
 * subclass implements setViewmodel.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

public abstract class CommonStatebarCardBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewmodel;

  /**
   * Takes no view arguments because the layout has no bound views; _localFieldCount is the number
   * of observable fields tracked.
   */
  protected CommonStatebarCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable Object viewmodel);

  @Nullable
  public Object getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommonStatebarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonStatebarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_statebar_card under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<CommonStatebarCardBinding>inflateInternal(inflater, R.layout.common_statebar_card, root, attachToRoot, component);
  }

  @NonNull
  public static CommonStatebarCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonStatebarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonStatebarCardBinding>inflateInternal(inflater, R.layout.common_statebar_card, null, false, component);
  }

  public static CommonStatebarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonStatebarCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a common_statebar_card layout, since the result is cast to this
    // type.
    return (CommonStatebarCardBinding)bind(component, view, R.layout.common_statebar_card);
  }
}
