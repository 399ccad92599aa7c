/*
 * Declares the views and the item variable of the circle_dynamic_detail_foot layout, and creates a
 * binding either by inflating that layout or by wrapping a view already inflated from it. linDz,
 * linPl and linSc are the footer sections that the subclass wires for clicks. mItem holds the
 * CircleDynamicDetailFootCardVo and is stored through setItem, which a subclass implements. Each
 * inflate or bind overload without a component fills in DataBindingUtil's default component and
 * calls the overload that takes one.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo;

public abstract class CircleDynamicDetailFootBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linDz;

  @NonNull
  public final ShapeLinearLayout linPl;

  @NonNull
  public final LinearLayout linSc;

  @Bindable
  protected CircleDynamicDetailFootCardVo mItem;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses. The view
   * arguments are stored as given.
   */
  protected CircleDynamicDetailFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linDz, ShapeLinearLayout linPl, LinearLayout linSc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linDz = linDz;
    this.linPl = linPl;
    this.linSc = linSc;
  }

  /**
   * Implementations must assign mItem and schedule a rebind; getItem only returns that field.
   */
  public abstract void setItem(@Nullable CircleDynamicDetailFootCardVo Item);

  @Nullable
  public CircleDynamicDetailFootCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleDynamicDetailFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleDynamicDetailFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates circle_dynamic_detail_foot into root, attaching only when
    // attachToRoot is true, and returns the binding for the new root.
    return ViewDataBinding.<CircleDynamicDetailFootBinding>inflateInternal(inflater, R.layout.circle_dynamic_detail_foot, root, attachToRoot, component);
  }

  @NonNull
  public static CircleDynamicDetailFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleDynamicDetailFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached anywhere, and the caller places it.
    return ViewDataBinding.<CircleDynamicDetailFootBinding>inflateInternal(inflater, R.layout.circle_dynamic_detail_foot, null, false, component);
  }

  public static CircleDynamicDetailFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleDynamicDetailFootBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from circle_dynamic_detail_foot.
    return (CircleDynamicDetailFootBinding)bind(component, view, R.layout.circle_dynamic_detail_foot);
  }
}
