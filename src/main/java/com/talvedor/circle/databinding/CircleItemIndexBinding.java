/*
 * Declares the binding type for the circle_item_index layout: it holds the bindable CircleItem,
 * leaves setItem to a subclass and offers static inflate and bind entry points. The short
 * overloads pass DataBindingUtil's default component to the deprecated ones, which hand
 * R.layout.circle_item_index to ViewDataBinding to create or attach the binding.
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
import com.talvedor.circle.vo.CircleItem;

public abstract class CircleItemIndexBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setItem and returned by getItem; null until an item is set.
     */
    @Bindable
    protected CircleItem mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass uses with
     * updateRegistration.
     */
    protected CircleItemIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.talvedor.circle.vo.CircleItem Item);
    @Nullable
    public com.talvedor.circle.vo.CircleItem getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CircleItemIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CircleItemIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null when attachToRoot is false; the new view is then not added to any
        // parent.
        return ViewDataBinding.<CircleItemIndexBinding>inflateInternal(inflater, R.layout.circle_item_index, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static CircleItemIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleItemIndexBinding>inflateInternal(inflater, R.layout.circle_item_index, null, false, component);
    }
    @NonNull
    @Deprecated
    public static CircleItemIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleItemIndexBinding)bind(component, view, R.layout.circle_item_index);
    }
}
