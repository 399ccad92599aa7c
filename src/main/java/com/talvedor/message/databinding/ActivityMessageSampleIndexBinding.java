/*
 * Gives typed access to the activity_message_sample_index layout: one FrameLayout field plus
 * static factories that either inflate the layout or attach to a view already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and every
 * bind overload ends in ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). ActivityMessageSampleIndexBindingImpl builds the instance
 * and supplies the view.
 */
package com.talvedor.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.message.R;

/**
 * Base type for the activity_message_sample_index layout: the views with ids and the variables it declares.
 */
public abstract class ActivityMessageSampleIndexBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it points at the same FrameLayout for the life
   * of this binding.
   */
  @NonNull
  public final android.widget.FrameLayout frame;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the frame view comes from the subclass.
   */
  protected ActivityMessageSampleIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  @NonNull
  public static ActivityMessageSampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageSampleIndexBinding>inflateInternal(inflater, R.layout.activity_message_sample_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageSampleIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageSampleIndexBinding>inflateInternal(inflater, R.layout.activity_message_sample_index, null, false, component);
  }

  public static ActivityMessageSampleIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageSampleIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of this layout.
    return (ActivityMessageSampleIndexBinding)bind(component, view, R.layout.activity_message_sample_index);
  }
}
