/*
 * Declares the typed reference to the SuperPlayerView in the palyer_activity_single_video layout,
 * along with the static inflate and bind entry points for it. Inflating builds a new view tree
 * from the layout, while bind attaches to a tree that is already built. Each overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin, which
 * hands the layout id to ViewDataBinding.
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
 * Base type for the palyer_activity_single_video layout: the views with ids and the variables it declares.
 */
public abstract class PalyerActivitySingleVideoBinding extends ViewDataBinding {
  @NonNull
  public final com.tencent.liteav.demo.play.SuperPlayerView player;

  /**
   * The player field is set only here and is final, so it stays the same view for the life of the
   * binding.
   */
  protected PalyerActivitySingleVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tencent.liteav.demo.play.SuperPlayerView player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
  }

  @NonNull
  public static PalyerActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PalyerActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PalyerActivitySingleVideoBinding>inflateInternal(inflater, R.layout.palyer_activity_single_video, root, attachToRoot, component);
  }

  @NonNull
  public static PalyerActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PalyerActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view itself.
    return ViewDataBinding.<PalyerActivitySingleVideoBinding>inflateInternal(inflater, R.layout.palyer_activity_single_video, null, false, component);
  }

  public static PalyerActivitySingleVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PalyerActivitySingleVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through ViewDataBinding's component-aware bind with this layout's id,
    // then casts it.
    return (PalyerActivitySingleVideoBinding)bind(component, view, R.layout.palyer_activity_single_video);
  }
}
