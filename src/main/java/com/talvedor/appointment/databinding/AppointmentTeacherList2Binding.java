/*
 * Declares the binding type for appointment_teacher_list_2. It holds the item, viewmodel and
 * parent variables and gives read access to them, while the implementing class supplies the
 * setters and refreshes the views. Static inflate and bind methods produce an instance, either by
 * inflating the layout or by wrapping a view that was already inflated from it.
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
 * Base binding for appointment_teacher_list_2: the views with ids as final fields and the bound variables.
 */
public abstract class AppointmentTeacherList2Binding extends ViewDataBinding {

    /**
     * Written only by the implementing setters; each getter returns whatever was set last, which
     * may be null.
     */
    @Bindable
    protected com.talvedor.appointment.vo.AppointmentTeacherVo mItem;
    @Bindable
    protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    protected AppointmentTeacherList2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The count is the number of observation slots the subclass uses; the list 2
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.appointment.vo.AppointmentTeacherVo Item);

    @Nullable
    public com.talvedor.appointment.vo.AppointmentTeacherVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel);

    @Nullable
    public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
        return mViewmodel;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static AppointmentTeacherList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component; attachToRoot decides whether the new view
        // is added to root, or whether root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppointmentTeacherList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppointmentTeacherList2Binding>inflateInternal(inflater, R.layout.appointment_teacher_list_2, root, attachToRoot, component);
    }
    @NonNull
    public static AppointmentTeacherList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppointmentTeacherList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root receives no layout parameters from a container and is
        // not attached anywhere.
        return ViewDataBinding.<AppointmentTeacherList2Binding>inflateInternal(inflater, R.layout.appointment_teacher_list_2, null, false, component);
    }
    public static AppointmentTeacherList2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppointmentTeacherList2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an appointment_teacher_list_2 inflation; the layout id lets
        // the lookup choose the matching binding class.
        return (AppointmentTeacherList2Binding)bind(component, view, R.layout.appointment_teacher_list_2);
    }
}
