/*
 * Route paths for this module, each built from the "/APPOINTMENT/" group prefix plus a page name,
 * so APPOINTMENT_INDEX is "/APPOINTMENT/index".
 */
package com.talvedor.appointment.service;

import com.talvedor.common.router.RouterConstantService;

public class AppointmentRouterConstantService implements RouterConstantService {
   public static final String Group = "/APPOINTMENT/";
    public static final String APPOINTMENT_INDEX = Group+"index";
    public static final String APPOINTMENT_SAMPLE_INDEX = Group+"sample_index";

}
