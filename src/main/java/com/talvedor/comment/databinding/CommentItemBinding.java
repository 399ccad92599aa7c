/*
 * Defines the binding type for the comment_item layout. It exposes the row's views as final
 * fields: avatar, name, time, content, delete text, a praise icon, the audio playback views and a
 * nested RecyclerView. It also holds three bindable variables: the comment, a DynamicDataBase
 * parent and a CommentListViewModel. The static inflate and bind factories create instances
 * through ViewDataBinding with the comment_item layout id, and a concrete subclass implements the
 * three abstract setters.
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

public abstract class CommentItemBinding extends ViewDataBinding {
  /**
   * These six fields, all prefixed activityAnswer, make up the audio block: two layouts, two
   * icons, a play label and a duration label.
   */
  @NonNull
  public final android.widget.ImageView activityAnswerIvPlay1;

  @NonNull
  public final android.widget.ImageView activityAnswerIvSpinner;

  @NonNull
  public final android.widget.LinearLayout activityAnswerLlAudio;

  @NonNull
  public final android.widget.LinearLayout activityAnswerLlPlay;

  @NonNull
  public final android.widget.TextView activityAnswerTvAudioTime;

  @NonNull
  public final android.widget.TextView activityAnswerTvPlay;

  @NonNull
  public final android.widget.ImageView ivDz;

  @NonNull
  public final com.allen.library.CircleImageView ivUserIcon;

  /**
   * A nested list inside the row. This class sets no adapter on it, so whatever fills it has to do
   * that itself.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvReplay;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvDel;

  @NonNull
  public final android.widget.TextView tvPubTime;

  @NonNull
  public final android.widget.TextView tvUsername;

  /**
   * The comment type here is com.talvedor.comment.vo.CommentVo, not the circle package's
   * CommentVo, so the two cannot be passed for each other.
   */
  @Bindable
  protected com.talvedor.comment.vo.CommentVo mItem;

  /**
   * Kept beside mItem so the layout's expressions can read both the comment and the
   * DynamicDataBase handed in with it.
   */
  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

  /**
   * The third variable; all three start null and each is filled only by its setter.
   */
  @Bindable
  protected com.talvedor.comment.vm.CommentListViewModel mViewmodel;

  /**
   * Stores the thirteen views already located by the subclass; their order must match the
   * parameter order.
   */
  protected CommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView activityAnswerIvPlay1, android.widget.ImageView activityAnswerIvSpinner, android.widget.LinearLayout activityAnswerLlAudio, android.widget.LinearLayout activityAnswerLlPlay, android.widget.TextView activityAnswerTvAudioTime, android.widget.TextView activityAnswerTvPlay, android.widget.ImageView ivDz, com.allen.library.CircleImageView ivUserIcon, androidx.recyclerview.widget.RecyclerView rvReplay, android.widget.TextView tvContent, android.widget.TextView tvDel, android.widget.TextView tvPubTime, android.widget.TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
    this.activityAnswerIvSpinner = activityAnswerIvSpinner;
    this.activityAnswerLlAudio = activityAnswerLlAudio;
    this.activityAnswerLlPlay = activityAnswerLlPlay;
    this.activityAnswerTvAudioTime = activityAnswerTvAudioTime;
    this.activityAnswerTvPlay = activityAnswerTvPlay;
    this.ivDz = ivDz;
    this.ivUserIcon = ivUserIcon;
    this.rvReplay = rvReplay;
    this.tvContent = tvContent;
    this.tvDel = tvDel;
    this.tvPubTime = tvPubTime;
    this.tvUsername = tvUsername;
  }

  /**
   * Abstract; the subclass stores the value and schedules the view update.
   */
  public abstract void setItem(@Nullable com.talvedor.comment.vo.CommentVo item);

  @Nullable
  public com.talvedor.comment.vo.CommentVo getItem() {
    return mItem;
  }

  /**
   * The parent is set separately from the item, so a row can be bound to a new comment while
   * keeping the same parent.
   */
  public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.comment.vm.CommentListViewModel viewmodel);

  @Nullable
  public com.talvedor.comment.vm.CommentListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the app's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates comment_item; with attachToRoot false the root only supplies layout params.
    return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, R.layout.comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, R.layout.comment_item, null, false, component);
  }

  public static CommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of comment_item for this cast to apply.
    return (CommentItemBinding)bind(component, view, R.layout.comment_item);
  }
}
