/*
 * Declares the binding for the common_tab_viewpage layout. It gives public handles to the tab
 * indicator and the view pager, holds a viewmodel, and offers static methods that inflate the
 * layout or bind an existing view. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. When no component is passed, the
 * default binding component is used. The concrete class fills in the view fields and implements
 * setViewmodel.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

public abstract class CommonTabViewpageBinding extends ViewDataBinding {
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector;

  @NonNull
  public final com.donkingliang.consecutivescroller.ConsecutiveViewPager viewpager;

  @Bindable
  protected Object mViewmodel;

  protected CommonTabViewpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector,
      com.donkingliang.consecutivescroller.ConsecutiveViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockTabIndector = blockTabIndector;
    this.viewpager = viewpager;
  }

  public abstract void setViewmodel(@Nullable Object viewmodel);

  @Nullable
  public Object getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommonTabViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTabViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTabViewpageBinding>inflateInternal(inflater, R.layout.common_tab_viewpage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a container
   * itself.
   */
  @NonNull
  public static CommonTabViewpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTabViewpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonTabViewpageBinding>inflateInternal(inflater, R.layout.common_tab_viewpage, null, false, component);
  }

  /**
   * Wraps a view already inflated from common_tab_viewpage instead of inflating a new one.
   */
  public static CommonTabViewpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTabViewpageBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonTabViewpageBinding)bind(component, view, R.layout.common_tab_viewpage);
  }
}
