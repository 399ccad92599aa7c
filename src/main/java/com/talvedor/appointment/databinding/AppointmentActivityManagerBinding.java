/*
 * Exposes two TextViews of the appointment_activity_manager layout, tvNum and tvStart, plus a
 * bindable appointmentId string. The static inflate and bind overloads all end in ViewDataBinding
 * with that layout resource, using the default component when none is given. The subclass locates
 * the views, passes them to the protected constructor and implements setAppointmentId, while
 * getAppointmentId reads the stored value.
 */
package com.talvedor.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.R;

public abstract class AppointmentActivityManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStart;

  /**
   * Protected so the subclass setter can write it; getAppointmentId returns it, and it is null
   * until first set.
   */
  @Bindable
  protected String mAppointmentId;

  protected AppointmentActivityManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNum, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvStart = tvStart;
  }

  /**
   * Abstract because storing the id, and any rebind that follows, belong to the implementation.
   */
  public abstract void setAppointmentId(@Nullable String appointmentId);

  @Nullable
  public String getAppointmentId() {
    return mAppointmentId;
  }

  @NonNull
  public static AppointmentActivityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentActivityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, this overload takes an explicit component and inflates the manager layout
    // into the given parent when attachToRoot is true.
    return ViewDataBinding.<AppointmentActivityManagerBinding>inflateInternal(inflater, R.layout.appointment_activity_manager, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentActivityManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentActivityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppointmentActivityManagerBinding>inflateInternal(inflater, R.layout.appointment_activity_manager, null, false, component);
  }

  /**
   * Works only on a view inflated from appointment_activity_manager.
   */
  public static AppointmentActivityManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentActivityManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppointmentActivityManagerBinding)bind(component, view, R.layout.appointment_activity_manager);
  }
}
