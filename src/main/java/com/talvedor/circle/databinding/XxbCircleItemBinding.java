/*
 * Declares the typed binding for the xxb_circle_item layout, which exposes no view fields and only
 * the item variable, whose setter the subclass supplies. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.xxb_circle_item, and those
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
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
 * Base binding for xxb_circle_item: the views with ids as final fields and the bound variables.
 */
public abstract class XxbCircleItemBinding extends ViewDataBinding {

    /**
     * Last value given to setItem; read by getItem and by the implementation both when binding and
     * when the row is clicked.
     */
    @Bindable
    protected com.talvedor.circle.vo.CircleItem mItem;

    protected XxbCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count tells the base class how many observable slots the subclass may
        // register; the implementation passes 1.
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.circle.vo.CircleItem Item);

    @Nullable
    public com.talvedor.circle.vo.CircleItem getItem() {
        return mItem;
    }

    @NonNull
    public static XxbCircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XxbCircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<XxbCircleItemBinding>inflateInternal(inflater, R.layout.xxb_circle_item, root, attachToRoot, component);
    }
    @NonNull
    public static XxbCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XxbCircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached root view.
        return ViewDataBinding.<XxbCircleItemBinding>inflateInternal(inflater, R.layout.xxb_circle_item, null, false, component);
    }
    public static XxbCircleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XxbCircleItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (XxbCircleItemBinding)bind(component, view, R.layout.xxb_circle_item);
    }
}
