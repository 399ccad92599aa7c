/*
 * Gives typed access to the activity_welcome layout: a ViewPager2 and a ShapeTextView, plus the
 * bindable view-model variable that the layout reads from. The static inflate methods inflate the
 * layout, and the bind methods wrap an existing view; the overloads without a component pass on
 * DataBindingUtil's default component. setViewmodel is abstract, so the concrete subclass stores
 * the model, flags it dirty and schedules a rebind. getViewmodel simply returns the stored field.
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

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final com.allen.library.shape.ShapeTextView shapeTextView;

  /**
   * Kept on the base type so that getViewmodel works without the subclass; the subclass's
   * setViewmodel stores into it.
   */
  @Bindable
  protected com.talvedor.dynamic.vm.AppViewModel mViewmodel;

  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 viewPager, com.allen.library.shape.ShapeTextView shapeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.shapeTextView = shapeTextView;
  }

  /**
   * An implementation must also mark the binding dirty, or the pager will not pick up the new
   * model on the next pass.
   */
  public abstract void setViewmodel(@Nullable com.talvedor.dynamic.vm.AppViewModel viewmodel);

  @Nullable
  public com.talvedor.dynamic.vm.AppViewModel getViewmodel() {
    // Null until a view model has been set.
    return mViewmodel;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and attachToRoot decides whether the
    // inflated view is added to it.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the result is a detached view that the caller must add to a hierarchy.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_welcome for this cast to hold.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
