/*
 * Declares the typed binding for the app_search_card_0 layout: the root ShapeTextView as a field,
 * plus bindable item (HotSearchVo) and parent (AppSearchListCard) variables with getters. The
 * setters are abstract and left to a concrete subclass. All static inflate and bind methods
 * resolve to ViewDataBinding.inflateInternal or bind with this layout id, and use
 * DataBindingUtil's default component when none is passed.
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

import com.allen.library.shape.ShapeTextView;
import com.talvedor.dynamic.model.card.AppSearchListCard;
import com.talvedor.dynamic.vo.HotSearchVo;
import com.zalrevik.tjxq.R;

public abstract class AppSearchCard0Binding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView shapeTextView;

  @Bindable
  protected HotSearchVo mItem;

  @Bindable
  protected AppSearchListCard mParent;

  /**
   * _localFieldCount is the number of observer slots the subclass uses with updateRegistration.
   */
  protected AppSearchCard0Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView shapeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeTextView = shapeTextView;
  }

  public abstract void setParent(@Nullable AppSearchListCard parent);

  @Nullable
  public AppSearchListCard getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable HotSearchVo item);

  @Nullable
  public HotSearchVo getItem() {
    return mItem;
  }

  /**
   * attachToRoot is passed on unchanged; with a null root the layout is only inflated, not
   * attached.
   */
  @NonNull
  public static AppSearchCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppSearchCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppSearchCard0Binding>inflateInternal(inflater, R.layout.app_search_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static AppSearchCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppSearchCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AppSearchCard0Binding>inflateInternal(inflater, R.layout.app_search_card_0, null, false, component);
  }

  public static AppSearchCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppSearchCard0Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view was created from app_search_card_0.
    return (AppSearchCard0Binding)bind(component, view, R.layout.app_search_card_0);
  }
}
