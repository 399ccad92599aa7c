/*
 * Typed handle for the app_link_title_card layout that exposes a LinearLayout and three TextViews
 * as final fields, together with one bindable AppLinkIndexTitleCard item. setItem is abstract so
 * the concrete binding can schedule a refresh, while getItem returns the stored value. The static
 * inflate overloads supply DataBindingUtil's default component and let ViewDataBinding inflate
 * this layout. bind wraps a view already inflated from it and casts the result.
 */
package com.zalrevik.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.dynamic.model.card.AppLinkIndexTitleCard;
import com.zalrevik.tjxq.R;

public abstract class AppLinkTitleCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linChooeCommunity;

  @NonNull
  public final TextView tvBlg;

  @NonNull
  public final TextView tvJsm;

  @NonNull
  public final TextView tvMfl;

  /**
   * Nullable and written through setItem; getItem returns it as last stored, or null before any
   * set.
   */
  @Bindable
  protected AppLinkIndexTitleCard mItem;

  /**
   * Stores the four views in the given order, so a subclass must pass linChooeCommunity, tvBlg,
   * tvJsm and tvMfl in that sequence.
   */
  protected AppLinkTitleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linChooeCommunity, TextView tvBlg, TextView tvJsm, TextView tvMfl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linChooeCommunity = linChooeCommunity;
    this.tvBlg = tvBlg;
    this.tvJsm = tvJsm;
    this.tvMfl = tvMfl;
  }

  public abstract void setItem(@Nullable AppLinkIndexTitleCard item);

  public AppLinkIndexTitleCard getItem() {
    return this.mItem;
  }

  @NonNull
  public static AppLinkTitleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLinkTitleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppLinkTitleCardBinding>inflateInternal(inflater, R.layout.app_link_title_card, root, attachToRoot, component);
  }

  @NonNull
  public static AppLinkTitleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLinkTitleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<AppLinkTitleCardBinding>inflateInternal(inflater, R.layout.app_link_title_card, null, false, component);
  }

  public static AppLinkTitleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppLinkTitleCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppLinkTitleCardBinding)bind(component, view, R.layout.app_link_title_card);
  }
}
