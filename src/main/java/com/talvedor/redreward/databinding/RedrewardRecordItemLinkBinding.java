/*
 * Declares the abstract binding type for the redreward_record_item_link layout, whose bindable
 * variables are a record item and a parent object. Its static inflate and bind methods look up
 * that layout resource and let ViewDataBinding do the inflating or binding. The concrete subclass
 * provides the setters that store a value and request a rebind, and the getters here return the
 * value last stored.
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
 * Base binding for redreward_record_item_link: the views with ids as final fields and the bound variables.
 */
public abstract class RedrewardRecordItemLinkBinding extends ViewDataBinding {
    /**
     * Only the subclass's setItem writes this; it is null before that call and after
     * setItem(null).
     */
    @Bindable
    protected com.talvedor.redreward.vo.RedrwardRecordVo mItem;

    /**
     * Kept for the layout and returned by getParent; no other code in this type reads it.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    protected RedrewardRecordItemLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.redreward.vo.RedrwardRecordVo Item);

    @Nullable
    public com.talvedor.redreward.vo.RedrwardRecordVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static RedrewardRecordItemLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardRecordItemLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates redreward_record_item_link; attachToRoot true adds the resulting view to root
        // right away.
        return ViewDataBinding.<RedrewardRecordItemLinkBinding>inflateInternal(inflater, R.layout.redreward_record_item_link, root, attachToRoot, component);
    }
    @NonNull
    public static RedrewardRecordItemLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardRecordItemLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because root is null and attachToRoot false, the view comes back unattached and no
        // parent sets its layout params.
        return ViewDataBinding.<RedrewardRecordItemLinkBinding>inflateInternal(inflater, R.layout.redreward_record_item_link, null, false, component);
    }
    public static RedrewardRecordItemLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RedrewardRecordItemLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from redreward_record_item_link yields this type through the cast.
        return (RedrewardRecordItemLinkBinding)bind(component, view, R.layout.redreward_record_item_link);
    }
}
