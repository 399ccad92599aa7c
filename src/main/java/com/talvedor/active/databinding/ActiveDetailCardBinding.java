/*
 * Abstract data-binding class for the active_detail_card layout. It holds two bindable variables,
 * an ActiveDetailCardVo item and a NitcommonCardViewModel, and returns them from getters while the
 * concrete subclass implements the setters. The static inflate and bind overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads that take one.
 * Those call ViewDataBinding with the active_detail_card layout id.
 */
package com.talvedor.active.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.R;

public abstract class ActiveDetailCardBinding extends ViewDataBinding {
  /**
   * Read by the subclass when drawing. Its activeVo ObservableField supplies the displayed
   * activity, and the subclass watches that field for changes.
   */
  @Bindable
  protected com.talvedor.active.model.card.detail.ActiveDetailCardVo mItem;

  @Bindable
  protected com.talvedor.common.vm.base.NitcommonCardViewModel mViewmodel;

  protected ActiveDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.active.model.card.detail.ActiveDetailCardVo item);

  @Nullable
  public com.talvedor.active.model.card.detail.ActiveDetailCardVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitcommonCardViewModel viewmodel);

  @Nullable
  public com.talvedor.common.vm.base.NitcommonCardViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActiveDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated card is added to root. Either way, root supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiveDetailCardBinding>inflateInternal(inflater, R.layout.active_detail_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActiveDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActiveDetailCardBinding>inflateInternal(inflater, R.layout.active_detail_card, null, false, component);
  }

  @NonNull
  public static ActiveDetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveDetailCardBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from active_detail_card. The layout id is passed so the binding
    // for that layout is the one created and cast here.
    return (ActiveDetailCardBinding)bind(component, view, R.layout.active_detail_card);
  }
}
