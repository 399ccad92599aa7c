/*
 * Declares the three bindable variables of the account_child_item_2 row (a ChildVo item, its
 * parent DynamicDataBase and a DynamicListVm) with getters. Setters are left abstract for the
 * implementation, which also schedules redraws. Static factories inflate the layout or wrap an
 * existing view, all through ViewDataBinding helpers keyed by R.layout.account_child_item_2, so
 * the resource and this type must match.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

/**
 * Typed handle for the account_child_item_2 layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountChildItem2Binding extends ViewDataBinding {

    /**
     * Used by the implementation only as an argument to the delete handler on a tap, never to fill
     * a view.
     */
    @Bindable
    protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

    /**
     * Also passed to the delete handler at tap time. The implementation observes it but shows none
     * of its data.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * Drives the avatar, nickname and age line. A null item sends null to those setters.
     */
    @Bindable
    protected com.talvedor.account.vo.ChildVo mItem;

    /**
     * _localFieldCount is the number of observed variable slots; the shown implementation passes
     * 2, for item and parent.
     */
    protected AccountChildItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the implementation can register observation and request a rebind. The getter
     * returns the stored field, null until set.
     */
    public abstract void setItem(@Nullable com.talvedor.account.vo.ChildVo item);

    @Nullable
    public com.talvedor.account.vo.ChildVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm viewmodel);

    @Nullable
    public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static AccountChildItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was given to DataBindingUtil.setDefaultComponent, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountChildItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountChildItem2Binding>inflateInternal(inflater, R.layout.account_child_item_2, root, attachToRoot, component);
    }

    @NonNull
    public static AccountChildItem2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is neither attached nor given a container's layout params. The
        // caller adds it where needed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountChildItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountChildItem2Binding>inflateInternal(inflater, R.layout.account_child_item_2, null, false, component);
    }

    public static AccountChildItem2Binding bind(@NonNull View view) {
        // Wraps a view already inflated from account_child_item_2 and returns the binding cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountChildItem2Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (AccountChildItem2Binding)bind(component, view, R.layout.account_child_item_2);
    }
}
