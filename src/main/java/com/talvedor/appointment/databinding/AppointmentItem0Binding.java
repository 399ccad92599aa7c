/*
 * Declares the binding for the appointment_item_0 layout. It exposes the step1Save ShapeTextView
 * and two bindable variables, an AppointmentVo item and a DynamicListVm view model, and leaves
 * their setters to the concrete subclass. The static inflate and bind overloads reach
 * appointment_item_0 through ViewDataBinding. They fall back to DataBindingUtil's default
 * component when no component is passed.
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

public abstract class AppointmentItem0Binding extends ViewDataBinding {
        @NonNull
        public final com.allen.library.shape.ShapeTextView step1Save;
        /**
         * Item and view model are returned as they are by the getters below; both are null until
         * assigned.
         */
        @Bindable
        protected com.talvedor.appointment.vo.AppointmentVo mItem;
        @Bindable
        protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

    /**
     * The subclass passes its observable slot count and the step1Save view that it mapped.
     */
    protected AppointmentItem0Binding(Object _bindingComponent, View _root, int _localFieldCount
                ,  com.allen.library.shape.ShapeTextView step1Save
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.step1Save = step1Save;
        }
        /**
         * Abstract, so this class cannot store or bind an item by itself.
         */
        public abstract void setItem(@Nullable com.talvedor.appointment.vo.AppointmentVo Item);
        @Nullable
        public com.talvedor.appointment.vo.AppointmentVo getItem() {
            return mItem;
    }
        public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel);
        @Nullable
        public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
            return mViewmodel;
    }
        @NonNull
        public static AppointmentItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding component set through
        // DataBindingUtil.setDefaultComponent applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
        @Deprecated
        public static AppointmentItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppointmentItem0Binding>inflateInternal(inflater, R.layout.appointment_item_0, root, attachToRoot, component);
    }
        @NonNull
        public static AppointmentItem0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
        @Deprecated
        public static AppointmentItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false the view is returned unattached, and the root's
        // layout parameters are not resolved against a parent.
        return ViewDataBinding.<AppointmentItem0Binding>inflateInternal(inflater, R.layout.appointment_item_0, null, false, component);
    }
        public static AppointmentItem0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
        public static AppointmentItem0Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an appointment_item_0 layout; the result is cast to this
        // binding type.
        return (AppointmentItem0Binding)bind(component, view, R.layout.appointment_item_0);
    }
}
