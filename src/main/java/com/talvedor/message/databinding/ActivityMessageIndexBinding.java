/*
 * Defines the binding type for the activity_message_index layout. It declares no variables and
 * exposes five FrameLayout views with ids as public final fields. The subclass locates those views
 * and passes them into the protected constructor, which stores them in parameter order. The static
 * inflate and bind factories obtain an instance. The short overloads add DataBindingUtil's default
 * component, and the deprecated ones call inflateInternal or bind with
 * R.layout.activity_message_index.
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
 * Base type for the activity_message_index layout: the views with ids and the variables it declares.
 */
public abstract class ActivityMessageIndexBinding extends ViewDataBinding {
  /**
   * All five containers are assigned once in the constructor and stay fixed; they map to the ids
   * frame, frame1, frame2, frame3 and tim_fragment.
   */
  @NonNull
  public final android.widget.FrameLayout frame;

  @NonNull
  public final android.widget.FrameLayout frame1;

  @NonNull
  public final android.widget.FrameLayout frame2;

  @NonNull
  public final android.widget.FrameLayout frame3;

  @NonNull
  public final android.widget.FrameLayout timFragment;

  /**
   * The parameter order must match the order in which the subclass reads array slots 1 to 5;
   * swapping two arguments would bind each field to the wrong container.
   */
  protected ActivityMessageIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame, android.widget.FrameLayout frame1, android.widget.FrameLayout frame2, android.widget.FrameLayout frame3, android.widget.FrameLayout timFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.frame1 = frame1;
    this.frame2 = frame2;
    this.frame3 = frame3;
    this.timFragment = timFragment;
  }

  @NonNull
  public static ActivityMessageIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed to inflateInternal unchanged as a plain Object.
    return ViewDataBinding.<ActivityMessageIndexBinding>inflateInternal(inflater, R.layout.activity_message_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return the root unattached, with no parent layout
    // params applied.
    return ViewDataBinding.<ActivityMessageIndexBinding>inflateInternal(inflater, R.layout.activity_message_index, null, false, component);
  }

  public static ActivityMessageIndexBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil's default component, as the short inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_message_index layout.
    return (ActivityMessageIndexBinding)bind(component, view, R.layout.activity_message_index);
  }
}
