/*
 * Declares the frame handle and a bindable viewmodel slot for the common_container_frame layout,
 * with static ways to obtain a binding. The inflate overloads build the tree from that layout
 * resource. The bind overloads wrap a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default one. The subclass's setViewmodel must write mViewmodel
 * for getViewmodel to return it.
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

public abstract class CommonContainerFrameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frame;

  /**
   * Typed as Object, so any value is stored and returned without a cast.
   */
  @Bindable
  protected Object mViewmodel;

  /**
   * frame arrives already found and cast by the subclass, and _localFieldCount sets how many
   * observable fields the base class tracks.
   */
  protected CommonContainerFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  public abstract void setViewmodel(@Nullable Object viewmodel);

  @Nullable
  public Object getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<CommonContainerFrameBinding>inflateInternal(inflater, R.layout.common_container_frame, root, attachToRoot, component);
  }

  @NonNull
  public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<CommonContainerFrameBinding>inflateInternal(inflater, R.layout.common_container_frame, null, false, component);
  }

  public static CommonContainerFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonContainerFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the base class builds, and the cast assumes the view came
    // from common_container_frame.
    return (CommonContainerFrameBinding)bind(component, view, R.layout.common_container_frame);
  }
}
