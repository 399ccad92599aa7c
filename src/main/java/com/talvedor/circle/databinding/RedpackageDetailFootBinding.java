/*
 * Declares the typed binding for the redpackage_detail_foot layout: it exposes the linPl view and
 * the bindable item. RedpackageDetailFootBindingImpl supplies setItem. The inflate and bind
 * overloads without a component pass the default component to the deprecated overloads, which hand
 * R.layout.redpackage_detail_foot to the ViewDataBinding helpers.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo;

public abstract class RedpackageDetailFootBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout linPl;

  /**
   * This field is written only through setItem. It stays null until the first call.
   */
  @Bindable
  protected CircleDynamicDetailFootCardVo mItem;

  protected RedpackageDetailFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout linPl) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, for
    // the item.
    super(_bindingComponent, _root, _localFieldCount);
    this.linPl = linPl;
  }

  public abstract void setItem(@Nullable CircleDynamicDetailFootCardVo item);

  @Nullable
  public CircleDynamicDetailFootCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static RedpackageDetailFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedpackageDetailFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RedpackageDetailFootBinding>inflateInternal(inflater, R.layout.redpackage_detail_foot, root, attachToRoot, component);
  }

  @NonNull
  public static RedpackageDetailFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedpackageDetailFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new view stays detached and gets no parent layout
    // params.
    return ViewDataBinding.<RedpackageDetailFootBinding>inflateInternal(inflater, R.layout.redpackage_detail_foot, null, false, component);
  }

  @NonNull
  public static RedpackageDetailFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedpackageDetailFootBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a redpackage_detail_foot layout for this cast to hold.
    return (RedpackageDetailFootBinding)bind(component, view, R.layout.redpackage_detail_foot);
  }
}
