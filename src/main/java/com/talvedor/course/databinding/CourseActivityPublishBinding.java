/*
 * Abstract binding for the course_activity_publish layout. Its views with ids, including a Banner,
 * two EditTexts and several row and label views, are exposed as final fields alongside a
 * CourseViewModel variable. Static inflate and bind methods obtain an instance through
 * ViewDataBinding for that layout id. The subclass implements setViewmodel and drives the Banner
 * from the view model.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.R;
import com.talvedor.course.vm.CourseViewModel;
import com.youth.banner.Banner;

public abstract class CourseActivityPublishBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final EditText courseEdName;

  @NonNull
  public final EditText edCourseInfo;

  @NonNull
  public final FrameLayout frameHeader;

  @NonNull
  public final FrameLayout frameZyxk;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout llContantTeacher;

  @NonNull
  public final LinearLayout llCourseType;

  @NonNull
  public final LinearLayout llUseAge;

  @NonNull
  public final TextView tvContantTeacher;

  @NonNull
  public final TextView tvCourseType;

  @NonNull
  public final TextView tvUseAge;

  /**
   * Holds the view model whose banner data feeds the banner; it is null until setViewmodel is
   * called.
   */
  @Bindable
  protected CourseViewModel mViewmodel;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes its table of observed
   * objects from it. The views arrive in this parameter order, which the subclass must match.
   */
  protected CourseActivityPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, EditText courseEdName, EditText edCourseInfo, FrameLayout frameHeader,
      FrameLayout frameZyxk, ImageView ivAdd, LinearLayout llContantTeacher,
      LinearLayout llCourseType, LinearLayout llUseAge, TextView tvContantTeacher,
      TextView tvCourseType, TextView tvUseAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.courseEdName = courseEdName;
    this.edCourseInfo = edCourseInfo;
    this.frameHeader = frameHeader;
    this.frameZyxk = frameZyxk;
    this.ivAdd = ivAdd;
    this.llContantTeacher = llContantTeacher;
    this.llCourseType = llCourseType;
    this.llUseAge = llUseAge;
    this.tvContantTeacher = tvContantTeacher;
    this.tvCourseType = tvCourseType;
    this.tvUseAge = tvUseAge;
  }

  /**
   * Unlike the live layout's version, the implementation marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable CourseViewModel viewmodel);

  @Nullable
  public CourseViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CourseActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate methods delegate here with the default component. It inflates
   * course_activity_publish into root when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static CourseActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseActivityPublishBinding>inflateInternal(inflater, R.layout.course_activity_publish, root, attachToRoot, component);
  }

  @NonNull
  public static CourseActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, so the caller adds the returned root.
   */
  @NonNull
  @Deprecated
  public static CourseActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseActivityPublishBinding>inflateInternal(inflater, R.layout.course_activity_publish, null, false, component);
  }

  public static CourseActivityPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view, which must come from course_activity_publish, and casts the result to
   * this type.
   */
  @Deprecated
  public static CourseActivityPublishBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseActivityPublishBinding)bind(component, view, R.layout.course_activity_publish);
  }
}
