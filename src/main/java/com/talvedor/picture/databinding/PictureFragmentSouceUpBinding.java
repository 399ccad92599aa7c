/*
 * Exposes the RecyclerView of the picture_fragment_souce_up layout and a SourceViewModel variable.
 * The inflate overloads resolve to ViewDataBinding.inflateInternal with this layout id, and the
 * bind overloads resolve to ViewDataBinding.bind. The forms without a component use
 * DataBindingUtil.getDefaultComponent(). The generated subclass implements setViewmodel, and
 * getViewmodel reads the field it writes.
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
 * Base type for the picture_fragment_souce_up layout: the grid of picked media.
 */
public abstract class PictureFragmentSouceUpBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvImg;

  @Bindable
  protected com.talvedor.picture.vm.SourceViewModel mViewmodel;

  /**
   * rvImg is fixed here from the slot the subclass found by id.
   */
  protected PictureFragmentSouceUpBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImg = rvImg;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.picture.vm.SourceViewModel viewmodel);

  @Nullable
  public com.talvedor.picture.vm.SourceViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PictureFragmentSouceUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true attaches the result to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureFragmentSouceUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PictureFragmentSouceUpBinding>inflateInternal(inflater, R.layout.picture_fragment_souce_up, root, attachToRoot, component);
  }

  @NonNull
  public static PictureFragmentSouceUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureFragmentSouceUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent, and it must be added to a container by the caller.
    return ViewDataBinding.<PictureFragmentSouceUpBinding>inflateInternal(inflater, R.layout.picture_fragment_souce_up, null, false, component);
  }

  public static PictureFragmentSouceUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureFragmentSouceUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root view of picture_fragment_souce_up yields this type from ViewDataBinding.bind.
    return (PictureFragmentSouceUpBinding)bind(component, view, R.layout.picture_fragment_souce_up);
  }
}
