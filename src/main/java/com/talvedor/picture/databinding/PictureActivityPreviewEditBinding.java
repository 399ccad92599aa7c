/*
 * Abstract binding for picture_activity_preview_edit. It exposes the ViewPager2, the index, delete
 * and finish TextViews, the thumbnail RecyclerView, and a SourceViewModel variable. The static
 * inflate and bind overloads all call ViewDataBinding with this layout id and return the Impl
 * subclass. Those without a component argument use DataBindingUtil's default component.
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
 * Base type for the picture_activity_preview_edit layout: the pager of images, its index, delete and finish.
 */
public abstract class PictureActivityPreviewEditBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once in the constructor, so activity code can
   * attach adapters and listeners to it directly.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final android.widget.TextView tvIndex;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvThumb;

  @NonNull
  public final android.widget.TextView tvFinish;

  /**
   * Observable property; the Impl's setter stores it and notifies BR.viewmodel.
   */
  @Bindable
  protected com.talvedor.picture.vm.SourceViewModel mViewmodel;

  /**
   * Argument order must match the Impl's bindings slots 1 to 5. Since three of the views are
   * TextViews, swapping them would pass the type casts and silently put a view in the wrong field.
   */
  protected PictureActivityPreviewEditBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 viewPager, android.widget.TextView tvIndex, android.widget.TextView tvDelete, androidx.recyclerview.widget.RecyclerView rvThumb, android.widget.TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.tvIndex = tvIndex;
    this.tvDelete = tvDelete;
    this.rvThumb = rvThumb;
    this.tvFinish = tvFinish;
  }

  /**
   * Left abstract so the Impl can raise its dirty flag and request a rebind when the value is set.
   */
  public abstract void setViewmodel(@Nullable com.talvedor.picture.vm.SourceViewModel viewmodel);

  @Nullable
  public com.talvedor.picture.vm.SourceViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * root gives the inflated view its layout params, and attachToRoot decides whether the view is
   * also added to it.
   */
  @NonNull
  public static PictureActivityPreviewEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureActivityPreviewEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PictureActivityPreviewEditBinding>inflateInternal(inflater, R.layout.picture_activity_preview_edit, root, attachToRoot, component);
  }

  @NonNull
  public static PictureActivityPreviewEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureActivityPreviewEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<PictureActivityPreviewEditBinding>inflateInternal(inflater, R.layout.picture_activity_preview_edit, null, false, component);
  }

  /**
   * Binds a view already inflated from picture_activity_preview_edit instead of inflating a new
   * one.
   */
  public static PictureActivityPreviewEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureActivityPreviewEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (PictureActivityPreviewEditBinding)bind(component, view, R.layout.picture_activity_preview_edit);
  }
}
