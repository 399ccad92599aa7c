/*
 * Hilt entry point interface; its single method injects fields into an
 * AppointmentCatgratyListFragment.
 */
package com.talvedor.appointment.ui;

public interface AppointmentCatgratyListFragment_GeneratedInjector {
  void injectAppointmentCatgratyListFragment(
      AppointmentCatgratyListFragment appointmentCatgratyListFragment);
}
