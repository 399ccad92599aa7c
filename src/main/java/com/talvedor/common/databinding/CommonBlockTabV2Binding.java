/*
 * Declares four public view handles and a bindable viewmodel slot for the common_block_tab_v2
 * layout, plus static factories. inflate builds the tree from that layout resource and returns its
 * binding. bind wraps a view already inflated from it. The shorter overloads supply
 * DataBindingUtil's default component. The views are fixed at construction, and only the viewmodel
 * changes later, through the subclass's setViewmodel.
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

public abstract class CommonBlockTabV2Binding extends ViewDataBinding {
  @NonNull
  public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockFrame;

  @NonNull
  public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockTabFullScroll;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector;

  @NonNull
  public final com.donkingliang.consecutivescroller.ConsecutiveViewPager blockTabViewpager;

  /**
   * Typed as Object, so any value is accepted and getViewmodel returns it without a cast.
   */
  @Bindable
  protected Object mViewmodel;

  /**
   * The subclass passes already found views in this order. Two parameters share the
   * ConsecutiveScrollerLayout type, so swapping them would not be caught at compile time.
   */
  protected CommonBlockTabV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockFrame,
      com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockTabFullScroll,
      net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector,
      com.donkingliang.consecutivescroller.ConsecutiveViewPager blockTabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockFrame = blockFrame;
    this.blockTabFullScroll = blockTabFullScroll;
    this.blockTabIndector = blockTabIndector;
    this.blockTabViewpager = blockTabViewpager;
  }

  public abstract void setViewmodel(@Nullable Object viewmodel);

  @Nullable
  public Object getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommonBlockTabV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBlockTabV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the result is not added
    // to it.
    return ViewDataBinding.<CommonBlockTabV2Binding>inflateInternal(inflater, R.layout.common_block_tab_v2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonBlockTabV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBlockTabV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the new root comes back unattached and without parent
    // layout parameters.
    return ViewDataBinding.<CommonBlockTabV2Binding>inflateInternal(inflater, R.layout.common_block_tab_v2, null, false, component);
  }

  public static CommonBlockTabV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBlockTabV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class builds, and the cast presumes the view
    // came from common_block_tab_v2.
    return (CommonBlockTabV2Binding)bind(component, view, R.layout.common_block_tab_v2);
  }
}
