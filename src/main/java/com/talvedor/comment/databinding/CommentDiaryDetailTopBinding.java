/*
 * Defines the binding type for the comment_diary_detail_top layout. It exposes four RatingBar
 * views and eight TextViews as final fields, plus one bindable item of type
 * DiaryCommentDetailTopCardVo. Instances come from the static inflate and bind factories, which
 * pass the layout id to ViewDataBinding. A concrete subclass supplies setItem and writes the
 * item's values into the views. The view names share the suffixes Hj, Sz, Xg and Zt, and each
 * suffix has a star view, a TextView and a Pj TextView.
 */
package com.talvedor.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.comment.R;

public abstract class CommentDiaryDetailTopBinding extends ViewDataBinding {
  @NonNull
  public final com.talvedor.common.util.RatingBar starHj;

  @NonNull
  public final com.talvedor.common.util.RatingBar starSz;

  @NonNull
  public final com.talvedor.common.util.RatingBar starXg;

  @NonNull
  public final com.talvedor.common.util.RatingBar starZt;

  @NonNull
  public final android.widget.TextView tvHj;

  @NonNull
  public final android.widget.TextView tvHjPj;

  @NonNull
  public final android.widget.TextView tvSz;

  @NonNull
  public final android.widget.TextView tvSzPj;

  @NonNull
  public final android.widget.TextView tvXg;

  @NonNull
  public final android.widget.TextView tvXgPj;

  @NonNull
  public final android.widget.TextView tvZt;

  @NonNull
  public final android.widget.TextView tvZtPj;

  /**
   * Written only by the subclass's setItem. getItem returns it unchanged, which is null before the
   * first set.
   */
  @Bindable
  protected com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo mItem;

  /**
   * Stores views the subclass has already located. _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve.
   */
  protected CommentDiaryDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talvedor.common.util.RatingBar starHj, com.talvedor.common.util.RatingBar starSz, com.talvedor.common.util.RatingBar starXg, com.talvedor.common.util.RatingBar starZt, android.widget.TextView tvHj, android.widget.TextView tvHjPj, android.widget.TextView tvSz, android.widget.TextView tvSzPj, android.widget.TextView tvXg, android.widget.TextView tvXgPj, android.widget.TextView tvZt, android.widget.TextView tvZtPj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.starHj = starHj;
    this.starSz = starSz;
    this.starXg = starXg;
    this.starZt = starZt;
    this.tvHj = tvHj;
    this.tvHjPj = tvHjPj;
    this.tvSz = tvSz;
    this.tvSzPj = tvSzPj;
    this.tvXg = tvXg;
    this.tvXgPj = tvXgPj;
    this.tvZt = tvZt;
    this.tvZtPj = tvZtPj;
  }

  /**
   * Abstract, so the subclass decides which views change when a new item arrives.
   */
  public abstract void setItem(@Nullable com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo item);

  @Nullable
  public com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CommentDiaryDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent, so any adapters registered there apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDiaryDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates comment_diary_detail_top and returns its binding. With attachToRoot
    // false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<CommentDiaryDetailTopBinding>inflateInternal(inflater, R.layout.comment_diary_detail_top, root, attachToRoot, component);
  }

  @NonNull
  public static CommentDiaryDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDiaryDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<CommentDiaryDetailTopBinding>inflateInternal(inflater, R.layout.comment_diary_detail_top, null, false, component);
  }

  public static CommentDiaryDetailTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentDiaryDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated. The view must be the root of
    // comment_diary_detail_top for the layout id and the cast to match.
    return (CommentDiaryDetailTopBinding)bind(component, view, R.layout.comment_diary_detail_top);
  }
}
