/*
 * Declares the typed binding for the appointment_succ_card layout, holding the ShapeTextView
 * reached by id and the AppointmentSuccCard item, with inflate and bind entry points. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which hand this layout id to ViewDataBinding's shared routines. setItem is left to the concrete
 * class, which also writes mItem and schedules the rebind.
 */
package com.talvedor.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppointmentSuccCardBinding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextView;
    /**
     * Read by getItem; null until the concrete setItem stores a value.
     */
    @Bindable
    protected com.talvedor.appointment.model.card.AppointmentSuccCard mItem;

    protected AppointmentSuccCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeTextView shapeTextView
        ) {
        // _localFieldCount sets how many observables this binding can watch at once.
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeTextView = shapeTextView;
    }
    public abstract void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentSuccCard Item);
    @Nullable
    public com.talvedor.appointment.model.card.AppointmentSuccCard getItem() {
        return mItem;
    }
    @NonNull
    public static AppointmentSuccCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // is left unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppointmentSuccCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppointmentSuccCardBinding>inflateInternal(inflater, com.talvedor.appointment.R.layout.appointment_succ_card, root, attachToRoot, component);
    }
    @NonNull
    public static AppointmentSuccCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppointmentSuccCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and nothing attached.
        return ViewDataBinding.<AppointmentSuccCardBinding>inflateInternal(inflater, com.talvedor.appointment.R.layout.appointment_succ_card, null, false, component);
    }
    public static AppointmentSuccCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppointmentSuccCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from the appointment_succ_card
        // layout.
        return (AppointmentSuccCardBinding)bind(component, view, com.talvedor.appointment.R.layout.appointment_succ_card);
    }
}
