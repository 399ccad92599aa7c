/*
 * Base binding for course_catgraty_level_item_2 built around level2TvName and a
 * FilterResultItemVo; static inflate and bind methods produce the instance through
 * ViewDataBinding, and the concrete subclass supplies setItem.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.course.R;

/**
 * Binding for course_catgraty_level_item_2. It exposes level2TvName and holds the
 * FilterResultItemVo item variable.
 */
public abstract class CourseCatgratyLevelItem2Binding extends ViewDataBinding {
  @NonNull
  public final TextView level2TvName;

  /**
   * Null until setItem stores an item; getItem returns this field as is.
   */
  @Bindable
  protected FilterResultItemVo mItem;

  /**
   * _localFieldCount is handed to ViewDataBinding and sizes the set of observed objects the
   * subclass can register.
   */
  protected CourseCatgratyLevelItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView level2TvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.level2TvName = level2TvName;
  }

  /**
   * Implemented by the subclass; getItem only reads what that implementation stores in mItem.
   */
  public abstract void setItem(@Nullable FilterResultItemVo item);

  @Nullable
  public FilterResultItemVo getItem() {
    return mItem;
  }

  /**
   * Delegates with DataBindingUtil's default component; with attachToRoot true the new view is
   * added to root.
   */
  @NonNull
  public static CourseCatgratyLevelItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseCatgratyLevelItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads accept the component as Object and pass it on unchanged to
    // inflateInternal.
    return ViewDataBinding.<CourseCatgratyLevelItem2Binding>inflateInternal(inflater, R.layout.course_catgraty_level_item_2, root, attachToRoot, component);
  }

  /**
   * Parentless form: no root is given and attachToRoot is false, so the returned view is not
   * attached to anything.
   */
  @NonNull
  public static CourseCatgratyLevelItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseCatgratyLevelItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseCatgratyLevelItem2Binding>inflateInternal(inflater, R.layout.course_catgraty_level_item_2, null, false, component);
  }

  public static CourseCatgratyLevelItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseCatgratyLevelItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a course_catgraty_level_item_2 layout for this cast to hold.
    return (CourseCatgratyLevelItem2Binding)bind(component, view, R.layout.course_catgraty_level_item_2);
  }
}
