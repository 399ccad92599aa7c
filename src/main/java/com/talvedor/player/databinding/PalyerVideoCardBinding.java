/*
 * Gives typed access to the palyer_video_card layout. The static inflate overloads build the view
 * tree from a LayoutInflater, and the bind overloads wrap a view already inflated from that
 * layout. Each returns a PalyerVideoCardBinding whose playercoutainer field is the layout's
 * FrameLayout. Every overload without a component argument forwards to its component-taking twin,
 * passing DataBindingUtil.getDefaultComponent(). The VideoPlayCard in mItem is written by a
 * subclass's setItem and read back through getItem.
 */
package com.talvedor.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.player.R;

/**
 * Base type for the palyer_video_card layout: the views with ids and the variables it declares.
 */
public abstract class PalyerVideoCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout playercoutainer;

  /**
   * Protected so that the subclass's setItem can store it. It stays null until setItem runs, so
   * getItem may return null.
   */
  @Bindable
  protected com.talvedor.player.model.card.VideoPlayCard mItem;

  protected PalyerVideoCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout playercoutainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playercoutainer = playercoutainer;
  }

  public abstract void setItem(@Nullable com.talvedor.player.model.card.VideoPlayCard item);

  @Nullable
  public com.talvedor.player.model.card.VideoPlayCard getItem() {
    return mItem;
  }

  @NonNull
  public static PalyerVideoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PalyerVideoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PalyerVideoCardBinding>inflateInternal(inflater, R.layout.palyer_video_card, root, attachToRoot, component);
  }

  @NonNull
  public static PalyerVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PalyerVideoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is not attached and the
    // caller must add it to a view group.
    return ViewDataBinding.<PalyerVideoCardBinding>inflateInternal(inflater, R.layout.palyer_video_card, null, false, component);
  }

  public static PalyerVideoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PalyerVideoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from palyer_video_card. The layout id passed here is
    // what ties the view to this binding type.
    return (PalyerVideoCardBinding)bind(component, view, R.layout.palyer_video_card);
  }
}
