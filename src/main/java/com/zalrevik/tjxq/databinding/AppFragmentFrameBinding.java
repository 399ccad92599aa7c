/*
 * Typed handle for the app_fragment_frame layout that exposes its FrameLayout and TextView as
 * final fields. It offers static inflate and bind entry points. Each inflate overload without a
 * component delegates to the one that takes DataBindingUtil's default component. That overload
 * asks ViewDataBinding.inflateInternal to build the view tree and the concrete binding, and bind
 * does the same for a view that is already inflated.
 */
package com.zalrevik.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrevik.tjxq.R;

public abstract class AppFragmentFrameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView tvClick;

  /**
   * The view arguments come from a subclass after it has mapped the inflated tree;
   * _localFieldCount is the number of observable slots the base class tracks.
   */
  protected AppFragmentFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, TextView tvClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.tvClick = tvClick;
  }

  @NonNull
  public static AppFragmentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentFrameBinding>inflateInternal(inflater, R.layout.app_fragment_frame, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any container and
    // the caller must add it itself.
    return ViewDataBinding.<AppFragmentFrameBinding>inflateInternal(inflater, R.layout.app_fragment_frame, null, false, component);
  }

  public static AppFragmentFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an app_fragment_frame tree, because the base bind is
    // asked for that layout id and its result is cast to this type.
    return (AppFragmentFrameBinding)bind(component, view, R.layout.app_fragment_frame);
  }
}
