/*
 * Gives the lizi tab block layout a typed handle holding a LinearLayout, two
 * ConsecutiveScrollerLayouts, a MagicIndicator and a ConsecutiveViewPager, set once by the
 * subclass constructor. Static inflate and bind methods all end in ViewDataBinding with the
 * app_block_tab_lizi resource, using DataBindingUtil's default component unless one is passed.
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

public abstract class AppBlockTabLiziBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llRight;

  @NonNull
  public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockTabFullScroll;

  @NonNull
  public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockFrame;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector;

  @NonNull
  public final com.donkingliang.consecutivescroller.ConsecutiveViewPager blockTabViewpager;

  /**
   * blockTabFullScroll and blockFrame share a type, so the subclass must pass them in this order;
   * a swap would compile without error.
   */
  protected AppBlockTabLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llRight, com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockTabFullScroll, com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockFrame, net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector, com.donkingliang.consecutivescroller.ConsecutiveViewPager blockTabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRight = llRight;
    this.blockTabFullScroll = blockTabFullScroll;
    this.blockFrame = blockFrame;
    this.blockTabIndector = blockTabIndector;
    this.blockTabViewpager = blockTabViewpager;
  }

  /**
   * Passing a parent lets it supply layout params for the new view; attachToRoot decides whether
   * it is also added.
   */
  @NonNull
  public static AppBlockTabLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking the component as Object; the public overloads forward here.
   */
  @NonNull
  @Deprecated
  public static AppBlockTabLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBlockTabLiziBinding>inflateInternal(inflater, R.layout.app_block_tab_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static AppBlockTabLiziBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBlockTabLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppBlockTabLiziBinding>inflateInternal(inflater, R.layout.app_block_tab_lizi, null, false, component);
  }

  @NonNull
  public static AppBlockTabLiziBinding bind(@NonNull View view) {
    // For a view already inflated from app_block_tab_lizi; returns it wrapped in this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBlockTabLiziBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppBlockTabLiziBinding)bind(component, view, R.layout.app_block_tab_lizi);
  }
}
