/*
 * Registers a DynamicConverMappingService through AutoService whose map sends the key "active" to
 * the fully qualified class name of ActiveVo, building a new map on each call.
 */
package com.talvedor.active.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.google.auto.service.AutoService;

import java.util.HashMap;

@AutoService({DynamicConverMappingService.class})
public class ActiveConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("active", "com.talvedor.active.vo.ActiveVo");
        return hashMap;
    }
}
