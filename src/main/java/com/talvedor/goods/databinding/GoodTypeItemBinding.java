/*
 * Abstract binding for the good_type_item layout, carrying one bindable ChildBean. The concrete
 * subclass's setItem stores it and getItem reads it back. Static helpers inflate the layout, with
 * or without a parent, or wrap an existing view from it. All of them pass this layout's resource
 * id to ViewDataBinding along with DataBindingUtil's default component unless one is supplied.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the good_type_item layout.
 */
public abstract class GoodTypeItemBinding extends ViewDataBinding {

    /**
     * Holds the last ChildBean passed to setItem. It is null until one is set, and the subclass
     * reads its class name from it when rebinding.
     */
    @Bindable
    protected com.talvedor.common.vo.ChildBean mItem;

    protected GoodTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.common.vo.ChildBean Item);

    @Nullable
    public com.talvedor.common.vo.ChildBean getItem() {
        return mItem;
    }

    /**
     * attachToRoot chooses whether the new view joins root; with false, root only supplies layout
     * params.
     */
    @NonNull
    public static GoodTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodTypeItemBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.good_type_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching; the caller places the returned root itself.
     */
    @NonNull
    public static GoodTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodTypeItemBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.good_type_item, null, false, component);
    }

    /**
     * Assumes the view was inflated from good_type_item, since the result is cast to this type.
     */
    public static GoodTypeItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodTypeItemBinding)bind(component, view, com.talvedor.goods.R.layout.good_type_item);
    }
}
