/*
 * Abstract binding for the picture_activity_cover layout, exposing the frame view and a
 * SourceViewModel variable. The static inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with this layout id, which yields the concrete Impl subclass. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.R;

/**
 * Base type for the picture_activity_cover layout: the frame that holds the cover fragment.
 */
public abstract class PictureActivityCoverBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and marked non-null, so callers can place fragments in it without
   * checks.
   */
  @NonNull
  public final android.widget.FrameLayout frame;

  @Bindable
  protected com.talvedor.picture.vm.SourceViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable fields the binding watches; the Impl passes 0.
   */
  protected PictureActivityCoverBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  /**
   * Abstract so the Impl can mark itself dirty and request a rebind whenever the value changes.
   */
  public abstract void setViewmodel(@Nullable com.talvedor.picture.vm.SourceViewModel viewmodel);

  @Nullable
  public com.talvedor.picture.vm.SourceViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * root supplies layout params for the inflated view, and with attachToRoot true the view is also
   * added to it.
   */
  @NonNull
  public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PictureActivityCoverBinding>inflateInternal(inflater, R.layout.picture_activity_cover, root, attachToRoot, component);
  }

  @NonNull
  public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view has no parent layout params until
    // someone adds it.
    return ViewDataBinding.<PictureActivityCoverBinding>inflateInternal(inflater, R.layout.picture_activity_cover, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating; the view must have been inflated from
   * picture_activity_cover.
   */
  public static PictureActivityCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureActivityCoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (PictureActivityCoverBinding)bind(component, view, R.layout.picture_activity_cover);
  }
}
