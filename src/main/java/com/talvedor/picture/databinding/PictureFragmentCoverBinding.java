/*
 * Exposes the three views of the picture_fragment_cover layout and a SourceViewModel variable to
 * the code that inflates or binds it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setViewmodel, so
 * getViewmodel returns whatever was last set, or null before any call.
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
 * Base type for the picture_fragment_cover layout: the picked image, pick again and confirm.
 */
public abstract class PictureFragmentCoverBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvPick;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @Bindable
  protected com.talvedor.picture.vm.SourceViewModel mViewmodel;

  /**
   * The view references are set once here and are final, so they stay the same for the life of
   * this binding.
   */
  protected PictureFragmentCoverBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover, android.widget.TextView tvPick, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvPick = tvPick;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.picture.vm.SourceViewModel viewmodel);

  @Nullable
  public com.talvedor.picture.vm.SourceViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PictureFragmentCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureFragmentCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PictureFragmentCoverBinding>inflateInternal(inflater, R.layout.picture_fragment_cover, root, attachToRoot, component);
  }

  @NonNull
  public static PictureFragmentCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureFragmentCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<PictureFragmentCoverBinding>inflateInternal(inflater, R.layout.picture_fragment_cover, null, false, component);
  }

  public static PictureFragmentCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureFragmentCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of picture_fragment_cover, because ViewDataBinding.bind chooses
    // the binding class by that layout id.
    return (PictureFragmentCoverBinding)bind(component, view, R.layout.picture_fragment_cover);
  }
}
