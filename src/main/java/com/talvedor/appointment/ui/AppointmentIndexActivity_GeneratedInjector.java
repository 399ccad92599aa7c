/*
 * Declares one injector method that takes an AppointmentIndexActivity instance.
 */
package com.talvedor.appointment.ui;

public interface AppointmentIndexActivity_GeneratedInjector {
  void injectAppointmentIndexActivity(AppointmentIndexActivity appointmentIndexActivity);
}
