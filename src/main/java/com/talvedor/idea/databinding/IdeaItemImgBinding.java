/*
 * Defines the binding type for the idea_item_img layout. It holds a DynamicResource item and an
 * ExtDataBase server-data variable, and offers static factories that inflate this layout or attach
 * to an existing view. The setters are abstract, so marking a change and scheduling the rebind
 * happen in the subclass, and the getters return the stored fields. The non-deprecated factories
 * fill in DataBindingUtil's default component and defer to the deprecated overloads, which pass
 * R.layout.idea_item_img to the library.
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

import com.talvedor.idea.R;

public abstract class IdeaItemImgBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicResource mItem;

  @Bindable
  protected com.talvedor.commonapi.vo.base.ExtDataBase mServerdata;

  protected IdeaItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource item);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicResource getItem() {
    return mItem;
  }

  public abstract void setServerdata(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase serverdata);

  @Nullable
  public com.talvedor.commonapi.vo.base.ExtDataBase getServerdata() {
    return mServerdata;
  }

  @NonNull
  public static IdeaItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IdeaItemImgBinding>inflateInternal(inflater, R.layout.idea_item_img, root, attachToRoot, component);
  }

  @NonNull
  public static IdeaItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // returned root to a parent itself.
    return ViewDataBinding.<IdeaItemImgBinding>inflateInternal(inflater, R.layout.idea_item_img, null, false, component);
  }

  @NonNull
  public static IdeaItemImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaItemImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated idea_item_img layout.
    return (IdeaItemImgBinding)bind(component, view, R.layout.idea_item_img);
  }
}
