/*
 * Abstract binding for the diary_detail_bottom_card layout. It exposes no view fields and holds
 * one variable, item, of type DiaryDetailBottomCardVo, whose setter the subclass supplies. Each
 * static inflate or bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.diary_detail_bottom_card. Where no component is given, it passes
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.R;
import com.talvedor.diary.model.card.diarydetail.DiaryDetailBottomCardVo;

public abstract class DiaryDetailBottomCardBinding extends ViewDataBinding {

  /**
   * Read by getItem and by the subclass's click handler; null until setItem runs.
   */
  @Bindable
  protected DiaryDetailBottomCardVo mItem;

  protected DiaryDetailBottomCardBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DiaryDetailBottomCardVo item);

  @Nullable
  public DiaryDetailBottomCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static DiaryDetailBottomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryDetailBottomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaryDetailBottomCardBinding>inflateInternal(inflater, R.layout.diary_detail_bottom_card, root, attachToRoot, component);
  }

  @NonNull
  public static DiaryDetailBottomCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryDetailBottomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached.
    return ViewDataBinding.<DiaryDetailBottomCardBinding>inflateInternal(inflater, R.layout.diary_detail_bottom_card, null, false, component);
  }

  public static DiaryDetailBottomCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaryDetailBottomCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed must be the root of a diary_detail_bottom_card layout for the cast to match.
    return (DiaryDetailBottomCardBinding)bind(component, view, R.layout.diary_detail_bottom_card);
  }
}
