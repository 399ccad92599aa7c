package com.talvedor.redreward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.redreward.R;
import com.talvedor.redreward.vo.IntegralRecordVo;

/**
 * Binding base for integral_record_item, with two variables, item and parent. It exposes no view
 * fields, because the concrete class maps every view by tag and none by id.
 */
public abstract class IntegralRecordItemBinding extends ViewDataBinding {
  @Bindable
  protected IntegralRecordVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  protected IntegralRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable IntegralRecordVo item);

  @Nullable
  public IntegralRecordVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  @NonNull
  public static IntegralRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate and bind overload resolves to integral_record_item. The deprecated ones take
    // an explicit binding component instead of the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntegralRecordItemBinding>inflateInternal(inflater, R.layout.integral_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static IntegralRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntegralRecordItemBinding>inflateInternal(inflater, R.layout.integral_record_item, null, false, component);
  }

  public static IntegralRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from integral_record_item, because the result is cast to this type.
    return (IntegralRecordItemBinding)bind(component, view, R.layout.integral_record_item);
  }
}
