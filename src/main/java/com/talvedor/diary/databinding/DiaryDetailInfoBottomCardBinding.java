/*
 * Abstract binding for the diary_detail_info_bottom_card layout. It exposes no view fields and
 * holds one variable, item, of type DiaryDetailInfoBottomCardVo, whose setter is left to a
 * subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.diary_detail_info_bottom_card. Overloads without a component pass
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
import com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo;

public abstract class DiaryDetailInfoBottomCardBinding extends ViewDataBinding {

  /**
   * Returned by getItem; it stays null until a setter assigns it.
   */
  @Bindable
  protected DiaryDetailInfoBottomCardVo mItem;

  protected DiaryDetailInfoBottomCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DiaryDetailInfoBottomCardVo item);

  @Nullable
  public DiaryDetailInfoBottomCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static DiaryDetailInfoBottomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryDetailInfoBottomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaryDetailInfoBottomCardBinding>inflateInternal(inflater, R.layout.diary_detail_info_bottom_card, root, attachToRoot, component);
  }

  @NonNull
  public static DiaryDetailInfoBottomCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryDetailInfoBottomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<DiaryDetailInfoBottomCardBinding>inflateInternal(inflater, R.layout.diary_detail_info_bottom_card, null, false, component);
  }

  public static DiaryDetailInfoBottomCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaryDetailInfoBottomCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a diary_detail_info_bottom_card layout for the cast to this
    // type to match.
    return (DiaryDetailInfoBottomCardBinding)bind(component, view, R.layout.diary_detail_info_bottom_card);
  }
}
