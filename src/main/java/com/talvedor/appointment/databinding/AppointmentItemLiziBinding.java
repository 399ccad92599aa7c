/*
 * Declares the binding for the appointment_item_lizi layout. It exposes the tvUsername TextView
 * and three bindable variables: an AppointmentVoLizi item, a DynamicListVm view model and a
 * DynamicDataBase parent. Each variable has a getter here and an abstract setter that a concrete
 * subclass must supply. The inflate and bind overloads load or attach appointment_item_lizi
 * through ViewDataBinding. They use DataBindingUtil's default component unless a component is
 * given.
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

public abstract class AppointmentItemLiziBinding extends ViewDataBinding {
        @NonNull
        public final android.widget.TextView tvUsername;
        /**
         * All three variables start null; each getter returns its field as it is.
         */
        @Bindable
        protected com.talvedor.appointment.vo.AppointmentVoLizi mItem;
        @Bindable
        protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;
        @Bindable
        protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * The subclass passes its observable slot count and the tvUsername view that it mapped.
     */
    protected AppointmentItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount
                ,  android.widget.TextView tvUsername
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.tvUsername = tvUsername;
        }
        /**
         * The setters are abstract, so this class cannot store or bind any of the three values by
         * itself.
         */
        public abstract void setItem(@Nullable com.talvedor.appointment.vo.AppointmentVoLizi Item);
        @Nullable
        public com.talvedor.appointment.vo.AppointmentVoLizi getItem() {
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
        public static AppointmentItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding component set through
        // DataBindingUtil.setDefaultComponent applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
        @Deprecated
        public static AppointmentItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppointmentItemLiziBinding>inflateInternal(inflater, R.layout.appointment_item_lizi, root, attachToRoot, component);
    }
        @NonNull
        public static AppointmentItemLiziBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
        @Deprecated
        public static AppointmentItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false the view is returned unattached, and the root's
        // layout parameters are not resolved against a parent.
        return ViewDataBinding.<AppointmentItemLiziBinding>inflateInternal(inflater, R.layout.appointment_item_lizi, null, false, component);
    }
        public static AppointmentItemLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
        public static AppointmentItemLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an appointment_item_lizi layout; the result is cast to this
        // binding type.
        return (AppointmentItemLiziBinding)bind(component, view, R.layout.appointment_item_lizi);
    }
}
