/*
 * Declares the two bindable values of the app_visited_his_card_0 layout, an AppVistedHisCard item
 * and a NitcommonCardViewModel, with getters and abstract setters that the implementing subclass
 * fills in. The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal
 * or bind with that layout id. The ones without a component argument use DataBindingUtil's default
 * component.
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

public abstract class AppVisitedHisCard0Binding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.dynamic.model.card.AppVistedHisCard mItem;

  @Bindable
  protected com.talvedor.common.vm.base.NitcommonCardViewModel mViewmodel;

  protected AppVisitedHisCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the binding watches; the implementing
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.dynamic.model.card.AppVistedHisCard item);

  @Nullable
  public com.talvedor.dynamic.model.card.AppVistedHisCard getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitcommonCardViewModel viewmodel);

  @Nullable
  public com.talvedor.common.vm.base.NitcommonCardViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AppVisitedHisCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppVisitedHisCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and receives the view only when attachToRoot is true.
    return ViewDataBinding.<AppVisitedHisCard0Binding>inflateInternal(inflater, R.layout.app_visited_his_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static AppVisitedHisCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppVisitedHisCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view is left unattached and without container layout
    // params.
    return ViewDataBinding.<AppVisitedHisCard0Binding>inflateInternal(inflater, R.layout.app_visited_his_card_0, null, false, component);
  }

  @NonNull
  public static AppVisitedHisCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppVisitedHisCard0Binding bind(@NonNull View view, @Nullable Object component) {
    // The result has this type only for the root of an inflated app_visited_his_card_0 layout.
    return (AppVisitedHisCard0Binding)bind(component, view, R.layout.app_visited_his_card_0);
  }
}
