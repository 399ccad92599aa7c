/*
 * Supplies a one-entry map, built fresh on each call, that links the key "topic" to the fully
 * qualified name of a view-object class.
 */
package com.talvedor.topic.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class TopicMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("topic", "com.talvedor.topic.vo.TopicChooseVo");
        return maps;
    }
}
