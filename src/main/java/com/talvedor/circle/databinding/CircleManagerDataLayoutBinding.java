/*
 * Declares the typed binding for the circle_manager_data_layout layout, holding one bindable
 * variable, the head card, and offering static factories that either inflate the layout or attach
 * to an existing view. Each inflate and bind overload without a component argument forwards to its
 * component-taking twin with DataBindingUtil's default component. Those twins hand the layout id
 * to the ViewDataBinding base, which builds the concrete subclass. Setting the variable is left
 * abstract so the subclass can mark it dirty and schedule a rebind.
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
 * Base binding for circle_manager_data_layout: the views with ids as final fields and the bound variables.
 */
public abstract class CircleManagerDataLayoutBinding extends ViewDataBinding {

    /**
     * Current head card, read by the subclass on each binding pass; null is allowed, in which case
     * the list receives a null item binding, factory and bean list.
     */
    @Bindable
    protected com.talvedor.circle.model.card.CircleManagerHeadCardVo mItem;

    protected CircleManagerDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Implementations store the value, flag it dirty and request a rebind, so the views change on
     * a later pass rather than inside this call.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.CircleManagerHeadCardVo Item);

    @Nullable
    public com.talvedor.circle.model.card.CircleManagerHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleManagerDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleManagerDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleManagerDataLayoutBinding>inflateInternal(inflater, R.layout.circle_manager_data_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CircleManagerDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleManagerDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<CircleManagerDataLayoutBinding>inflateInternal(inflater, R.layout.circle_manager_data_layout, null, false, component);
    }
    public static CircleManagerDataLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleManagerDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an already inflated view; the cast holds only when the view was built from
        // circle_manager_data_layout.
        return (CircleManagerDataLayoutBinding)bind(component, view, R.layout.circle_manager_data_layout);
    }
}
