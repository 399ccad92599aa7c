/*
 * Declares the binding for the appointment_head_bar_card layout. It holds the bindable
 * AppointmentHeadBarCard item and the ivLast ImageView, and leaves setItem to the concrete
 * subclass. The static inflate and bind methods all lead into ViewDataBinding.inflateInternal or
 * bind with that layout id. When no component is given they use DataBindingUtil's default
 * component, and they cast the result back to this type.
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

public abstract class AppointmentHeadBarCardBinding extends ViewDataBinding {
        /**
         * Read by getItem and by the concrete setter; it is null until assigned.
         */
        @Bindable
        protected com.talvedor.appointment.model.card.AppointmentHeadBarCard mItem;
        @NonNull
        public final android.widget.ImageView ivLast;

    /**
     * _localFieldCount is the number of observable slots the subclass uses; ivLast is taken from
     * the view array that the subclass mapped.
     */
    protected AppointmentHeadBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount
                ,  android.widget.ImageView ivLast
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.ivLast = ivLast;
        }
        public abstract void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentHeadBarCard Item);
        @Nullable
        public com.talvedor.appointment.model.card.AppointmentHeadBarCard getItem() {
            return mItem;
    }
        @NonNull
        public static AppointmentHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding component set through
        // DataBindingUtil.setDefaultComponent applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
        @Deprecated
        public static AppointmentHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppointmentHeadBarCardBinding>inflateInternal(inflater, R.layout.appointment_head_bar_card, root, attachToRoot, component);
    }
        @NonNull
        public static AppointmentHeadBarCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload below, which inflates without a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
        @Deprecated
        public static AppointmentHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false the view is returned unattached, and the root's
        // layout parameters are not resolved against a parent.
        return ViewDataBinding.<AppointmentHeadBarCardBinding>inflateInternal(inflater, R.layout.appointment_head_bar_card, null, false, component);
    }
        public static AppointmentHeadBarCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
        public static AppointmentHeadBarCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an appointment_head_bar_card layout; the result is cast to
        // this binding type.
        return (AppointmentHeadBarCardBinding)bind(component, view, R.layout.appointment_head_bar_card);
    }
}
