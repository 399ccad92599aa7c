/*
 * Declares the binding for the redreward_member_item layout, with a RedrwardMemberVo item and a
 * parent object as bindable variables. RedrewardMemberItemBindingImpl implements the abstract
 * setters, and the getters return the last value set. The inflate and bind overloads all end in
 * ViewDataBinding calls for R.layout.redreward_member_item, and the shorter forms pass the default
 * component.
 */
package com.talvedor.redreward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.R;

/**
 * Base binding for redreward_member_item: the views with ids as final fields and the bound variables.
 */
public abstract class RedrewardMemberItemBinding extends ViewDataBinding {
    /**
     * Member row data read on every rebind. It is null until setItem is called.
     */
    @Bindable
    protected com.talvedor.redreward.vo.RedrwardMemberVo mItem;

    /**
     * Stored for the layout but not observed, so only a new setParent call marks it changed.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * The concrete binding passes 1 for _localFieldCount, the slot that watches the item.
     */
    protected RedrewardMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.redreward.vo.RedrwardMemberVo Item);

    @Nullable
    public com.talvedor.redreward.vo.RedrwardMemberVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static RedrewardMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated root is added to root only when attachToRoot is true.
        return ViewDataBinding.<RedrewardMemberItemBinding>inflateInternal(inflater, R.layout.redreward_member_item, root, attachToRoot, component);
    }
    @NonNull
    public static RedrewardMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must add the returned root view itself.
        return ViewDataBinding.<RedrewardMemberItemBinding>inflateInternal(inflater, R.layout.redreward_member_item, null, false, component);
    }
    public static RedrewardMemberItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RedrewardMemberItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view. The cast holds only for a view from the member-item layout.
        return (RedrewardMemberItemBinding)bind(component, view, R.layout.redreward_member_item);
    }
}
