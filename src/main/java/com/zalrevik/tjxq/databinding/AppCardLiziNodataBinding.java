/*
 * Declares the lizi no-data card binding: it holds two bindable values, an AppLiziNoDataCard item
 * and a NitcommonCardViewModel, and no view fields. Subclasses supply the setters, which also
 * trigger rebinding; getters just return the stored fields. Static inflate and bind methods load
 * or wrap app_card_lizi_nodata.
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

public abstract class AppCardLiziNodataBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it and its click code can read it.
   */
  @Bindable
  protected com.talvedor.dynamic.model.card.AppLiziNoDataCard mItem;

  @Bindable
  protected com.talvedor.common.vm.base.NitcommonCardViewModel mViewmodel;

  protected AppCardLiziNodataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the subclass must also mark the item dirty and request a rebind, not just
   * store it.
   */
  public abstract void setItem(@Nullable com.talvedor.dynamic.model.card.AppLiziNoDataCard item);

  @Nullable
  public com.talvedor.dynamic.model.card.AppLiziNoDataCard getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitcommonCardViewModel viewmodel);

  @Nullable
  public com.talvedor.common.vm.base.NitcommonCardViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AppCardLiziNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppCardLiziNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form; the component is forwarded untyped.
    return ViewDataBinding.<AppCardLiziNodataBinding>inflateInternal(inflater, R.layout.app_card_lizi_nodata, root, attachToRoot, component);
  }

  @NonNull
  public static AppCardLiziNodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppCardLiziNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppCardLiziNodataBinding>inflateInternal(inflater, R.layout.app_card_lizi_nodata, null, false, component);
  }

  @NonNull
  public static AppCardLiziNodataBinding bind(@NonNull View view) {
    // Wraps a view already inflated from app_card_lizi_nodata.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppCardLiziNodataBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppCardLiziNodataBinding)bind(component, view, R.layout.app_card_lizi_nodata);
  }
}
