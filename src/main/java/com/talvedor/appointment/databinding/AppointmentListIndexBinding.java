/*
 * Declares the binding type for appointment_list_index. Four views that have ids (the head, banner
 * and content frames plus a second-level filter RecyclerView) are exposed as public final fields,
 * and an AppointmentViewModel is held in mViewmodel. The concrete binding passes those views to
 * the constructor and implements setViewmodel. The static inflate and bind factories all resolve
 * to R.layout.appointment_list_index.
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
 * Base binding for appointment_list_index: the views with ids as final fields and the bound variables.
 */
public abstract class AppointmentListIndexBinding extends ViewDataBinding {
    /**
     * These fields are public, so whoever holds the binding can reach the containers and the
     * RecyclerView without findViewById; each is assigned once in the constructor.
     */
    @NonNull
    public final android.widget.FrameLayout headFrame;
    @NonNull
    public final android.widget.FrameLayout bannerFrame;
    /**
     * Nothing in the binding sets up this RecyclerView, so whoever holds the binding must set its
     * adapter and layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterLevel2;
    @NonNull
    public final android.widget.FrameLayout frameContent;
    @Bindable
    protected com.talvedor.appointment.vm.AppointmentViewModel mViewmodel;

    /**
     * The parameter order must match the order in which the concrete binding passes bindings[1] to
     * bindings[4], because each slot is cast to the declared view type.
     */
    protected AppointmentListIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout headFrame
        , android.widget.FrameLayout bannerFrame
        , androidx.recyclerview.widget.RecyclerView filterLevel2
        , android.widget.FrameLayout frameContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headFrame = headFrame;
        this.bannerFrame = bannerFrame;
        this.filterLevel2 = filterLevel2;
        this.frameContent = frameContent;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.appointment.vm.AppointmentViewModel Viewmodel);

    @Nullable
    public com.talvedor.appointment.vm.AppointmentViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static AppointmentListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppointmentListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches inflateInternal with this layout id; only the parent, the
        // attach flag and the component vary.
        return ViewDataBinding.<AppointmentListIndexBinding>inflateInternal(inflater, R.layout.appointment_list_index, root, attachToRoot, component);
    }
    @NonNull
    public static AppointmentListIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppointmentListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppointmentListIndexBinding>inflateInternal(inflater, R.layout.appointment_list_index, null, false, component);
    }
    public static AppointmentListIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppointmentListIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated and casts the result to this
        // abstract type.
        return (AppointmentListIndexBinding)bind(component, view, R.layout.appointment_list_index);
    }
}
