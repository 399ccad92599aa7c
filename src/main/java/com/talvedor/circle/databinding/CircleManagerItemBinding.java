/*
 * Declares the typed binding for circle_manager_item, one row of the head card's list, with two
 * bindable variables: the row's data bean and the parent head card. The static inflate and bind
 * overloads that take no component delegate, using DataBindingUtil's default component, to the
 * overloads that pass layout circle_manager_item to the ViewDataBinding base. Both setters are
 * abstract; the subclass records which variable changed and schedules a rebind.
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
 * Base binding for circle_manager_item: the views with ids as final fields and the bound variables.
 */
public abstract class CircleManagerItemBinding extends ViewDataBinding {

    /**
     * Row data; null is allowed, and the subclass then writes null into both texts.
     */
    @Bindable
    protected com.talvedor.circle.vo.CircleManagerVo.CircleDataBean mItem;
    /**
     * Second bindable variable, set independently of item through setParent.
     */
    @Bindable
    protected com.talvedor.circle.model.card.CircleManagerHeadCardVo mParent;

    protected CircleManagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Implementations defer view updates to the next binding pass rather than writing to views
     * here.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.vo.CircleManagerVo.CircleDataBean Item);

    @Nullable
    public com.talvedor.circle.vo.CircleManagerVo.CircleDataBean getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.circle.model.card.CircleManagerHeadCardVo Parent);

    @Nullable
    public com.talvedor.circle.model.card.CircleManagerHeadCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static CircleManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleManagerItemBinding>inflateInternal(inflater, R.layout.circle_manager_item, root, attachToRoot, component);
    }
    @NonNull
    public static CircleManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the row with no parent and unattached, leaving the caller to place the root
        // view.
        return ViewDataBinding.<CircleManagerItemBinding>inflateInternal(inflater, R.layout.circle_manager_item, null, false, component);
    }
    public static CircleManagerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleManagerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view; the cast assumes the view was inflated from
        // circle_manager_item.
        return (CircleManagerItemBinding)bind(component, view, R.layout.circle_manager_item);
    }
}
