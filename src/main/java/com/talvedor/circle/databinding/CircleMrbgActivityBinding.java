/*
 * Declares the abstract binding for circle_mrbg_activity. The static inflate and bind factories
 * return an instance whose public final fields reach the frame container, two image views and a
 * linear layout. Its TopicViewModel variable is set through the abstract setViewmodel and read
 * back through getViewmodel. Factories without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which inflate or bind R.layout.circle_mrbg_activity.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.topic.vm.TopicViewModel;

/**
 * Callers use the view fields directly; the view model is the one variable this type declares.
 */
public abstract class CircleMrbgActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMrbg;

  @NonNull
  public final LinearLayout linMrbg;

  /**
   * Backing field for getViewmodel; it stays null until setViewmodel stores a value.
   */
  @Bindable
  protected TopicViewModel mViewmodel;

  /**
   * Stores each view argument once in its final field and hands _localFieldCount to the base class
   * as the number of observable slots.
   */
  protected CircleMrbgActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContent, ImageView ivBack, ImageView ivMrbg, LinearLayout linMrbg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.ivBack = ivBack;
    this.ivMrbg = ivMrbg;
    this.linMrbg = linMrbg;
  }

  public abstract void setViewmodel(@Nullable TopicViewModel viewmodel);

  @Nullable
  public TopicViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleMrbgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CircleMrbgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleMrbgActivityBinding>inflateInternal(inflater, R.layout.circle_mrbg_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CircleMrbgActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CircleMrbgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // hierarchy itself.
    return ViewDataBinding.<CircleMrbgActivityBinding>inflateInternal(inflater, R.layout.circle_mrbg_activity, null, false, component);
  }

  public static CircleMrbgActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static CircleMrbgActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from circle_mrbg_activity instead of inflating a new one.
    return (CircleMrbgActivityBinding)bind(component, view, R.layout.circle_mrbg_activity);
  }
}
