/*
 * Declares the binding type for appointment_item_lizi_parent, a grouped row that holds an
 * AppointmentVoLiziParent in mItem and a DynamicListVm in mViewmodel. The setters are abstract and
 * the concrete binding implements them, marking each change dirty and rebinding; the getters
 * return the fields directly. The static inflate and bind factories all name
 * R.layout.appointment_item_lizi_parent and differ only in parent, attach flag and component.
 */
package com.talvedor.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.R;

/**
 * Base binding for appointment_item_lizi_parent: the views with ids as final fields and the bound variables.
 */
public abstract class AppointmentItemLiziParentBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.appointment.vo.AppointmentVoLiziParent mItem;
    @Bindable
    protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

    protected AppointmentItemLiziParentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.appointment.vo.AppointmentVoLiziParent Item);

    @Nullable
    public com.talvedor.appointment.vo.AppointmentVoLiziParent getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel);

    @Nullable
    public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static AppointmentItemLiziParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent, so plain callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppointmentItemLiziParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppointmentItemLiziParentBinding>inflateInternal(inflater, R.layout.appointment_item_lizi_parent, root, attachToRoot, component);
    }
    @NonNull
    public static AppointmentItemLiziParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppointmentItemLiziParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the caller gets an unattached root and
        // decides where to add it.
        return ViewDataBinding.<AppointmentItemLiziParentBinding>inflateInternal(inflater, R.layout.appointment_item_lizi_parent, null, false, component);
    }
    public static AppointmentItemLiziParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppointmentItemLiziParentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view from this layout rather than inflating a new one, and casts the
        // result to this type.
        return (AppointmentItemLiziParentBinding)bind(component, view, R.layout.appointment_item_lizi_parent);
    }
}
