/*
 * Declares the typed binding for appointment_teacher_list_1, exposing a check box, a circular
 * avatar image and a username text view, plus three bindable variables: an AppointmentTeacherVo
 * item, a DynamicDataBase parent and a DynamicListVm view model. The setters are abstract and the
 * getters return whatever the concrete class last stored. The inflate and bind overloads without a
 * component use DataBindingUtil's default one and defer to the deprecated versions, which pass
 * this layout id to ViewDataBinding.
 */
package com.talvedor.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppointmentTeacherList1Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox check;
    @NonNull
    public final com.allen.library.CircleImageView circleIvAvater;
    @NonNull
    public final android.widget.TextView tvUsername;
    /**
     * All three variables stay null until their setters run, so each getter may return null.
     */
    @Bindable
    protected com.talvedor.appointment.vo.AppointmentTeacherVo mItem;
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;
    @Bindable
    protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

    /**
     * A subclass passes the three views positionally after the local field count, in the order
     * check, avatar, username.
     */
    protected AppointmentTeacherList1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox check
        , com.allen.library.CircleImageView circleIvAvater
        , android.widget.TextView tvUsername
        ) {
        // _localFieldCount sets how many observables the concrete binding can watch at once.
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.circleIvAvater = circleIvAvater;
        this.tvUsername = tvUsername;
    }
    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);
    public abstract void setItem(@Nullable com.talvedor.appointment.vo.AppointmentTeacherVo Item);
    public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel);
    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }
    @Nullable
    public com.talvedor.appointment.vo.AppointmentTeacherVo getItem() {
        return mItem;
    }
    @Nullable
    public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static AppointmentTeacherList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppointmentTeacherList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppointmentTeacherList1Binding>inflateInternal(inflater, com.talvedor.appointment.R.layout.appointment_teacher_list_1, root, attachToRoot, component);
    }
    @NonNull
    public static AppointmentTeacherList1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppointmentTeacherList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and nothing attached.
        return ViewDataBinding.<AppointmentTeacherList1Binding>inflateInternal(inflater, com.talvedor.appointment.R.layout.appointment_teacher_list_1, null, false, component);
    }
    public static AppointmentTeacherList1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppointmentTeacherList1Binding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from the
        // appointment_teacher_list_1 layout.
        return (AppointmentTeacherList1Binding)bind(component, view, com.talvedor.appointment.R.layout.appointment_teacher_list_1);
    }
}
