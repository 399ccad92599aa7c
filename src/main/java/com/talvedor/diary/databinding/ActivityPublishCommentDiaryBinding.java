/*
 * Exposes typed references to the views of the publish-comment layout. These are one EditText, a
 * FrameLayout, four RatingBars, a ShapeTextView publish button and nine TextViews. Instances come
 * from the inflate overloads or from bind on an existing view, and in each case the data binding
 * library picks the concrete class by layout id. All sixteen fields are final and set only in the
 * constructor, whose parameters arrive in the same order as the fields.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.common.util.RatingBar;
import com.talvedor.diary.R;

public abstract class ActivityPublishCommentDiaryBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final RatingBar starHj;

  @NonNull
  public final RatingBar starSz;

  @NonNull
  public final RatingBar starXg;

  @NonNull
  public final RatingBar starZt;

  @NonNull
  public final TextView tvHj;

  @NonNull
  public final TextView tvHjPj;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ShapeTextView tvPublish;

  @NonNull
  public final TextView tvSz;

  @NonNull
  public final TextView tvSzPj;

  @NonNull
  public final TextView tvXg;

  @NonNull
  public final TextView tvXgPj;

  @NonNull
  public final TextView tvZt;

  @NonNull
  public final TextView tvZtPj;

  /**
   * Subclasses must pass each view in the parameter order shown. Several parameters share a type,
   * so swapping two RatingBars or two TextViews compiles but binds the wrong view.
   */
  protected ActivityPublishCommentDiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editContent, FrameLayout frame, RatingBar starHj,
      RatingBar starSz, RatingBar starXg, RatingBar starZt, TextView tvHj, TextView tvHjPj,
      TextView tvNum, ShapeTextView tvPublish, TextView tvSz, TextView tvSzPj, TextView tvXg,
      TextView tvXgPj, TextView tvZt, TextView tvZtPj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.frame = frame;
    this.starHj = starHj;
    this.starSz = starSz;
    this.starXg = starXg;
    this.starZt = starZt;
    this.tvHj = tvHj;
    this.tvHjPj = tvHjPj;
    this.tvNum = tvNum;
    this.tvPublish = tvPublish;
    this.tvSz = tvSz;
    this.tvSzPj = tvSzPj;
    this.tvXg = tvXg;
    this.tvXgPj = tvXgPj;
    this.tvZt = tvZt;
    this.tvZtPj = tvZtPj;
  }

  /**
   * Delegates to the four-argument overload with the default binding component, which may be null
   * if none was registered.
   */
  @NonNull
  public static ActivityPublishCommentDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishCommentDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishCommentDiaryBinding>inflateInternal(inflater, R.layout.activity_publish_comment_diary, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container's layout params are applied and the view is not
   * attached.
   */
  @NonNull
  public static ActivityPublishCommentDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishCommentDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishCommentDiaryBinding>inflateInternal(inflater, R.layout.activity_publish_comment_diary, null, false, component);
  }

  /**
   * Expects the root view of this layout, because the library checks the view's tag before
   * casting.
   */
  public static ActivityPublishCommentDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishCommentDiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPublishCommentDiaryBinding)bind(component, view, R.layout.activity_publish_comment_diary);
  }
}
