/*
 * Declares the typed binding for app_search_card_1, which exposes no view fields. It carries only
 * bindable item (HotSearchVo) and parent (AppSearchListCard) variables with getters and abstract
 * setters. The static inflate and bind overloads pass the app_search_card_1 layout id to
 * ViewDataBinding and fill in DataBindingUtil's default component when none is given.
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

import com.talvedor.dynamic.model.card.AppSearchListCard;
import com.talvedor.dynamic.vo.HotSearchVo;
import com.zalrevik.tjxq.R;

public abstract class AppSearchCard1Binding extends ViewDataBinding {
  @Bindable
  protected HotSearchVo mItem;

  @Bindable
  protected AppSearchListCard mParent;

  /**
   * _localFieldCount is the number of observer slots the concrete subclass will register with
   * updateRegistration.
   */
  protected AppSearchCard1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setParent(@Nullable AppSearchListCard parent);

  @Nullable
  public AppSearchListCard getParent() {
    return mParent;
  }

  /**
   * Concrete setters store the value, mark it dirty and request a rebind; the getter here just
   * returns the stored field.
   */
  public abstract void setItem(@Nullable HotSearchVo item);

  @Nullable
  public HotSearchVo getItem() {
    return mItem;
  }

  /**
   * attachToRoot only has an effect when root is non-null; otherwise the view is inflated
   * unattached.
   */
  @NonNull
  public static AppSearchCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppSearchCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppSearchCard1Binding>inflateInternal(inflater, R.layout.app_search_card_1, root, attachToRoot, component);
  }

  @NonNull
  public static AppSearchCard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppSearchCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for adding the root view to a
    // hierarchy.
    return ViewDataBinding.<AppSearchCard1Binding>inflateInternal(inflater, R.layout.app_search_card_1, null, false, component);
  }

  public static AppSearchCard1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppSearchCard1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding associated with this view was made from app_search_card_1.
    return (AppSearchCard1Binding)bind(component, view, R.layout.app_search_card_1);
  }
}
