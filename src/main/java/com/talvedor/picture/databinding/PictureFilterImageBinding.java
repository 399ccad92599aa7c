/*
 * Abstract binding for picture_filter_image, one thumbnail cell holding the ImageView ivFilter and
 * a String item variable. Its static inflate and bind overloads call ViewDataBinding with this
 * layout id and return the Impl subclass, and those without a component argument use
 * DataBindingUtil's default component.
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
 * Base type for the picture_filter_image layout: one thumbnail of the preview strip.
 */
public abstract class PictureFilterImageBinding extends ViewDataBinding {
  /**
   * Final, non-null and set once, so adapter code can load an image into it directly.
   */
  @NonNull
  public final android.widget.ImageView ivFilter;

  /**
   * item is a plain String; the Impl's setter stores it and notifies BR.item.
   */
  @Bindable
  protected java.lang.String mItem;

  /**
   * _localFieldCount counts observed fields; the Impl passes 0.
   */
  protected PictureFilterImageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
  }

  /**
   * Abstract so the Impl can flag the change and request a rebind.
   */
  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  /**
   * root supplies the layout params a list cell needs; list adapters normally pass attachToRoot
   * false.
   */
  @NonNull
  public static PictureFilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureFilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PictureFilterImageBinding>inflateInternal(inflater, R.layout.picture_filter_image, root, attachToRoot, component);
  }

  @NonNull
  public static PictureFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureFilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the cell has no parent layout params until it is added.
    return ViewDataBinding.<PictureFilterImageBinding>inflateInternal(inflater, R.layout.picture_filter_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from picture_filter_image.
   */
  public static PictureFilterImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureFilterImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (PictureFilterImageBinding)bind(component, view, R.layout.picture_filter_image);
  }
}
