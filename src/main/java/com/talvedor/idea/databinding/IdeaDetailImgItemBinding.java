/*
 * Typed binding for the idea_detail_img_item layout. It holds a DynamicResource item and an
 * ExtDataBase serverdata but exposes no view fields, so callers reach views only through the root.
 * The static inflate overloads create the layout, attached to a parent or standalone, and bind
 * wraps a view that already exists; overloads without a component use DataBindingUtil's default.
 * The concrete subclass implements both setters and the view updates.
 */
package com.talvedor.idea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.idea.R;

public abstract class IdeaDetailImgItemBinding extends ViewDataBinding {
  /**
   * Item whose image the subclass loads and whose click handler it calls.
   */
  @Bindable
  protected DynamicResource mItem;

  /**
   * Extra value handed to the item's click handler; the subclass binds no view from it.
   */
  @Bindable
  protected ExtDataBase mServerdata;

  /**
   * No view arguments follow the local field count, unlike the bindings that expose child views.
   */
  protected IdeaDetailImgItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DynamicResource item);

  @Nullable
  public DynamicResource getItem() {
    return mItem;
  }

  public abstract void setServerdata(@Nullable ExtDataBase serverdata);

  @Nullable
  public ExtDataBase getServerdata() {
    return mServerdata;
  }

  @NonNull
  public static IdeaDetailImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IdeaDetailImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IdeaDetailImgItemBinding>inflateInternal(inflater, R.layout.idea_detail_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static IdeaDetailImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IdeaDetailImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IdeaDetailImgItemBinding>inflateInternal(inflater, R.layout.idea_detail_img_item, null, false, component);
  }

  public static IdeaDetailImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdeaDetailImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (IdeaDetailImgItemBinding)bind(component, view, R.layout.idea_detail_img_item);
  }
}
