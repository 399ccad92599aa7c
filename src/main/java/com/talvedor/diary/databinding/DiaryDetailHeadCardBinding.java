/*
 * Abstract binding for diary_detail_head_card. It exposes three views, the CircleImageView
 * circleIvAvater and the TextViews tvSex and tvUsername, and holds the item variable of type
 * DiaryDetailHeadCardVo. The subclass supplies setItem and all view updates. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.diary_detail_head_card, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.R;
import com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo;

public abstract class DiaryDetailHeadCardBinding extends ViewDataBinding {
  /**
   * These three views are handed in by the subclass constructor from the mapped layout and are
   * final, so they never change for this binding.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView circleIvAvater;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvUsername;

  /**
   * Null until setItem runs; the subclass's click handler checks it for null before use.
   */
  @Bindable
  protected DiaryDetailHeadCardVo mItem;

  protected DiaryDetailHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView circleIvAvater, TextView tvSex,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.tvSex = tvSex;
    this.tvUsername = tvUsername;
  }

  public abstract void setItem(@Nullable DiaryDetailHeadCardVo item);

  @Nullable
  public DiaryDetailHeadCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static DiaryDetailHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryDetailHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaryDetailHeadCardBinding>inflateInternal(inflater, R.layout.diary_detail_head_card, root, attachToRoot, component);
  }

  @NonNull
  public static DiaryDetailHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryDetailHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<DiaryDetailHeadCardBinding>inflateInternal(inflater, R.layout.diary_detail_head_card, null, false, component);
  }

  public static DiaryDetailHeadCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaryDetailHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a diary_detail_head_card layout for the cast to match.
    return (DiaryDetailHeadCardBinding)bind(component, view, R.layout.diary_detail_head_card);
  }
}
