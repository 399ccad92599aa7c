/*
 * Gives typed access to the views of the activity_publish_active layout and exposes five of them
 * as final public fields. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that one layout id. The overloads that take no component pass
 * DataBindingUtil's default component, so each entry point yields the same binding type.
 */
package com.talvedor.active.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.R;

public abstract class ActivityPublishActiveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvStartTime;

  @NonNull
  public final android.widget.TextView tvEndTime;

  @NonNull
  public final android.widget.TextView tvIsFree;

  @NonNull
  public final android.widget.LinearLayout linPrice;

  @NonNull
  public final android.widget.TextView tvPublish;

  /**
   * Each view is assigned once here from views already located in the inflated layout.
   * _localFieldCount is passed to the superclass as the number of observed fields.
   */
  protected ActivityPublishActiveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvStartTime, android.widget.TextView tvEndTime, android.widget.TextView tvIsFree, android.widget.LinearLayout linPrice, android.widget.TextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStartTime = tvStartTime;
    this.tvEndTime = tvEndTime;
    this.tvIsFree = tvIsFree;
    this.linPrice = linPrice;
    this.tvPublish = tvPublish;
  }

  @NonNull
  public static ActivityPublishActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false. The layout id decides which XML is
    // inflated.
    return ViewDataBinding.<ActivityPublishActiveBinding>inflateInternal(inflater, R.layout.activity_publish_active, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates the layout detached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityPublishActiveBinding>inflateInternal(inflater, R.layout.activity_publish_active, null, false, component);
  }

  @NonNull
  public static ActivityPublishActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_publish_active layout.
    return (ActivityPublishActiveBinding)bind(component, view, R.layout.activity_publish_active);
  }
}
