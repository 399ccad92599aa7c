/*
 * Gives typed access to the player_item_video layout, exposing its FrameLayout as playercoutainer
 * and its TextView as tvTitle. The static inflate overloads build the view tree from a
 * LayoutInflater, and the bind overloads wrap an already inflated view of that layout. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * component-taking twins. The Video held in mItem is set by a subclass's setItem and read through
 * getItem.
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
 * Base type for the player_item_video layout: the views with ids and the variables it declares.
 */
public abstract class PlayerItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout playercoutainer;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Protected so the subclass's setItem can store it. It is null until then, so getItem can return
   * null.
   */
  @Bindable
  protected com.talvedor.player.vo.Video mItem;

  protected PlayerItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout playercoutainer, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playercoutainer = playercoutainer;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable com.talvedor.player.vo.Video item);

  @Nullable
  public com.talvedor.player.vo.Video getItem() {
    return mItem;
  }

  @NonNull
  public static PlayerItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false only borrows root's layout parameters. true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerItemVideoBinding>inflateInternal(inflater, R.layout.player_item_video, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Neither parent nor attachment is used, so the caller must add the returned root view to a
    // view group.
    return ViewDataBinding.<PlayerItemVideoBinding>inflateInternal(inflater, R.layout.player_item_video, null, false, component);
  }

  public static PlayerItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for views inflated from player_item_video.
    return (PlayerItemVideoBinding)bind(component, view, R.layout.player_item_video);
  }
}
