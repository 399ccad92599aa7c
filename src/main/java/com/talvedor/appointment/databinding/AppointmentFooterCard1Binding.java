/*
 * Base binding for the first footer card layout, which has no data variables. It exposes the
 * ShapeTextView as a public field, and its static factories either inflate
 * R.layout.appointment_footer_card_1 or attach to an existing view from it, casting the result to
 * this type.
 */
package com.talvedor.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.R;

public abstract class AppointmentFooterCard1Binding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextView;

    protected AppointmentFooterCard1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeTextView shapeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeTextView = shapeTextView;
    }
    @NonNull
    public static AppointmentFooterCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppointmentFooterCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AppointmentFooterCard1Binding) ViewDataBinding.inflateInternal(inflater, com.talvedor.appointment.R.layout.appointment_footer_card_1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppointmentFooterCard1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppointmentFooterCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AppointmentFooterCard1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.appointment_footer_card_1, null, false, bindingComponent);
    }

    @NonNull
    public static AppointmentFooterCard1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppointmentFooterCard1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AppointmentFooterCard1Binding)bind(bindingComponent, view, R.layout.appointment_footer_card_1);
    }

}
