/*
 * Declares the typed binding for appointment_teacher_item, holding the tvUsername view and an
 * AppointMentUser item. The short inflate and bind overloads fill in DataBindingUtil's default
 * component and defer to the deprecated ones, which pass this layout id to ViewDataBinding.
 * setItem is abstract; the concrete class writes mItem and schedules the rebind.
 */
package com.talvedor.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppointmentTeacherItemBinding extends ViewDataBinding {
    /**
     * The concrete class reaches this view through its id rather than a binding tag.
     */
    @NonNull
    public final android.widget.TextView tvUsername;
    /**
     * Read by getItem; null until setItem stores a value.
     */
    @Bindable
    protected com.talvedor.appointment.vo.AppointMentUser mItem;

    protected AppointmentTeacherItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvUsername
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUsername = tvUsername;
    }
    public abstract void setItem(@Nullable com.talvedor.appointment.vo.AppointMentUser Item);
    @Nullable
    public com.talvedor.appointment.vo.AppointMentUser getItem() {
        return mItem;
    }
    @NonNull
    public static AppointmentTeacherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // is left unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppointmentTeacherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppointmentTeacherItemBinding>inflateInternal(inflater, com.talvedor.appointment.R.layout.appointment_teacher_item, root, attachToRoot, component);
    }
    @NonNull
    public static AppointmentTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppointmentTeacherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and nothing attached.
        return ViewDataBinding.<AppointmentTeacherItemBinding>inflateInternal(inflater, com.talvedor.appointment.R.layout.appointment_teacher_item, null, false, component);
    }
    public static AppointmentTeacherItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppointmentTeacherItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from the appointment_teacher_item
        // layout.
        return (AppointmentTeacherItemBinding)bind(component, view, com.talvedor.appointment.R.layout.appointment_teacher_item);
    }
}
