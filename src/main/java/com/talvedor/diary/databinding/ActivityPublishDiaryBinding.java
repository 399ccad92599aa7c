/*
 * Exposes typed references to the thirty-one views of the activity_publish_diary layout. These
 * include two EditTexts, a RecyclerView, a ProgressBar, a FrameLayout, a ShapeLinearLayout and
 * many ImageViews, TextViews and LinearLayouts. Instances are produced either by the inflate
 * overloads, which inflate R.layout.activity_publish_diary, or by bind, which wraps an inflated
 * view. The data binding library then supplies the concrete class registered for that layout id.
 * All fields are final and assigned once in the constructor.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.diary.R;

public abstract class ActivityPublishDiaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityAnswerIvPlay1;

  @NonNull
  public final ImageView activityAnswerIvSpinner;

  @NonNull
  public final ShapeLinearLayout activityAnswerLlPlay;

  @NonNull
  public final TextView activityAnswerTvPlay;

  @NonNull
  public final ImageView activityQuizIvPause;

  @NonNull
  public final ImageView activityQuizIvPlay;

  @NonNull
  public final ImageView activityQuizIvPlay2;

  @NonNull
  public final ImageView activityQuizIvRecord;

  @NonNull
  public final ProgressBar activityQuizPb;

  @NonNull
  public final TextView activityQuizTvTime;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final ImageView ivClosePlay;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linChooseJg;

  @NonNull
  public final LinearLayout linNotVisible;

  @NonNull
  public final LinearLayout linPic;

  @NonNull
  public final LinearLayout linPlay;

  @NonNull
  public final LinearLayout linRecord;

  @NonNull
  public final LinearLayout linVoice;

  /**
   * Filled from slot 0 of the Impl's mapping, which is the root view itself, so this field is the
   * same object that getRoot() returns.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Its layout manager is applied by the Impl's executeBindings, not by callers.
   */
  @NonNull
  public final RecyclerView rvStudent;

  @NonNull
  public final LinearLayout titlebar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvOrg;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters match the field order. Eleven ImageViews and nine LinearLayouts share types, so a
   * swapped argument still compiles but binds the wrong view.
   */
  protected ActivityPublishDiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView activityAnswerIvPlay1, ImageView activityAnswerIvSpinner,
      ShapeLinearLayout activityAnswerLlPlay, TextView activityAnswerTvPlay,
      ImageView activityQuizIvPause, ImageView activityQuizIvPlay, ImageView activityQuizIvPlay2,
      ImageView activityQuizIvRecord, ProgressBar activityQuizPb, TextView activityQuizTvTime,
      EditText editContent, EditText editTitle, FrameLayout frame, ImageView ivBack,
      ImageView ivChoose, ImageView ivClosePlay, ImageView ivDel, ImageView ivEnd,
      LinearLayout linBottom, LinearLayout linChooseJg, LinearLayout linNotVisible,
      LinearLayout linPic, LinearLayout linPlay, LinearLayout linRecord, LinearLayout linVoice,
      LinearLayout root, RecyclerView rvStudent, LinearLayout titlebar, TextView tvNext,
      TextView tvOrg, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
    this.activityAnswerIvSpinner = activityAnswerIvSpinner;
    this.activityAnswerLlPlay = activityAnswerLlPlay;
    this.activityAnswerTvPlay = activityAnswerTvPlay;
    this.activityQuizIvPause = activityQuizIvPause;
    this.activityQuizIvPlay = activityQuizIvPlay;
    this.activityQuizIvPlay2 = activityQuizIvPlay2;
    this.activityQuizIvRecord = activityQuizIvRecord;
    this.activityQuizPb = activityQuizPb;
    this.activityQuizTvTime = activityQuizTvTime;
    this.editContent = editContent;
    this.editTitle = editTitle;
    this.frame = frame;
    this.ivBack = ivBack;
    this.ivChoose = ivChoose;
    this.ivClosePlay = ivClosePlay;
    this.ivDel = ivDel;
    this.ivEnd = ivEnd;
    this.linBottom = linBottom;
    this.linChooseJg = linChooseJg;
    this.linNotVisible = linNotVisible;
    this.linPic = linPic;
    this.linPlay = linPlay;
    this.linRecord = linRecord;
    this.linVoice = linVoice;
    this.root = root;
    this.rvStudent = rvStudent;
    this.titlebar = titlebar;
    this.tvNext = tvNext;
    this.tvOrg = tvOrg;
    this.tvTime = tvTime;
  }

  /**
   * Uses the default binding component, which may be null when none was registered. In these
   * static methods, root names the optional parent ViewGroup parameter, not the root field.
   */
  @NonNull
  public static ActivityPublishDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is forwarded to inflateInternal, which inflates the layout and returns its
   * binding; with attachToRoot true, the view is added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishDiaryBinding>inflateInternal(inflater, R.layout.activity_publish_diary, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the layout root's params are not resolved against a container.
   */
  @NonNull
  public static ActivityPublishDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishDiaryBinding>inflateInternal(inflater, R.layout.activity_publish_diary, null, false, component);
  }

  /**
   * Expects the root view of this layout, because the library checks its tag before casting.
   */
  public static ActivityPublishDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishDiaryBinding)bind(component, view, R.layout.activity_publish_diary);
  }
}
