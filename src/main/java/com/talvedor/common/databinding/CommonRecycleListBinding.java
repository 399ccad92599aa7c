/*
 * Declares the typed binding for the common_recycle_list layout, with its RecyclerView and an
 * untyped bindable viewmodel. The static inflate and bind overloads all go through ViewDataBinding
 * with this layout id, and the shorter ones use DataBindingUtil's default component. A subclass
 * must implement setViewmodel and provide the RecyclerView.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

public abstract class CommonRecycleListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected Object mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass will track.
   */
  protected CommonRecycleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewmodel(@Nullable Object viewmodel);

  @Nullable
  public Object getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommonRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_recycle_list under root. The result is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<CommonRecycleListBinding>inflateInternal(inflater, R.layout.common_recycle_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRecycleListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecycleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonRecycleListBinding>inflateInternal(inflater, R.layout.common_recycle_list, null, false, component);
  }

  public static CommonRecycleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRecycleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of a common_recycle_list layout, since the result is cast to
    // this type.
    return (CommonRecycleListBinding)bind(component, view, R.layout.common_recycle_list);
  }
}
