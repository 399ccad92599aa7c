/*
 * Declares the binding type for appointment_num_card, which holds the bound AppointmentNumCard in
 * mItem behind a getter and an abstract setItem. Its static inflate and bind factories resolve
 * through ViewDataBinding to R.layout.appointment_num_card. The shorter overloads fill in the
 * default DataBindingComponent, a null parent or attachToRoot false.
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
 * Base binding for appointment_num_card: the views with ids as final fields and the bound variables.
 */
public abstract class AppointmentNumCardBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.appointment.model.card.AppointmentNumCard mItem;

    protected AppointmentNumCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No views with ids are passed in, so the constructor only forwards the component, the
        // root and the local field count.
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentNumCard Item);

    @Nullable
    public com.talvedor.appointment.model.card.AppointmentNumCard getItem() {
        return mItem;
    }

    @NonNull
    public static AppointmentNumCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppointmentNumCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root at once; the binding is
        // returned in both cases.
        return ViewDataBinding.<AppointmentNumCardBinding>inflateInternal(inflater, R.layout.appointment_num_card, root, attachToRoot, component);
    }
    @NonNull
    public static AppointmentNumCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppointmentNumCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppointmentNumCardBinding>inflateInternal(inflater, R.layout.appointment_num_card, null, false, component);
    }
    public static AppointmentNumCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppointmentNumCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from appointment_num_card for this layout lookup and
        // the cast to succeed.
        return (AppointmentNumCardBinding)bind(component, view, R.layout.appointment_num_card);
    }
}
