/*
 * Declares the abstract binding for circle_member_activity. The static inflate and bind factories
 * return an instance whose two view fields point into that layout. The abstract setViewmodel
 * stores the CircleViewModel that getViewmodel returns. Factories without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind
 * R.layout.circle_member_activity.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleViewModel;

/**
 * Base binding for circle_member_activity. It exposes frameContent and tvNum directly and holds a
 * CircleViewModel variable.
 */
public abstract class CircleMemberActivityBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass passes in; final, so it cannot be
   * repointed.
   */
  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final TextView tvNum;

  /**
   * Backing field for getViewmodel; it stays null until setViewmodel stores a value.
   */
  @Bindable
  protected CircleViewModel mViewmodel;

  /**
   * The subclass passes 0 as _localFieldCount because it observes no object, and supplies the two
   * views found in the inflated layout.
   */
  protected CircleMemberActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContent, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.tvNum = tvNum;
  }

  public abstract void setViewmodel(@Nullable CircleViewModel viewmodel);

  @Nullable
  public CircleViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CircleMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleMemberActivityBinding>inflateInternal(inflater, R.layout.circle_member_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CircleMemberActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CircleMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<CircleMemberActivityBinding>inflateInternal(inflater, R.layout.circle_member_activity, null, false, component);
  }

  public static CircleMemberActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static CircleMemberActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from circle_member_activity.
    return (CircleMemberActivityBinding)bind(component, view, R.layout.circle_member_activity);
  }
}
