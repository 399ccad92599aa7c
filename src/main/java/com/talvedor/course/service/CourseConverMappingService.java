/*
 * Registers the dynamic type keys this module converts: "course" maps to CourseVo and "file" maps
 * to FileVo, by fully qualified class name. A new map is built on every call.
 */
package com.talvedor.course.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class CourseConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> mapping = new HashMap<>();
        mapping.put("course", "com.talvedor.course.vo.CourseVo");
        mapping.put("file", "com.talvedor.course.vo.FileVo");
        return mapping;
    }
}
