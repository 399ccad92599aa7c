/*
 * Gives the link tab block layout a typed handle: a LinearLayout, two ShapeFrameLayouts, two
 * ConsecutiveScrollerLayouts, a MagicIndicator and a ConsecutiveViewPager, all final and set once
 * by the subclass constructor. Static inflate and bind methods resolve this layout's resource and
 * return the binding the library creates for it; overloads without a component pass the default
 * one.
 */
package com.zalrevik.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrevik.tjxq.R;

public abstract class AppBlockTabLinkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llVisitedHis;

  @NonNull
  public final com.allen.library.shape.ShapeFrameLayout sfSearch;

  @NonNull
  public final com.allen.library.shape.ShapeFrameLayout sfAdd;

  @NonNull
  public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockTabFullScroll;

  @NonNull
  public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockFrame;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector;

  @NonNull
  public final com.donkingliang.consecutivescroller.ConsecutiveViewPager blockTabViewpager;

  /**
   * The parameter order must match the subclass's call; both ConsecutiveScrollerLayout parameters
   * share a type, so swapping them would compile and silently swap blockTabFullScroll with
   * blockFrame.
   */
  protected AppBlockTabLinkBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llVisitedHis, com.allen.library.shape.ShapeFrameLayout sfSearch, com.allen.library.shape.ShapeFrameLayout sfAdd, com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockTabFullScroll, com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockFrame, net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector, com.donkingliang.consecutivescroller.ConsecutiveViewPager blockTabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llVisitedHis = llVisitedHis;
    this.sfSearch = sfSearch;
    this.sfAdd = sfAdd;
    this.blockTabFullScroll = blockTabFullScroll;
    this.blockFrame = blockFrame;
    this.blockTabIndector = blockTabIndector;
    this.blockTabViewpager = blockTabViewpager;
  }

  /**
   * Attaches to root only when attachToRoot is true; otherwise root may still give layout params
   * to the inflated view.
   */
  @NonNull
  public static AppBlockTabLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBlockTabLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated entry point; the component is passed through untyped as Object.
    return ViewDataBinding.<AppBlockTabLinkBinding>inflateInternal(inflater, R.layout.app_block_tab_link, root, attachToRoot, component);
  }

  @NonNull
  public static AppBlockTabLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBlockTabLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppBlockTabLinkBinding>inflateInternal(inflater, R.layout.app_block_tab_link, null, false, component);
  }

  @NonNull
  public static AppBlockTabLinkBinding bind(@NonNull View view) {
    // Wraps a view already inflated from app_block_tab_link in this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBlockTabLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppBlockTabLinkBinding)bind(component, view, R.layout.app_block_tab_link);
  }
}
