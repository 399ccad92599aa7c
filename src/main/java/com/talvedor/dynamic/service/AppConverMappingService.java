package com.talvedor.dynamic.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public  class AppConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> myMap=new HashMap<>();
        myMap.put("ageStage","com.talvedor.dynamic.vo.AgeClassVo");
        myMap.put("sysclass_district","com.talvedor.commonapi.vo.CommunityVo");
        myMap.put("appClass","com.talvedor.commonapi.model.card.modelvo.AppClassModel2");
        return myMap;

    }
}
