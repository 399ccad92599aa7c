/*
 * Types the common_fragment_list layout as a binding that exposes a RecyclerView, a
 * SmartRefreshLayout and a bindable viewmodel object. Static factories inflate the layout or wrap
 * a view that already holds it. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the one that takes a component, which
 * passes the layout id to ViewDataBinding. CommonFragmentListBindingImpl implements setViewmodel
 * by writing mViewmodel.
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

public abstract class CommonFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * In the implementation this is the layout's root view, taken from slot 0 of the mapped
   * bindings.
   */
  @NonNull
  public final com.talvedor.design.refresh.SmartRefreshLayout refresh;

  /**
   * Bindable, so notifyPropertyChanged for the viewmodel id reaches property listeners on this
   * binding.
   */
  @Bindable
  protected Object mViewmodel;

  protected CommonFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.talvedor.design.refresh.SmartRefreshLayout refresh) {
    // The field count tells the base class how many observable fields to track; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * The implementation stores the value, marks bit 0x1 dirty and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable Object viewmodel);

  @Nullable
  public Object getViewmodel() {
    // Returns null until a viewmodel has been set.
    return mViewmodel;
  }

  @NonNull
  public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout params, and attachToRoot true also makes the new tree a child
    // of root.
    return ViewDataBinding.<CommonFragmentListBinding>inflateInternal(inflater, R.layout.common_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned view is detached.
    return ViewDataBinding.<CommonFragmentListBinding>inflateInternal(inflater, R.layout.common_fragment_list, null, false, component);
  }

  public static CommonFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to a subclass of this type.
    return (CommonFragmentListBinding)bind(component, view, R.layout.common_fragment_list);
  }
}
