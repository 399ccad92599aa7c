/*
 * Base type for the circle_item_answer_course binding. It holds the avatar, content and time views
 * passed in by a subclass constructor. It also holds three bindable variables, an Answer item, a
 * DynamicDataBase parent and a CircleDynamicListVm viewmodel, with public getters and abstract
 * setters. Static inflate methods create the layout and bind attaches to an existing view, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class CircleItemAnswerCourseBinding extends ViewDataBinding {
  /**
   * These view fields are final and set once in the constructor, so callers can write to them
   * directly at any time after creation.
   */
  @NonNull
  public final com.allen.library.CircleImageView circleIvAvater;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Read by the getters and assigned only through the subclass setters; each is null until set.
   */
  @Bindable
  protected com.talvedor.circle.vo.Answer mItem;

  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

  @Bindable
  protected com.talvedor.circle.vm.CircleDynamicListVm mViewmodel;

  /**
   * The three views must be passed in the order avatar, content, time, the same order in which
   * they are stored.
   */
  protected CircleItemAnswerCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.CircleImageView circleIvAvater, android.widget.TextView tvContent, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable com.talvedor.circle.vo.Answer item);

  @Nullable
  public com.talvedor.circle.vo.Answer getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CircleDynamicListVm viewmodel);

  @Nullable
  public com.talvedor.circle.vm.CircleDynamicListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleItemAnswerCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then defers to the overload below, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemAnswerCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleItemAnswerCourseBinding>inflateInternal(inflater, R.layout.circle_item_answer_course, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemAnswerCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemAnswerCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root has no layout parameters from a parent and
    // must be added by the caller.
    return ViewDataBinding.<CircleItemAnswerCourseBinding>inflateInternal(inflater, R.layout.circle_item_answer_course, null, false, component);
  }

  public static CircleItemAnswerCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemAnswerCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of this layout and casts the result to this class.
    return (CircleItemAnswerCourseBinding)bind(component, view, R.layout.circle_item_answer_course);
  }
}
