/*
 * Exposes three views of the course_list_index layout as public final fields (a banner
 * FrameLayout, a second-level filter RecyclerView and a content FrameLayout) and has no bound
 * variables. The fields are filled once from the subclass's mapped view array, so callers reach
 * the views directly from the binding. The inflate and bind factories all resolve to
 * R.layout.course_list_index, using DataBindingUtil's default component when none is given.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.R;

public abstract class CourseListIndexBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bannerFrame;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView filterLevel2;

  @NonNull
  public final android.widget.FrameLayout frameContent;

  protected CourseListIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout bannerFrame, androidx.recyclerview.widget.RecyclerView filterLevel2, android.widget.FrameLayout frameContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFrame = bannerFrame;
    this.filterLevel2 = filterLevel2;
    this.frameContent = frameContent;
  }

  @NonNull
  public static CourseListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated layout is added to root at once.
    return ViewDataBinding.<CourseListIndexBinding>inflateInternal(inflater, R.layout.course_list_index, root, attachToRoot, component);
  }

  @NonNull
  public static CourseListIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent; the caller must place the returned root in a container.
    return ViewDataBinding.<CourseListIndexBinding>inflateInternal(inflater, R.layout.course_list_index, null, false, component);
  }

  @NonNull
  public static CourseListIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseListIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of creating a new one.
    return (CourseListIndexBinding)bind(component, view, R.layout.course_list_index);
  }
}
