/*
 * Declares the binding type for the circle_item_index_linka layout: besides the bindable
 * CircleItem it exposes a CardView ivIcon and a TextView tvDesc that a subclass passes in through
 * the constructor. Static inflate and bind overloads fill in DataBindingUtil's default component
 * and then ask ViewDataBinding to inflate or attach R.layout.circle_item_index_linka.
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

public abstract class CircleItemIndexLinkaBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setItem and returned by getItem; null until an item is set.
     */
    @Bindable
    protected CircleItem mItem;
    /**
     * Final and set once in the constructor, so each field refers to the same view for the
     * binding's whole life.
     */
    @NonNull
    public final androidx.cardview.widget.CardView ivIcon;
    @NonNull
    public final android.widget.TextView tvDesc;

    protected CircleItemIndexLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView ivIcon
        , android.widget.TextView tvDesc
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvDesc = tvDesc;
    }
    /**
     * Implemented by a subclass, which decides how the item is observed and which views it
     * refreshes.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.vo.CircleItem Item);
    @Nullable
    public com.talvedor.circle.vo.CircleItem getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemIndexLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CircleItemIndexLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CircleItemIndexLinkaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemIndexLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null when attachToRoot is false; the new view is then not added to any
        // parent.
        return ViewDataBinding.<CircleItemIndexLinkaBinding>inflateInternal(inflater, R.layout.circle_item_index_linka, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static CircleItemIndexLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleItemIndexLinkaBinding>inflateInternal(inflater, R.layout.circle_item_index_linka, null, false, component);
    }
    @NonNull
    @Deprecated
    public static CircleItemIndexLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleItemIndexLinkaBinding)bind(component, view, R.layout.circle_item_index_linka);
    }
}
