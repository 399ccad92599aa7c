/*
 * Declares the typed views and the bindable parent and Active item for the circle_item_active
 * layout, with static inflate and bind factories that return a concrete subclass for that layout.
 * The getters read the protected fields, while subclasses supply the setters, so those subclasses
 * decide what a change to either variable triggers. Callers either inflate the layout fresh or
 * bind a view that was already inflated from it.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.vo.Active;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CircleItemActiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView datetime;

  @NonNull
  public final View divider;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected Active mItem;

  /**
   * The three views arrive already located by the subclass; _localFieldCount passes to
   * ViewDataBinding as the number of observable slots.
   */
  protected CircleItemActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView datetime, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.datetime = datetime;
    this.divider = divider;
  }

  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  public Active getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable Active item);

  @NonNull
  public static CircleItemActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and passes root and attachToRoot along unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleItemActiveBinding>inflateInternal(inflater, R.layout.circle_item_active, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to anything and gets no layout
    // parameters from a container.
    return ViewDataBinding.<CircleItemActiveBinding>inflateInternal(inflater, R.layout.circle_item_active, null, false, component);
  }

  @NonNull
  public static CircleItemActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from circle_item_active for this cast to hold.
    return (CircleItemActiveBinding)bind(component, view, R.layout.circle_item_active);
  }
}
