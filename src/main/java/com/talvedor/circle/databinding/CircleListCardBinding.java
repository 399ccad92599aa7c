/*
 * Typed access to the circle_list_card layout, whose one bindable variable is a CircleListCardVo
 * held in mItem. Callers get the binding through inflate or bind, which all use
 * R.layout.circle_list_card. They then pass data with the abstract setItem, which the concrete
 * binding implements, and getItem returns the last value set, or null before any. Overloads
 * without a component use DataBindingUtil's default component.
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
 * Base binding for circle_list_card: the views with ids as final fields and the bound variables.
 */
public abstract class CircleListCardBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.circle.model.card.CircleListCardVo mItem;

    protected CircleListCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; a null value is
     * accepted.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.CircleListCardVo Item);

    @Nullable
    public com.talvedor.circle.model.card.CircleListCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleListCardBinding>inflateInternal(inflater, R.layout.circle_list_card, root, attachToRoot, component);
    }
    @NonNull
    public static CircleListCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root is attached nowhere, and the caller must
        // add it to a parent.
        return ViewDataBinding.<CircleListCardBinding>inflateInternal(inflater, R.layout.circle_list_card, null, false, component);
    }
    public static CircleListCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleListCardBinding bind(@NonNull View view, @Nullable Object component) {
        // For this cast to hold, view must be the root of a circle_list_card inflation.
        return (CircleListCardBinding)bind(component, view, R.layout.circle_list_card);
    }
}
