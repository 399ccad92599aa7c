/*
 * Gives typed access to the fragment_message_index layout: eight view fields and no bindable
 * variable. The constructor only assigns the views a subclass hands in. The static inflate and
 * bind overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.message.R;

/**
 * Base type for the fragment_message_index layout: the views with ids and the variables it declares.
 */
public abstract class FragmentMessageIndexBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frame;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.FrameLayout timFragment;

  @NonNull
  public final android.widget.LinearLayout titlebar;

  @NonNull
  public final android.widget.TextView tvLeftTitle;

  /**
   * Typed as ImageView, unlike the TextView fields that share its prefix.
   */
  @NonNull
  public final android.widget.ImageView tvRightIcon;

  @NonNull
  public final android.widget.TextView tvRightTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Three parameters are TextViews and two are FrameLayouts, so a subclass that passes same-typed
   * views in the wrong order still compiles. Each value is stored once and never reassigned.
   */
  protected FragmentMessageIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame, android.widget.RelativeLayout rlTitle, android.widget.FrameLayout timFragment, android.widget.LinearLayout titlebar, android.widget.TextView tvLeftTitle, android.widget.ImageView tvRightIcon, android.widget.TextView tvRightTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.rlTitle = rlTitle;
    this.timFragment = timFragment;
    this.titlebar = titlebar;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRightIcon = tvRightIcon;
    this.tvRightTitle = tvRightTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentMessageIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with a null
    // root nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageIndexBinding>inflateInternal(inflater, R.layout.fragment_message_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root view carries no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageIndexBinding>inflateInternal(inflater, R.layout.fragment_message_index, null, false, component);
  }

  public static FragmentMessageIndexBinding bind(@NonNull View view) {
    // Uses the default component. The result is cast to this type, so view must be the root of
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessageIndexBinding)bind(component, view, R.layout.fragment_message_index);
  }
}
