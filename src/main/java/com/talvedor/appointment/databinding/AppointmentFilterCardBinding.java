/*
 * Base binding for the filter card layout. It holds the bound AppointmentFilterCard in mItem and
 * offers static factories that either inflate R.layout.appointment_filter_card or attach to a view
 * already inflated from it, casting the result to this type. The concrete binding implements
 * setItem and does the actual view updates.
 */
package com.talvedor.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.R;
import com.talvedor.appointment.model.card.AppointmentFilterCard;

public abstract class AppointmentFilterCardBinding extends ViewDataBinding {
    @Bindable
    protected AppointmentFilterCard mItem;

    /**
     * _localFieldCount is the number of observable slots the concrete binding watches.
     */
    protected AppointmentFilterCardBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable AppointmentFilterCard Item);
    @Nullable
    public AppointmentFilterCard getItem() {
        return mItem;
    }
    @NonNull
    public static AppointmentFilterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppointmentFilterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AppointmentFilterCardBinding) ViewDataBinding.inflateInternal(inflater, com.talvedor.appointment.R.layout.appointment_filter_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppointmentFilterCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppointmentFilterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AppointmentFilterCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.appointment_filter_card, null, false, bindingComponent);
    }

    @NonNull
    public static AppointmentFilterCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppointmentFilterCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AppointmentFilterCardBinding)bind(bindingComponent, view, R.layout.appointment_filter_card);
    }

}
