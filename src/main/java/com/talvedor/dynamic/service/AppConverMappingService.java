/*
 * Returns a new map on each call from keys to fully qualified class names; for example, "ageStage"
 * maps to AgeClassVo. Changing a returned map does not affect later calls.
 */
package com.talvedor.dynamic.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public  class AppConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> mappingMap=new HashMap<>();
        mappingMap.put("ageStage","com.talvedor.dynamic.vo.AgeClassVo");
        mappingMap.put("sysclass_district","com.talvedor.commonapi.vo.CommunityVo");
        mappingMap.put("appClass","com.talvedor.commonapi.model.card.modelvo.AppClassModel2");
        return mappingMap;

    }
}
