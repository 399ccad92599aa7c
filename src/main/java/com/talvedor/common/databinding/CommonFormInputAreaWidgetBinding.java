/*
 * Declares the typed binding for the common_form_input_area_widget layout: a public title
 * TextView, a protected bindable viewmodel and static factories. Each inflate or bind overload
 * without a component fetches DataBindingUtil's default component and forwards to the overload
 * that takes one. That overload calls inflateInternal or bind with
 * R.layout.common_form_input_area_widget. CommonFormInputAreaWidgetBindingImpl finds the title
 * view and passes it into the constructor here. It also implements setViewmodel, which stores the
 * value and marks it for rebinding.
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

public abstract class CommonFormInputAreaWidgetBinding extends ViewDataBinding {
  /**
   * Fixed at construction to the view with id tv_title; page code sets its content, since the
   * layout binds no expression to it.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected Object mViewmodel;

  protected CommonFormInputAreaWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the TextView cast from bindings slot 1.
    this.tvTitle = tvTitle;
  }

  public abstract void setViewmodel(@Nullable Object viewmodel);

  @Nullable
  public Object getViewmodel() {
    // Returns null until a viewmodel is set.
    return mViewmodel;
  }

  @NonNull
  public static CommonFormInputAreaWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFormInputAreaWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout params.
    return ViewDataBinding.<CommonFormInputAreaWidgetBinding>inflateInternal(inflater, R.layout.common_form_input_area_widget, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFormInputAreaWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFormInputAreaWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root later.
    return ViewDataBinding.<CommonFormInputAreaWidgetBinding>inflateInternal(inflater, R.layout.common_form_input_area_widget, null, false, component);
  }

  public static CommonFormInputAreaWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFormInputAreaWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id passed here being common_form_input_area_widget.
    return (CommonFormInputAreaWidgetBinding)bind(component, view, R.layout.common_form_input_area_widget);
  }
}
