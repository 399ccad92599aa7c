/*
 * Base binding for the first function card layout, which takes two variables: an StvModel item and
 * the AppointmentFunCardVo that holds it as parent. Both are stored in @Bindable fields whose
 * setters are abstract. The static factories either inflate R.layout.appointment_fun_card_0 or
 * attach to an existing view from it, casting the result to this type.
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

public abstract class AppointmentFunCard0Binding extends ViewDataBinding {
    /**
     * The entry this card shows; its type comes from the common API module.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.modelvo.StvModel mItem;
    /**
     * The owning card, passed in alongside the item.
     */
    @Bindable
    protected com.talvedor.appointment.model.card.AppointmentFunCardVo mParent;

    /**
     * The concrete binding supplies the number of observable slots it watches.
     */
    protected AppointmentFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The two setters are independent, so a caller binding one entry normally sets both parent and
     * item.
     */
    public abstract void setParent(@Nullable com.talvedor.appointment.model.card.AppointmentFunCardVo Parent);
    @Nullable
    public com.talvedor.appointment.model.card.AppointmentFunCardVo getParent() {
        return mParent;
    }
    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item);
    @Nullable
    public com.talvedor.commonapi.model.card.modelvo.StvModel getItem() {
        return mItem;
    }
    @NonNull
    public static AppointmentFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppointmentFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AppointmentFunCard0Binding) ViewDataBinding.inflateInternal(inflater, com.talvedor.appointment.R.layout.appointment_fun_card_0, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppointmentFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppointmentFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AppointmentFunCard0Binding)ViewDataBinding.inflateInternal(inflater, R.layout.appointment_fun_card_0, null, false, bindingComponent);
    }

    @NonNull
    public static AppointmentFunCard0Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppointmentFunCard0Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AppointmentFunCard0Binding)bind(bindingComponent, view, R.layout.appointment_fun_card_0);
    }

}
