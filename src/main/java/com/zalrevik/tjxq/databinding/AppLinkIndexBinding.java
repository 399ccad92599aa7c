/*
 * Typed handle for the app_link_index layout that exposes three containers, two LinearLayouts and
 * one FrameLayout, as final fields with no bindable variables. Callers get an instance through the
 * inflate overloads, which fill in DataBindingUtil's default component and let ViewDataBinding
 * inflate that layout. A view already inflated from it goes through bind instead.
 */
package com.zalrevik.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrevik.tjxq.R;

public abstract class AppLinkIndexBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headFrame;

  @NonNull
  public final LinearLayout headMsg;

  @NonNull
  public final FrameLayout mapFrame;

  /**
   * Receives the views in the order headFrame, headMsg, mapFrame; a subclass must pass them in
   * this order, which differs from their indices in its mapping table.
   */
  protected AppLinkIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headFrame, LinearLayout headMsg, FrameLayout mapFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headFrame = headFrame;
    this.headMsg = headMsg;
    this.mapFrame = mapFrame;
  }

  @NonNull
  public static AppLinkIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLinkIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppLinkIndexBinding>inflateInternal(inflater, R.layout.app_link_index, root, attachToRoot, component);
  }

  @NonNull
  public static AppLinkIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLinkIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the returned root is detached, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<AppLinkIndexBinding>inflateInternal(inflater, R.layout.app_link_index, null, false, component);
  }

  public static AppLinkIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppLinkIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppLinkIndexBinding)bind(component, view, R.layout.app_link_index);
  }
}
