/*
 * Exposes a typed reference to the views of the comment-success layout, which here is only the
 * successBack shape text view. Callers get an instance in one of two ways: an inflate overload
 * inflates the layout, or bind wraps a view that is already inflated. Every path ends in the data
 * binding library, which resolves the concrete binding class from the layout id. The field is
 * final and assigned once in the constructor, so a subclass must pass the view in.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.diary.R;

public abstract class ActivityCommentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView successBack;

  protected ActivityCommentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView successBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.successBack = successBack;
  }

  /**
   * Uses the default binding component, which may be null when none was registered.
   */
  @NonNull
  public static ActivityCommentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentSuccessBinding>inflateInternal(inflater, R.layout.activity_comment_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentSuccessBinding>inflateInternal(inflater, R.layout.activity_comment_success, null, false, component);
  }

  /**
   * Expects the root view of this layout, because the library checks the view's tag against the
   * layout.
   */
  public static ActivityCommentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommentSuccessBinding)bind(component, view, R.layout.activity_comment_success);
  }
}
