/*
 * Declares the abstract binding type for the dynamic_item_link layout. It exposes five views found
 * in that layout and three bindable variables: the parent, the item and the view model. Static
 * inflate and bind helpers create or wrap an instance for that layout, and subclasses implement
 * the three setters and the view updates.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class DynamicItemLinkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountIvUserIcon;

  @NonNull
  public final FrameLayout circleIvHeader;

  @NonNull
  public final TextView circleTvTitle;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTitleCoutainer;

  /**
   * The base class itself only reads mParent, mItem and mViewmodel through the getters. Subclasses
   * assign them in their setters.
   */
  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected Dynamic mItem;

  @Bindable
  protected DynamicListVm mViewmodel;

  /**
   * The five views are passed in already found by the subclass, and _localFieldCount sizes the
   * base class's observable slots.
   */
  protected DynamicItemLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountIvUserIcon, FrameLayout circleIvHeader, TextView circleTvTitle,
      LinearLayout llContent, LinearLayout llTitleCoutainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountIvUserIcon = accountIvUserIcon;
    this.circleIvHeader = circleIvHeader;
    this.circleTvTitle = circleTvTitle;
    this.llContent = llContent;
    this.llTitleCoutainer = llTitleCoutainer;
  }

  /**
   * setParent, setItem and setViewmodel are each left to the subclass, which stores the value and
   * schedules a rebind.
   */
  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable Dynamic item);

  @Nullable
  public Dynamic getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

  @Nullable
  public DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates dynamic_item_link with the default binding component and attaches it to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static DynamicItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicItemLinkBinding>inflateInternal(inflater, R.layout.dynamic_item_link, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicItemLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout parameters from a container are not applied.
    return ViewDataBinding.<DynamicItemLinkBinding>inflateInternal(inflater, R.layout.dynamic_item_link, null, false, component);
  }

  /**
   * Wraps an existing view. The view must come from dynamic_item_link, or the cast of the result
   * fails.
   */
  public static DynamicItemLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicItemLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (DynamicItemLinkBinding)bind(component, view, R.layout.dynamic_item_link);
  }
}
