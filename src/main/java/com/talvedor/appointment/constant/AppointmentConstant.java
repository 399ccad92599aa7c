/*
 * Holds one shared constant, an HTTPS base address string that ends in a slash.
 */
package com.talvedor.appointment.constant;

public class AppointmentConstant {
    public static final String APPOINTMENT_DOMIN ="https://api.booking.example/";
}
