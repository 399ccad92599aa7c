/*
 * Abstract binding for the circle_detail_foot layout, which exposes no views by id and holds one
 * bound variable, a CircleDetailFootCardVo. Its static factories inflate the layout or attach to a
 * view already inflated from it, using DataBindingUtil.getDefaultComponent() when no component is
 * given, and a subclass implements setItem and the rebinding.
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
 * Base binding for circle_detail_foot: the views with ids as final fields and the bound variables.
 */
public abstract class CircleDetailFootBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.circle.model.card.detail.CircleDetailFootCardVo mItem;

    protected CircleDetailFootBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * The subclass stores the item, marks it dirty and schedules a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.CircleDetailFootCardVo Item);

    @Nullable
    public com.talvedor.circle.model.card.detail.CircleDetailFootCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleDetailFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleDetailFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: root gives layout params, and
        // the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<CircleDetailFootBinding>inflateInternal(inflater, R.layout.circle_detail_foot, root, attachToRoot, component);
    }
    @NonNull
    public static CircleDetailFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleDetailFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root view gets no container layout params and stays detached.
        return ViewDataBinding.<CircleDetailFootBinding>inflateInternal(inflater, R.layout.circle_detail_foot, null, false, component);
    }
    public static CircleDetailFootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleDetailFootBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a circle_detail_foot layout, whose id selects
        // the binding class built by ViewDataBinding.
        return (CircleDetailFootBinding)bind(component, view, R.layout.circle_detail_foot);
    }
}
