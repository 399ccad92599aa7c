/*
 * Gives typed access to the player_item_video_full layout: its FrameLayout as playercoutainer and
 * its TextView as tvTitle. The layout declares two variables, a Video in mItem and a
 * DynamicDataBase in mParent. Each is stored by an abstract setter that a subclass implements and
 * is read back by its getter. The inflate overloads create the view tree from a LayoutInflater,
 * and the bind overloads wrap an already inflated view of that layout. Overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent().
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
 * Base type for the player_item_video_full layout: the views with ids and the variables it declares.
 */
public abstract class PlayerItemVideoFullBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout playercoutainer;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Protected so the subclass's setItem can write it. It is null until set, so getItem may return
   * null.
   */
  @Bindable
  protected com.talvedor.player.vo.Video mItem;

  /**
   * Stored by setParent and returned by getParent. It is null until set.
   */
  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

  protected PlayerItemVideoFullBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout playercoutainer, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playercoutainer = playercoutainer;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable com.talvedor.player.vo.Video item);

  @Nullable
  public com.talvedor.player.vo.Video getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
    return mParent;
  }

  @NonNull
  public static PlayerItemVideoFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false uses root only for layout parameters. true also adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerItemVideoFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerItemVideoFullBinding>inflateInternal(inflater, R.layout.player_item_video_full, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerItemVideoFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerItemVideoFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view somewhere.
    return ViewDataBinding.<PlayerItemVideoFullBinding>inflateInternal(inflater, R.layout.player_item_video_full, null, false, component);
  }

  public static PlayerItemVideoFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerItemVideoFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from player_item_video_full.
    return (PlayerItemVideoFullBinding)bind(component, view, R.layout.player_item_video_full);
  }
}
