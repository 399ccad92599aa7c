/*
 * Declares the one bindable value of the app_welcome_item_2 layout, a nullable Integer item, with
 * a getter and an abstract setter that the implementing subclass fills in. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The
 * shorter overloads add DataBindingUtil's default component.
 */
package com.zalrevik.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrevik.tjxq.R;

public abstract class AppWelcomeItem2Binding extends ViewDataBinding {
  @Bindable
  protected java.lang.Integer mItem;

  protected AppWelcomeItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null item is allowed; the implementing subclass unboxes it to 0 before use.
   */
  public abstract void setItem(@Nullable java.lang.Integer item);

  @Nullable
  public java.lang.Integer getItem() {
    return mItem;
  }

  @NonNull
  public static AppWelcomeItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppWelcomeItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and receives the view only when attachToRoot is true.
    return ViewDataBinding.<AppWelcomeItem2Binding>inflateInternal(inflater, R.layout.app_welcome_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static AppWelcomeItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppWelcomeItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is neither attached nor given container layout params.
    return ViewDataBinding.<AppWelcomeItem2Binding>inflateInternal(inflater, R.layout.app_welcome_item_2, null, false, component);
  }

  @NonNull
  public static AppWelcomeItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppWelcomeItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root of an inflated app_welcome_item_2 layout.
    return (AppWelcomeItem2Binding)bind(component, view, R.layout.app_welcome_item_2);
  }
}
