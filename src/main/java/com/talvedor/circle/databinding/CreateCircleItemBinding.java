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
 * Base binding for create_circle_item: the views with ids as final fields and the bound variables.
 */
public abstract class CreateCircleItemBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.circle.vo.CircleItem mItem;

    protected CreateCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.circle.vo.CircleItem Item);

    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

    @Nullable
    public com.talvedor.circle.vo.CircleItem getItem() {
        return mItem;
    }

    @NonNull
    public static CreateCircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CreateCircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CreateCircleItemBinding>inflateInternal(inflater, R.layout.create_circle_item, root, attachToRoot, component);
    }
    @NonNull
    public static CreateCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CreateCircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CreateCircleItemBinding>inflateInternal(inflater, R.layout.create_circle_item, null, false, component);
    }
    public static CreateCircleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CreateCircleItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CreateCircleItemBinding)bind(component, view, R.layout.create_circle_item);
    }
}
