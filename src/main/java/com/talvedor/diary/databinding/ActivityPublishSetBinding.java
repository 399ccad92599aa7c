/*
 * Exposes typed references to the views of the activity_publish_set layout: two CheckBoxes and two
 * ShapeTextViews. Instances come from the inflate overloads or from bind on an inflated view, and
 * the data binding library chooses the concrete class by layout id. Fields are final and set once
 * in the constructor.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.diary.R;

public abstract class ActivityPublishSetBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbIsMajor;

  @NonNull
  public final CheckBox cbIsShowCourse;

  @NonNull
  public final ShapeTextView tvCgx;

  @NonNull
  public final ShapeTextView tvPublish;

  /**
   * The CheckBoxes and the ShapeTextViews share types, so swapping cbIsMajor with cbIsShowCourse,
   * or tvCgx with tvPublish, compiles but binds the wrong view.
   */
  protected ActivityPublishSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbIsMajor, CheckBox cbIsShowCourse, ShapeTextView tvCgx, ShapeTextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIsMajor = cbIsMajor;
    this.cbIsShowCourse = cbIsShowCourse;
    this.tvCgx = tvCgx;
    this.tvPublish = tvPublish;
  }

  /**
   * Delegates with the default binding component, which may be null when none was registered.
   */
  @NonNull
  public static ActivityPublishSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishSetBinding>inflateInternal(inflater, R.layout.activity_publish_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishSetBinding>inflateInternal(inflater, R.layout.activity_publish_set, null, false, component);
  }

  /**
   * Expects the root view of this layout, because the library checks its tag before the cast.
   */
  public static ActivityPublishSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishSetBinding)bind(component, view, R.layout.activity_publish_set);
  }
}
