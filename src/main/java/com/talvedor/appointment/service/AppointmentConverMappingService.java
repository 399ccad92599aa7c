/*
 * Maps short type keys such as "selectTeacher" to fully qualified VO class names for the
 * DynamicConverMappingService contract. A new HashMap is built on every call, so a caller can
 * change the returned map without affecting later calls.
 */
package com.talvedor.appointment.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class AppointmentConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> mappings = new HashMap<>();
        mappings.put("file", "com.talvedor.course.vo.FileVo");
        mappings.put("selectTeacher", "com.talvedor.appointment.vo.AppointmentTeacherVo");
        mappings.put("appointment", "com.talvedor.appointment.vo.AppointmentVoLizi");
        mappings.put("appointmentOrg", "com.talvedor.appointment.vo.AppointmentVoLiziParent");
        return mappings;
    }
}
