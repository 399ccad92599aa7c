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

public abstract class CircleTypeItemLinkaBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.talvedor.common.vo.ChildBean mItem;

  @Bindable
  protected Object mViewmodel;

  protected CircleTypeItemLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable com.talvedor.common.vo.ChildBean item);

  @Nullable
  public com.talvedor.common.vo.ChildBean getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable Object viewmodel);

  @Nullable
  public Object getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleTypeItemLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleTypeItemLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleTypeItemLinkaBinding>inflateInternal(inflater, R.layout.circle_type_item_linka, root, attachToRoot, component);
  }

  @NonNull
  public static CircleTypeItemLinkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleTypeItemLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CircleTypeItemLinkaBinding>inflateInternal(inflater, R.layout.circle_type_item_linka, null, false, component);
  }

  public static CircleTypeItemLinkaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleTypeItemLinkaBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleTypeItemLinkaBinding)bind(component, view, R.layout.circle_type_item_linka);
  }
}
