/*
 * Typed handle for the app_fun_card_0 layout that holds two bindable values, an StvModel item and
 * the AppFunCardVo parent it belongs to. The setters are abstract so the concrete binding can
 * register observers and mark views dirty, while the getters just return the stored fields. The
 * static inflate and bind overloads resolve the default component and delegate to ViewDataBinding
 * for this layout id.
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

import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.dynamic.model.card.AppFunCardVo;
import com.zalrevik.tjxq.R;

public abstract class AppFunCard0Binding extends ViewDataBinding {
  /**
   * Read by the binding when it refreshes the card and again when a click is dispatched; it may be
   * null and is written through setItem.
   */
  @Bindable
  protected StvModel mItem;

  /**
   * Receives the card's click events; while it is null a click is ignored.
   */
  @Bindable
  protected AppFunCardVo mParent;

  protected AppFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StvModel item);

  public AppFunCardVo getParent() {
    return this.mParent;
  }

  public abstract void setParent(@Nullable AppFunCardVo parent);

  public StvModel getItem() {
    return this.mItem;
  }

  @NonNull
  public static AppFunCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFunCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFunCard0Binding>inflateInternal(inflater, R.layout.app_fun_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static AppFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFunCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppFunCard0Binding>inflateInternal(inflater, R.layout.app_fun_card_0, null, false, component);
  }

  public static AppFunCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFunCard0Binding bind(@NonNull View view, @Nullable Object component) {
    return (AppFunCard0Binding)bind(component, view, R.layout.app_fun_card_0);
  }
}
