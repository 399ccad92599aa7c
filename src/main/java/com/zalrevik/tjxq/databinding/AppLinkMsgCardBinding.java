/*
 * Typed handle for the app_link_msg_card layout with a single bindable AppLinkShopMsgCard item.
 * setItem is left abstract so the concrete binding can hook up observers and schedule a refresh,
 * and getItem returns whatever was last stored. The static inflate overloads pass
 * DataBindingUtil's default component on to ViewDataBinding for this layout, and bind attaches to
 * a view already inflated from it.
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

import com.talvedor.dynamic.model.card.AppLinkShopMsgCard;
import com.zalrevik.tjxq.R;

public abstract class AppLinkMsgCardBinding extends ViewDataBinding {
  /**
   * May be null; the concrete binding then shows no address text and ignores clicks.
   */
  @Bindable
  protected AppLinkShopMsgCard mItem;

  protected AppLinkMsgCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AppLinkShopMsgCard item);

  public AppLinkShopMsgCard getItem() {
    return this.mItem;
  }

  @NonNull
  public static AppLinkMsgCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLinkMsgCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppLinkMsgCardBinding>inflateInternal(inflater, R.layout.app_link_msg_card, root, attachToRoot, component);
  }

  @NonNull
  public static AppLinkMsgCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLinkMsgCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppLinkMsgCardBinding>inflateInternal(inflater, R.layout.app_link_msg_card, null, false, component);
  }

  public static AppLinkMsgCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppLinkMsgCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must be the root of an app_link_msg_card tree.
    return (AppLinkMsgCardBinding)bind(component, view, R.layout.app_link_msg_card);
  }
}
