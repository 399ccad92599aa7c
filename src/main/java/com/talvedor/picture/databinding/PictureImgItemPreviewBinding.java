/*
 * Exposes the preview and play ImageViews of the picture_img_item_preview layout and a String
 * variable named item. The inflate overloads resolve to ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads resolve to ViewDataBinding.bind. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. setItem is left to the generated subclass, and
 * getItem returns the last value set, or null.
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
 * Base type for the picture_img_item_preview layout: one page of the image preview.
 */
public abstract class PictureImgItemPreviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPreview;

  @NonNull
  public final android.widget.ImageView ivPlay;

  @Bindable
  protected java.lang.String mItem;

  /**
   * ivPreview and ivPlay come from slots 1 and 2 of the subclass's mapping and never change
   * afterwards.
   */
  protected PictureImgItemPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPreview, android.widget.ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPreview = ivPreview;
    this.ivPlay = ivPlay;
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters but the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PictureImgItemPreviewBinding>inflateInternal(inflater, R.layout.picture_img_item_preview, root, attachToRoot, component);
  }

  @NonNull
  public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root view, and it must be added to a container by the caller.
    return ViewDataBinding.<PictureImgItemPreviewBinding>inflateInternal(inflater, R.layout.picture_img_item_preview, null, false, component);
  }

  public static PictureImgItemPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureImgItemPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of picture_img_item_preview for the cast to hold.
    return (PictureImgItemPreviewBinding)bind(component, view, R.layout.picture_img_item_preview);
  }
}
