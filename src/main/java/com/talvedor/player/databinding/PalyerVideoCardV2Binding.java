/*
 * Gives typed access to the palyer_video_card_v2 layout. The inflate overloads create its view
 * tree from a LayoutInflater, and the bind overloads wrap a view already inflated from that
 * layout. Both return a PalyerVideoCardV2Binding whose superplayer field is the layout's
 * SuperPlayerView2. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to their component-taking twins. The VideoPlayCardV2 in
 * mItem is stored by a subclass's setItem and exposed by getItem.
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
 * Base type for the palyer_video_card_v2 layout: the views with ids and the variables it declares.
 */
public abstract class PalyerVideoCardV2Binding extends ViewDataBinding {
  @NonNull
  public final com.tencent.liteav.demo.play.SuperPlayerView2 superplayer;

  /**
   * Protected so the subclass's setItem can write it. It is null until setItem is called, so
   * getItem may return null.
   */
  @Bindable
  protected com.talvedor.player.model.card.VideoPlayCardV2 mItem;

  protected PalyerVideoCardV2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.tencent.liteav.demo.play.SuperPlayerView2 superplayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.superplayer = superplayer;
  }

  public abstract void setItem(@Nullable com.talvedor.player.model.card.VideoPlayCardV2 item);

  @Nullable
  public com.talvedor.player.model.card.VideoPlayCardV2 getItem() {
    return mItem;
  }

  @NonNull
  public static PalyerVideoCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false uses root only for layout parameters. true also adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PalyerVideoCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PalyerVideoCardV2Binding>inflateInternal(inflater, R.layout.palyer_video_card_v2, root, attachToRoot, component);
  }

  @NonNull
  public static PalyerVideoCardV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PalyerVideoCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The returned root view is detached, and the
    // caller must place it in a view group.
    return ViewDataBinding.<PalyerVideoCardV2Binding>inflateInternal(inflater, R.layout.palyer_video_card_v2, null, false, component);
  }

  public static PalyerVideoCardV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PalyerVideoCardV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from palyer_video_card_v2, the layout id passed
    // here.
    return (PalyerVideoCardV2Binding)bind(component, view, R.layout.palyer_video_card_v2);
  }
}
