/*
 * Declares the abstract binding type for the circle_manager_layout layout. Callers get an instance
 * from the static inflate or bind factories and then hand it a CircleManagerHeadCardVo through
 * setItem, which the concrete subclass implements and turns into view updates. The factories
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate or bind R.layout.circle_manager_layout.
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

import com.talvedor.circle.R;
import com.talvedor.circle.model.card.CircleManagerHeadCardVo;

public abstract class CircleManagerLayoutBinding extends ViewDataBinding {
  /**
   * Backing field for getItem; it stays null until setItem stores a value.
   */
  @Bindable
  protected CircleManagerHeadCardVo mItem;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 2, one for the item and one for its nested circleManagerVo.
   */
  protected CircleManagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CircleManagerHeadCardVo item);

  @Nullable
  public CircleManagerHeadCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever component DataBindingUtil currently holds as its default, so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CircleManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleManagerLayoutBinding>inflateInternal(inflater, R.layout.circle_manager_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CircleManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CircleManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must put getRoot() into a view
    // hierarchy itself.
    return ViewDataBinding.<CircleManagerLayoutBinding>inflateInternal(inflater, R.layout.circle_manager_layout, null, false, component);
  }

  public static CircleManagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static CircleManagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from circle_manager_layout instead of inflating a new one.
    return (CircleManagerLayoutBinding)bind(component, view, R.layout.circle_manager_layout);
  }
}
