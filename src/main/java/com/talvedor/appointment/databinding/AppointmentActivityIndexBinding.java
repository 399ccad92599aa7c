/*
 * Exposes the appointment_activity_index layout, whose only typed view is a FrameLayout named
 * frameContent, together with a bindable AppointmentViewModel. Every static inflate and bind
 * overload resolves to ViewDataBinding with that layout resource, filling in the default component
 * when the caller gives none. The subclass supplies the view through the protected constructor and
 * defines what setting the view model does.
 */
package com.talvedor.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.R;
import com.talvedor.appointment.vm.AppointmentViewModel;

public abstract class AppointmentActivityIndexBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContent;

  /**
   * Backing field read by getViewmodel; it stays null until the subclass setter or setVariable
   * assigns it.
   */
  @Bindable
  protected AppointmentViewModel mViewmodel;

  protected AppointmentActivityIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
  }

  /**
   * Abstract so the subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable AppointmentViewModel viewmodel);

  @Nullable
  public AppointmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AppointmentActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentActivityIndexBinding>inflateInternal(inflater, R.layout.appointment_activity_index, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<AppointmentActivityIndexBinding>inflateInternal(inflater, R.layout.appointment_activity_index, null, false, component);
  }

  /**
   * The view must be the root inflated from appointment_activity_index for the cast in the
   * component overload to hold.
   */
  public static AppointmentActivityIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppointmentActivityIndexBinding)bind(component, view, R.layout.appointment_activity_index);
  }
}
