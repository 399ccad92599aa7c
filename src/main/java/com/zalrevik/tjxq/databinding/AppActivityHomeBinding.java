/*
 * Gives typed access to the app_activity_home layout: a center image view, a CommonTabLayout tab
 * bar and a ViewPager, stored in final fields by the protected constructor. The layout declares no
 * bindable variables. The static inflate methods inflate the layout, optionally into a parent, and
 * the bind methods wrap a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, and those call
 * ViewDataBinding with R.layout.app_activity_home.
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

public abstract class AppActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCenter;

  @NonNull
  public final com.flyco.tablayout.CommonTabLayout tlHomeTab;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  /**
   * The concrete subclass supplies the views, in the order the parameters are declared.
   */
  protected AppActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCenter, com.flyco.tablayout.CommonTabLayout tlHomeTab, androidx.viewpager.widget.ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenter = ivCenter;
    this.tlHomeTab = tlHomeTab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static AppActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and attachToRoot decides whether the
    // inflated view is added to it.
    return ViewDataBinding.<AppActivityHomeBinding>inflateInternal(inflater, R.layout.app_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the result is a detached view that the caller must add to a hierarchy.
    return ViewDataBinding.<AppActivityHomeBinding>inflateInternal(inflater, R.layout.app_activity_home, null, false, component);
  }

  @NonNull
  public static AppActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from app_activity_home for this cast to hold.
    return (AppActivityHomeBinding)bind(component, view, R.layout.app_activity_home);
  }
}
