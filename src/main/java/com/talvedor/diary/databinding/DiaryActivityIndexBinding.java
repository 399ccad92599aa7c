/*
 * Abstract binding for the diary_activity_index layout. It exposes the layout's FrameLayout as
 * frameContent and holds the view-model variable, while a concrete subclass supplies setViewmodel.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.diary_activity_index. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.R;
import com.talvedor.diary.vm.DiaryViewModel;

public abstract class DiaryActivityIndexBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContent;

  /**
   * Read by getViewmodel; it stays null until a setter assigns it.
   */
  @Bindable
  protected DiaryViewModel mViewmodel;

  protected DiaryActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
  }

  public abstract void setViewmodel(@Nullable DiaryViewModel viewmodel);

  @Nullable
  public DiaryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DiaryActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaryActivityIndexBinding>inflateInternal(inflater, R.layout.diary_activity_index, root, attachToRoot, component);
  }

  @NonNull
  public static DiaryActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<DiaryActivityIndexBinding>inflateInternal(inflater, R.layout.diary_activity_index, null, false, component);
  }

  public static DiaryActivityIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaryActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a diary_activity_index layout for the returned binding to be of
    // this type.
    return (DiaryActivityIndexBinding)bind(component, view, R.layout.diary_activity_index);
  }
}
