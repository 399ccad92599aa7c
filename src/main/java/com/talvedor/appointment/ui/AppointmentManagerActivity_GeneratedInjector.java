/*
 * Declares one injector method that takes an AppointmentManagerActivity instance.
 */
package com.talvedor.appointment.ui;

public interface AppointmentManagerActivity_GeneratedInjector {
  void injectAppointmentManagerActivity(AppointmentManagerActivity appointmentManagerActivity);
}
