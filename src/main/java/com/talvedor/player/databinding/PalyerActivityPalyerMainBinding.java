/*
 * Declares the typed view references for the palyer_activity_palyer_main layout and the static
 * ways to obtain a binding for it. The inflate overloads create the view tree from the layout,
 * while bind wraps a view tree that already exists. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated twin, which hands the layout id to
 * ViewDataBinding. Subclasses fill the three TextView fields through the protected constructor.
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
 * Base type for the palyer_activity_palyer_main layout: the views with ids and the variables it declares.
 */
public abstract class PalyerActivityPalyerMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPlayerFull;

  @NonNull
  public final android.widget.TextView tvPlayerList;

  @NonNull
  public final android.widget.TextView tvPlayerSingle;

  /**
   * _localFieldCount tells the base class how many observable fields the binding tracks; the
   * implementation in this package passes 0.
   */
  protected PalyerActivityPalyerMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPlayerFull, android.widget.TextView tvPlayerList, android.widget.TextView tvPlayerSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlayerFull = tvPlayerFull;
    this.tvPlayerList = tvPlayerList;
    this.tvPlayerSingle = tvPlayerSingle;
  }

  @NonNull
  public static PalyerActivityPalyerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PalyerActivityPalyerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PalyerActivityPalyerMainBinding>inflateInternal(inflater, R.layout.palyer_activity_palyer_main, root, attachToRoot, component);
  }

  @NonNull
  public static PalyerActivityPalyerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PalyerActivityPalyerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<PalyerActivityPalyerMainBinding>inflateInternal(inflater, R.layout.palyer_activity_palyer_main, null, false, component);
  }

  public static PalyerActivityPalyerMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PalyerActivityPalyerMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through ViewDataBinding's component-aware bind using this layout's id,
    // then narrows the result to this type.
    return (PalyerActivityPalyerMainBinding)bind(component, view, R.layout.palyer_activity_palyer_main);
  }
}
