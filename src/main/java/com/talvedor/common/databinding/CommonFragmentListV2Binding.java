/*
 * Gives typed access to the common_fragment_list_v2 layout: a RecyclerView, a SmartRefreshLayout
 * and a bindable viewmodel object. Static methods inflate the layout or attach to a view already
 * built from it. Each overload that lacks a component inserts
 * DataBindingUtil.getDefaultComponent() and forwards, so that every path ends in ViewDataBinding
 * with this layout's id. CommonFragmentListV2BindingImpl supplies setViewmodel, which writes
 * mViewmodel, and passes the root view in as refresh.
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

public abstract class CommonFragmentListV2Binding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * In the implementation this holds the root view, mapped to slot 0.
   */
  @NonNull
  public final com.talvedor.design.refresh.SmartRefreshLayout refresh;

  /**
   * Because the field is bindable, notifyPropertyChanged for the viewmodel id reaches property
   * listeners on this binding.
   */
  @Bindable
  protected Object mViewmodel;

  protected CommonFragmentListV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.talvedor.design.refresh.SmartRefreshLayout refresh) {
    // The base class receives the count of observable fields to watch; the subclass shown passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * Implemented by storing the value, setting dirty bit 0x1 and requesting a rebind.
   */
  public abstract void setViewmodel(@Nullable Object viewmodel);

  @Nullable
  public Object getViewmodel() {
    // Null until setViewmodel gives it a value.
    return mViewmodel;
  }

  @NonNull
  public static CommonFragmentListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and with attachToRoot true the new tree is
    // also added to root.
    return ViewDataBinding.<CommonFragmentListV2Binding>inflateInternal(inflater, R.layout.common_fragment_list_v2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentListV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentListV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<CommonFragmentListV2Binding>inflateInternal(inflater, R.layout.common_fragment_list_v2, null, false, component);
  }

  public static CommonFragmentListV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentListV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id maps to a subclass of this type.
    return (CommonFragmentListV2Binding)bind(component, view, R.layout.common_fragment_list_v2);
  }
}
