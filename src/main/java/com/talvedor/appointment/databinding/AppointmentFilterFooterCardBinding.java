/*
 * Base binding for the filter footer layout. It exposes the ShapeTextView as a public field and
 * holds the bound AppointmentFilterFooterCard in mItem. Static factories either inflate
 * R.layout.appointment_filter_footer_card or attach to an existing view from it, then cast to this
 * type. setItem is left to the concrete binding, which performs the view updates.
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
import com.talvedor.appointment.model.card.AppointmentFilterFooterCard;

public abstract class AppointmentFilterFooterCardBinding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextView;
    @Bindable
    protected AppointmentFilterFooterCard mItem;

    /**
     * The concrete binding looks up the ShapeTextView and passes it in here, after the base class
     * has been set up with the slot count.
     */
    protected AppointmentFilterFooterCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeTextView shapeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeTextView = shapeTextView;
    }
    public abstract void setItem(@Nullable AppointmentFilterFooterCard Item);
    @Nullable
    public AppointmentFilterFooterCard getItem() {
        return mItem;
    }
    @NonNull
    public static AppointmentFilterFooterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppointmentFilterFooterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AppointmentFilterFooterCardBinding) ViewDataBinding.inflateInternal(inflater, com.talvedor.appointment.R.layout.appointment_filter_footer_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppointmentFilterFooterCardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is unattached and carries no parent layout
        // parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppointmentFilterFooterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AppointmentFilterFooterCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.appointment_filter_footer_card, null, false, bindingComponent);
    }

    @NonNull
    public static AppointmentFilterFooterCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppointmentFilterFooterCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AppointmentFilterFooterCardBinding)bind(bindingComponent, view, R.layout.appointment_filter_footer_card);
    }

}
