/*
 * Typed binding for the topic_activity_index layout, exposing the layout's FrameLayout as
 * frameContent and holding a nullable TopicViewModel variable. Instances come only from the static
 * inflate and bind factories. These defer to ViewDataBinding, using the default
 * DataBindingComponent unless one is passed in. The concrete subclass decides what storing the
 * view model does.
 */
package com.talvedor.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.R;
import com.talvedor.topic.vm.TopicViewModel;

public abstract class TopicActivityIndexBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContent;

  @Bindable
  protected TopicViewModel mViewmodel;

  protected TopicActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
  }

  /**
   * Implemented by the concrete binding; getViewmodel returns whatever was last stored, or null
   * before any call.
   */
  public abstract void setViewmodel(@Nullable TopicViewModel viewmodel);

  @Nullable
  public TopicViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated root is added to root at once; with false, root only
   * supplies layout params.
   */
  @NonNull
  public static TopicActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicActivityIndexBinding>inflateInternal(inflater, R.layout.topic_activity_index, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params apply and the caller
   * must add the root view itself.
   */
  @NonNull
  public static TopicActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component; the plain overloads forward here with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static TopicActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicActivityIndexBinding>inflateInternal(inflater, R.layout.topic_activity_index, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static TopicActivityIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicActivityIndexBinding)bind(component, view, R.layout.topic_activity_index);
  }
}
