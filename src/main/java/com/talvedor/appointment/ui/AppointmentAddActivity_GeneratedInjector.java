/*
 * Hilt entry point interface; its single method injects fields into an AppointmentAddActivity.
 */
package com.talvedor.appointment.ui;

public interface AppointmentAddActivity_GeneratedInjector {
  void injectAppointmentAddActivity(AppointmentAddActivity appointmentAddActivity);
}
