/*
 * Defines the binding type for the idea_item_lizi layout. It exposes five views with ids as public
 * final fields and declares three bindable variables: an IdeaVo item, a DynamicDataBase parent and
 * a NitCommonListVm view model. A subclass builds the instance, passes the views it located into
 * the protected constructor and implements the three setters. Callers reach the object through the
 * static inflate and bind factories, which all end in the library's inflateInternal or bind with
 * R.layout.idea_item_lizi.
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

public abstract class IdeaItemLiziBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass supplies and final afterwards, so
   * these references stay fixed for the life of the binding.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView circleIvAvater;

  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout linHt;

  @NonNull
  public final android.widget.LinearLayout linShare;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvUsername;

  /**
   * Like the other two variables, this is meant to be changed through its abstract setter, so the
   * subclass can record the change and schedule a rebind; a direct field write bypasses that.
   */
  @Bindable
  protected com.talvedor.idea.vo.IdeaVo mItem;

  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

  @Bindable
  protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

  /**
   * The views are stored exactly in parameter order, so a subclass must pass them in this order or
   * fields would point at the wrong widgets.
   */
  protected IdeaItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView circleIvAvater, com.allen.library.shape.ShapeLinearLayout linHt, android.widget.LinearLayout linShare, android.widget.TextView tvContent, android.widget.TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.linHt = linHt;
    this.linShare = linShare;
    this.tvContent = tvContent;
    this.tvUsername = tvUsername;
  }

  public abstract void setItem(@Nullable com.talvedor.idea.vo.IdeaVo item);

  @Nullable
  public com.talvedor.idea.vo.IdeaVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm viewmodel);

  @Nullable
  public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static IdeaItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object and hand it to inflateInternal
    // unchanged.
    return ViewDataBinding.<IdeaItemLiziBinding>inflateInternal(inflater, R.layout.idea_item_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static IdeaItemLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated root is returned on its own, without
    // parent layout params.
    return ViewDataBinding.<IdeaItemLiziBinding>inflateInternal(inflater, R.layout.idea_item_lizi, null, false, component);
  }

  @NonNull
  public static IdeaItemLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaItemLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library returns for this layout id, so the view should be the root of an
    // inflated idea_item_lizi layout.
    return (IdeaItemLiziBinding)bind(component, view, R.layout.idea_item_lizi);
  }
}
