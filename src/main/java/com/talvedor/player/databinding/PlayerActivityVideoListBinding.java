/*
 * Gives typed access to the player_activity_video_list layout, whose only view with an id is the
 * FrameLayout held in frame. The layout declares no variables, so there is no setter or getter.
 * The inflate overloads build the view tree from a LayoutInflater, and the bind overloads wrap a
 * view already inflated from that layout. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to their twins.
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
 * Base type for the player_activity_video_list layout: the views with ids and the variables it declares.
 */
public abstract class PlayerActivityVideoListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frame;

  protected PlayerActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here from the view the subclass maps, and final afterwards.
    this.frame = frame;
  }

  @NonNull
  public static PlayerActivityVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerActivityVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerActivityVideoListBinding>inflateInternal(inflater, R.layout.player_activity_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerActivityVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the returned root view is detached, and the caller must
    // place it.
    return ViewDataBinding.<PlayerActivityVideoListBinding>inflateInternal(inflater, R.layout.player_activity_video_list, null, false, component);
  }

  public static PlayerActivityVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerActivityVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from player_activity_video_list.
    return (PlayerActivityVideoListBinding)bind(component, view, R.layout.player_activity_video_list);
  }
}
