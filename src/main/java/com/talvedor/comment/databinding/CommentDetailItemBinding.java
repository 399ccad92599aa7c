/*
 * Abstract data-binding class for the comment_detail_item layout. It holds final references to the
 * layout's views and three bindable variables: a CommentVo item, a DynamicDataBase parent and a
 * CommentListViewModel. Its static factories inflate or bind that layout. Subclasses implement the
 * setters, and the getters just return the protected fields those setters fill. Inflate and bind
 * variants without a component argument delegate to the ones that take DataBindingUtil's default
 * component, which go through ViewDataBinding with the fixed layout id.
 */
package com.talvedor.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.CircleImageView;
import com.talvedor.comment.R;
import com.talvedor.comment.vm.CommentListViewModel;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CommentDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityAnswerIvPlay1;

  @NonNull
  public final ImageView activityAnswerIvSpinner;

  @NonNull
  public final LinearLayout activityAnswerLlAudio;

  @NonNull
  public final LinearLayout activityAnswerLlPlay;

  @NonNull
  public final TextView activityAnswerTvAudioTime;

  @NonNull
  public final TextView activityAnswerTvPlay;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final CircleImageView ivUserIcon;

  @NonNull
  public final RecyclerView rvReplay;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvPubTime;

  @NonNull
  public final TextView tvUsername;

  /**
   * These bindable fields are read by the getters; only subclass setters assign them, and they
   * stay null until set.
   */
  @Bindable
  protected CommentVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected CommentListViewModel mViewmodel;

  /**
   * Subclasses pass views already found in the inflated layout; _localFieldCount tells the base
   * class how many observable sources it may register.
   */
  protected CommentDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityAnswerIvPlay1, ImageView activityAnswerIvSpinner,
      LinearLayout activityAnswerLlAudio, LinearLayout activityAnswerLlPlay,
      TextView activityAnswerTvAudioTime, TextView activityAnswerTvPlay, ImageView ivDz,
      CircleImageView ivUserIcon, RecyclerView rvReplay, TextView tvContent, TextView tvDel,
      TextView tvPubTime, TextView tvUsername) {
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
   * Abstract so the subclass can mark the item dirty and request a rebind, not just store it.
   */
  public abstract void setItem(@Nullable CommentVo Item);

  @Nullable
  public CommentVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase Parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable CommentListViewModel viewmodel);

  @Nullable
  public CommentListViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The main entry point for list adapters: root supplies layout params, and attachToRoot decides
   * whether the new view is added to root.
   */
  @NonNull
  public static CommentDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.comment_detail_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static CommentDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentDetailItemBinding>inflateInternal(inflater, R.layout.comment_detail_item, null, false, component);
  }

  /**
   * Expects a view already inflated from comment_detail_item and uses the same default component
   * as inflate.
   */
  public static CommentDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommentDetailItemBinding)bind(component, view, R.layout.comment_detail_item);
  }
}
