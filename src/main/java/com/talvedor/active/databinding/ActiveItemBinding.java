/*
 * Abstract binding for the active_item layout with three bindable variables: the ActiveVo shown in
 * the row, a DynamicDataBase parent and a NitCommonListVm. Getters return the stored fields, and
 * the subclass implements the setters, which store a value and schedule a rebind. The static
 * inflate and bind methods forward to the deprecated overloads with DataBindingUtil's default
 * component. Those call ViewDataBinding with the active_item layout id.
 */
package com.talvedor.active.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.R;

public abstract class ActiveItemBinding extends ViewDataBinding {
  /**
   * The row's data. The subclass reads its title, startTime, address and logo directly and calls
   * its item-click listener on a tap.
   */
  @Bindable
  protected com.talvedor.active.vo.ActiveVo mItem;

  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

  @Bindable
  protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

  protected ActiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.active.vo.ActiveVo item);

  @Nullable
  public com.talvedor.active.vo.ActiveVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm viewmodel);

  @Nullable
  public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root. Either way, root supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates active_item by id through ViewDataBinding and returns the result typed as this
    // class.
    return ViewDataBinding.<ActiveItemBinding>inflateInternal(inflater, R.layout.active_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActiveItemBinding>inflateInternal(inflater, R.layout.active_item, null, false, component);
  }

  @NonNull
  public static ActiveItemBinding bind(@NonNull View view) {
    // Uses the default component for a view that was already inflated from active_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the active_item layout id so the binding for that layout is created and cast to this
    // type.
    return (ActiveItemBinding)bind(component, view, R.layout.active_item);
  }
}
