/*
 * Abstract typed binding for the recharge_record_item layout, with no view fields and one
 * RechargeRecordVo item variable. The concrete subclass implements setItem, which stores into
 * mItem and queues a rebind that formats the record into four texts; getItem returns the stored
 * record. The inflate and bind factories resolve R.layout.recharge_record_item through
 * ViewDataBinding, using the default component when none is passed.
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
 * Typed handle for the recharge_record_item layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class RechargeRecordItemBinding extends ViewDataBinding {

    /**
     * Set only through setItem. The subclass does not observe the record, so later edits to it
     * show only on the next rebind, such as after setItem or invalidateAll.
     */
    @Bindable
    protected com.talvedor.account.vo.user.RechargeRecordVo mItem;

    /**
     * The subclass passes 0, so no observable slots are used.
     */
    protected RechargeRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.account.vo.user.RechargeRecordVo item);

    @Nullable
    public com.talvedor.account.vo.user.RechargeRecordVo getItem() {
        return mItem;
    }

    @NonNull
    public static RechargeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RechargeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<RechargeRecordItemBinding>inflateInternal(inflater, R.layout.recharge_record_item, root, attachToRoot, component);
    }

    @NonNull
    public static RechargeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RechargeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RechargeRecordItemBinding>inflateInternal(inflater, R.layout.recharge_record_item, null, false, component);
    }

    public static RechargeRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RechargeRecordItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must be the root of an inflated recharge_record_item layout for the cast to hold.
        return (RechargeRecordItemBinding)bind(component, view, R.layout.recharge_record_item);
    }
}
