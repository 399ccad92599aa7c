/*
 * Typed binding for the common_activity_view_doc layout, with one public FrameLayout container and
 * a bindable view model of any type. Its inflate overloads use R.layout.common_activity_view_doc,
 * and bind attaches to an existing root; each goes through ViewDataBinding and casts the result to
 * this type. Setting the view model is left to a concrete subclass through the abstract
 * setViewmodel.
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

public abstract class CommonActivityViewDocBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frame;

  /**
   * Changed only through setViewmodel, so the dirty flag and observers are updated; getViewmodel
   * reads it back and is null until set.
   */
  @Bindable
  protected Object mViewmodel;

  protected CommonActivityViewDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  public abstract void setViewmodel(@Nullable Object viewmodel);

  @Nullable
  public Object getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false the parent only supplies layout params; with true the root is also
   * added to it.
   */
  @NonNull
  public static CommonActivityViewDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityViewDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityViewDocBinding>inflateInternal(inflater, R.layout.common_activity_view_doc, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityViewDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityViewDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityViewDocBinding>inflateInternal(inflater, R.layout.common_activity_view_doc, null, false, component);
  }

  public static CommonActivityViewDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given view has to be the root inflated from common_activity_view_doc for the mapping and
   * the cast to work.
   */
  @Deprecated
  public static CommonActivityViewDocBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonActivityViewDocBinding)bind(component, view, R.layout.common_activity_view_doc);
  }
}
