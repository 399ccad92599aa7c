package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

/**
 * Base binding for publish_choose_circle_item: the views with ids as final fields and the bound variables.
 */
public abstract class PublishChooseCircleItemBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.circle.vo.CircleItem mItem;

  @Bindable
  protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    protected PublishChooseCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.circle.vo.CircleItem Item);

    @Nullable
    public com.talvedor.circle.vo.CircleItem getItem() {
        return mItem;
    }

  public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm viewmodel);

  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

  public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
    return mParent;
  }

  @Nullable
  public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

    @NonNull
    public static PublishChooseCircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PublishChooseCircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PublishChooseCircleItemBinding>inflateInternal(inflater, R.layout.publish_choose_circle_item, root, attachToRoot, component);
    }
    @NonNull
    public static PublishChooseCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PublishChooseCircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PublishChooseCircleItemBinding>inflateInternal(inflater, R.layout.publish_choose_circle_item, null, false, component);
    }
    public static PublishChooseCircleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PublishChooseCircleItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PublishChooseCircleItemBinding)bind(component, view, R.layout.publish_choose_circle_item);
    }
}
