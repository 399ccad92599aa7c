/*
 * Declares the binding type for appointment_filter_allcheck_card, which exposes the layout's
 * CheckBox as the public field check and holds the bound AppointmentAllCheckCard in mItem. Its
 * static inflate and bind factories resolve to ViewDataBinding calls with
 * R.layout.appointment_filter_allcheck_card. setItem is abstract and left to the concrete binding,
 * and getItem returns whatever that binding last stored.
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
 * Base binding for appointment_filter_allcheck_card: the views with ids as final fields and the bound variables.
 */
public abstract class AppointmentFilterAllcheckCardBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the inflated view tree, so callers can read or change
     * the CheckBox directly without findViewById.
     */
    @NonNull
    public final android.widget.CheckBox check;
    @Bindable
    protected com.talvedor.appointment.model.card.AppointmentAllCheckCard mItem;

    protected AppointmentFilterAllcheckCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox check
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
    }

    public abstract void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentAllCheckCard Item);

    @Nullable
    public com.talvedor.appointment.model.card.AppointmentAllCheckCard getItem() {
        return mItem;
    }

    @NonNull
    public static AppointmentFilterAllcheckCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppointmentFilterAllcheckCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflate overloads all reach inflateInternal with this layout's id; this form keeps
        // the caller's choice of parent and attach flag.
        return ViewDataBinding.<AppointmentFilterAllcheckCardBinding>inflateInternal(inflater, R.layout.appointment_filter_allcheck_card, root, attachToRoot, component);
    }
    @NonNull
    public static AppointmentFilterAllcheckCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppointmentFilterAllcheckCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppointmentFilterAllcheckCardBinding>inflateInternal(inflater, R.layout.appointment_filter_allcheck_card, null, false, component);
    }
    public static AppointmentFilterAllcheckCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppointmentFilterAllcheckCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated rather than inflating a new one; the view must
        // come from this layout for the cast to hold.
        return (AppointmentFilterAllcheckCardBinding)bind(component, view, R.layout.appointment_filter_allcheck_card);
    }
}
