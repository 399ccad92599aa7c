/*
 * Exposes the three FrameLayouts of the appointment_activity_lizi_org layout as typed fields, with
 * no bindable variables. The static inflate and bind overloads all resolve through ViewDataBinding
 * with that layout resource, using the default component when none is passed. The concrete
 * subclass hands the located views to the protected constructor.
 */
package com.talvedor.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.R;

public abstract class AppointmentActivityLiziOrgBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout liziOrgAppointment1;

  @NonNull
  public final FrameLayout liziOrgAppointment2;

  @NonNull
  public final FrameLayout liziOrgAppointment3;

  /**
   * Receives the three containers from the subclass in a fixed order; the fields are final, so a
   * binding keeps the same views for its whole lifetime.
   */
  protected AppointmentActivityLiziOrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout liziOrgAppointment1, FrameLayout liziOrgAppointment2,
      FrameLayout liziOrgAppointment3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liziOrgAppointment1 = liziOrgAppointment1;
    this.liziOrgAppointment2 = liziOrgAppointment2;
    this.liziOrgAppointment3 = liziOrgAppointment3;
  }

  /**
   * Delegates to the component overload, using the default component from DataBindingUtil.
   */
  @NonNull
  public static AppointmentActivityLiziOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentActivityLiziOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentActivityLiziOrgBinding>inflateInternal(inflater, R.layout.appointment_activity_lizi_org, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentActivityLiziOrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentActivityLiziOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a
    // container.
    return ViewDataBinding.<AppointmentActivityLiziOrgBinding>inflateInternal(inflater, R.layout.appointment_activity_lizi_org, null, false, component);
  }

  /**
   * Binds an existing view, which must have been inflated from appointment_activity_lizi_org.
   */
  public static AppointmentActivityLiziOrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentActivityLiziOrgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppointmentActivityLiziOrgBinding)bind(component, view, R.layout.appointment_activity_lizi_org);
  }
}
