/*
 * Exposes the image, video and delete ImageViews of the picture_item_img layout and a LocalMedia
 * variable named item. The inflate overloads resolve to ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads resolve to ViewDataBinding.bind. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The generated subclass implements setItem, and
 * getItem returns the last value set or null before that.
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
 * Base type for the picture_item_img layout: one picked medium, or the add button when item is null.
 */
public abstract class PictureItemImgBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImg;

  @NonNull
  public final android.widget.ImageView ivVideo;

  @NonNull
  public final android.widget.ImageView ivDel;

  @Bindable
  protected com.luck.picture.lib.entity.LocalMedia mItem;

  /**
   * The three view references come from slots 1 to 3 and are final.
   */
  protected PictureItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImg, android.widget.ImageView ivVideo, android.widget.ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivVideo = ivVideo;
    this.ivDel = ivDel;
  }

  public abstract void setItem(@Nullable com.luck.picture.lib.entity.LocalMedia item);

  @Nullable
  public com.luck.picture.lib.entity.LocalMedia getItem() {
    return mItem;
  }

  @NonNull
  public static PictureItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PictureItemImgBinding>inflateInternal(inflater, R.layout.picture_item_img, root, attachToRoot, component);
  }

  @NonNull
  public static PictureItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is detached; a list adapter or other caller must attach it.
    return ViewDataBinding.<PictureItemImgBinding>inflateInternal(inflater, R.layout.picture_item_img, null, false, component);
  }

  public static PictureItemImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureItemImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of picture_item_img.
    return (PictureItemImgBinding)bind(component, view, R.layout.picture_item_img);
  }
}
