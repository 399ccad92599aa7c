/*
 * Exposes the views of the appointment_activity_add layout as typed fields, along with one
 * bindable string, appointmentId. The static inflate and bind methods all end in ViewDataBinding's
 * inflateInternal or bind with that layout resource, passing the default component when none is
 * given. The concrete subclass receives the views from those calls and stores them through the
 * protected constructor. It also decides, in setAppointmentId, how the id changes what is shown.
 */
package com.talvedor.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.appointment.R;

public abstract class AppointmentActivityAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountEdPhone;

  @NonNull
  public final ShapeTextView appointSubmit;

  @NonNull
  public final EditText edEductionHis;

  @NonNull
  public final EditText edHis;

  @NonNull
  public final EditText edOverSchool;

  @NonNull
  public final FrameLayout frameHis;

  @NonNull
  public final FrameLayout frameZz;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final ShapeTextView step1Save;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTime;

  /**
   * Backing value for the appointmentId variable; only the subclass setter writes it and
   * getAppointmentId reads it, so it stays null until a setter or setVariable call.
   */
  @Bindable
  protected String mAppointmentId;

  /**
   * The subclass passes each view already looked up from the inflated hierarchy, and the field
   * count is forwarded unchanged to ViewDataBinding.
   */
  protected AppointmentActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountEdPhone, ShapeTextView appointSubmit, EditText edEductionHis,
      EditText edHis, EditText edOverSchool, FrameLayout frameHis, FrameLayout frameZz,
      LinearLayout llAddress, LinearLayout llSex, LinearLayout llTime, ShapeTextView step1Save,
      TextView tvAddress, TextView tvSex, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEdPhone = accountEdPhone;
    this.appointSubmit = appointSubmit;
    this.edEductionHis = edEductionHis;
    this.edHis = edHis;
    this.edOverSchool = edOverSchool;
    this.frameHis = frameHis;
    this.frameZz = frameZz;
    this.llAddress = llAddress;
    this.llSex = llSex;
    this.llTime = llTime;
    this.step1Save = step1Save;
    this.tvAddress = tvAddress;
    this.tvSex = tvSex;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so the implementation can mark the value dirty and schedule a rebind as well as
   * storing it.
   */
  public abstract void setAppointmentId(@Nullable String appointmentId);

  @Nullable
  public String getAppointmentId() {
    return mAppointmentId;
  }

  /**
   * Uses the default binding component set through DataBindingUtil, which may be null when none
   * has been registered.
   */
  @NonNull
  public static AppointmentActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentActivityAddBinding>inflateInternal(inflater, R.layout.appointment_activity_add, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached and gets no parent layout params.
   */
  @NonNull
  public static AppointmentActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppointmentActivityAddBinding>inflateInternal(inflater, R.layout.appointment_activity_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from appointment_activity_add; the view must come from that
   * layout.
   */
  public static AppointmentActivityAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentActivityAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppointmentActivityAddBinding)bind(component, view, R.layout.appointment_activity_add);
  }
}
