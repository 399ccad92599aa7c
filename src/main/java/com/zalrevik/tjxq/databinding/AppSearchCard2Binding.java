/*
 * Declares the typed binding for app_search_card_2, carrying a single bindable item of type
 * AppLinkSearchCard with a getter and an abstract setter for a concrete subclass. Its inflate and
 * bind overloads all pass the app_search_card_2 layout id to ViewDataBinding, substituting
 * DataBindingUtil's default component where none is passed.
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

import com.talvedor.dynamic.model.card.AppLinkSearchCard;
import com.zalrevik.tjxq.R;

public abstract class AppSearchCard2Binding extends ViewDataBinding {
  @Bindable
  protected AppLinkSearchCard mItem;

  /**
   * _localFieldCount is the number of observer slots the subclass uses; no view fields are exposed
   * for this layout.
   */
  protected AppSearchCard2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AppLinkSearchCard item);

  @Nullable
  public AppLinkSearchCard getItem() {
    return mItem;
  }

  /**
   * attachToRoot is passed on unchanged, and with a null root the view is returned unattached.
   */
  @NonNull
  public static AppSearchCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppSearchCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppSearchCard2Binding>inflateInternal(inflater, R.layout.app_search_card_2, root, attachToRoot, component);
  }

  @NonNull
  public static AppSearchCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppSearchCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root.
    return ViewDataBinding.<AppSearchCard2Binding>inflateInternal(inflater, R.layout.app_search_card_2, null, false, component);
  }

  public static AppSearchCard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppSearchCard2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view was created from app_search_card_2.
    return (AppSearchCard2Binding)bind(component, view, R.layout.app_search_card_2);
  }
}
