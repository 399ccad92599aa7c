/*
 * Declares the svg sample card binding, which carries an AppSvgSampleCard item and a
 * NitcommonCardViewModel as bindable values and no view fields. Setters are left to the subclass
 * so that setting a value can also schedule a rebind; getters return what was stored. Static
 * inflate and bind methods use app_card_svg_sample.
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

public abstract class AppCardSvgSampleBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read again on each click.
   */
  @Bindable
  protected com.talvedor.dynamic.model.card.AppSvgSampleCard mItem;

  @Bindable
  protected com.talvedor.common.vm.base.NitcommonCardViewModel mViewmodel;

  protected AppCardSvgSampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must store the item and also flag it dirty for the next rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.dynamic.model.card.AppSvgSampleCard item);

  @Nullable
  public com.talvedor.dynamic.model.card.AppSvgSampleCard getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitcommonCardViewModel viewmodel);

  @Nullable
  public com.talvedor.common.vm.base.NitcommonCardViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * attachToRoot true adds the new view to root; false only uses root for layout params.
   */
  @NonNull
  public static AppCardSvgSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppCardSvgSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppCardSvgSampleBinding>inflateInternal(inflater, R.layout.app_card_svg_sample, root, attachToRoot, component);
  }

  @NonNull
  public static AppCardSvgSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppCardSvgSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppCardSvgSampleBinding>inflateInternal(inflater, R.layout.app_card_svg_sample, null, false, component);
  }

  @NonNull
  public static AppCardSvgSampleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from app_card_svg_sample.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppCardSvgSampleBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppCardSvgSampleBinding)bind(component, view, R.layout.app_card_svg_sample);
  }
}
