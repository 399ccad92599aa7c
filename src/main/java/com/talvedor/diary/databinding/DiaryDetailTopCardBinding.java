/*
 * Abstract base for the diary_detail_top_card layout binding. It keeps the four views a subclass
 * passes to its constructor and the bindable item; subclasses supply setItem. The static inflate
 * and bind methods create the concrete binding through ViewDataBinding. Overloads without a
 * component use DataBindingUtil's default component, and the deprecated ones take one explicitly.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.R;
import com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo;

public abstract class DiaryDetailTopCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleIvAvater;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvZx;

  @NonNull
  public final TextView yyy;

  /**
   * Written by the subclass's setItem; getItem returns it unchanged, so it is null until an item
   * is set.
   */
  @Bindable
  protected DiaryDetailTopCardVo mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observer slots the subclass may register; the
   * views are stored once and never replaced.
   */
  protected DiaryDetailTopCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleIvAvater, TextView tvUsername, TextView tvZx, TextView yyy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.tvUsername = tvUsername;
    this.tvZx = tvZx;
    this.yyy = yyy;
  }

  /**
   * The implementation must also register the item for change events and schedule a rebind, not
   * just store it.
   */
  public abstract void setItem(@Nullable DiaryDetailTopCardVo item);

  @Nullable
  public DiaryDetailTopCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static DiaryDetailTopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryDetailTopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaryDetailTopCardBinding>inflateInternal(inflater, R.layout.diary_detail_top_card, root, attachToRoot, component);
  }

  @NonNull
  public static DiaryDetailTopCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryDetailTopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiaryDetailTopCardBinding>inflateInternal(inflater, R.layout.diary_detail_top_card, null, false, component);
  }

  @NonNull
  public static DiaryDetailTopCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryDetailTopCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast assumes it was inflated from
    // diary_detail_top_card.
    return (DiaryDetailTopCardBinding)bind(component, view, R.layout.diary_detail_top_card);
  }
}
