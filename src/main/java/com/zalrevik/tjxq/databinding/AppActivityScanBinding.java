/*
 * Gives the scan screen layout a typed handle with a frame and two text views fixed at
 * construction, plus static entry points to inflate or bind that layout. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent and forward to the deprecated ones, which
 * call ViewDataBinding with the one layout resource.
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

public abstract class AppActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout scanFrame;

  @NonNull
  public final android.widget.TextView tvScanResult;

  @NonNull
  public final android.widget.TextView tvScanTip;

  /**
   * The views arrive already looked up by the subclass; the final fields cannot be reassigned
   * afterwards.
   */
  protected AppActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout scanFrame, android.widget.TextView tvScanResult, android.widget.TextView tvScanTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanFrame = scanFrame;
    this.tvScanResult = tvScanResult;
    this.tvScanTip = tvScanTip;
  }

  @NonNull
  public static AppActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityScanBinding>inflateInternal(inflater, R.layout.app_activity_scan, root, attachToRoot, component);
  }

  /**
   * No parent is given, so this passes null and false and the returned root is not attached
   * anywhere.
   */
  @NonNull
  public static AppActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppActivityScanBinding>inflateInternal(inflater, R.layout.app_activity_scan, null, false, component);
  }

  /**
   * Expects a view inflated from the scan layout; the result is cast to this type.
   */
  @NonNull
  public static AppActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppActivityScanBinding)bind(component, view, R.layout.app_activity_scan);
  }
}
