/*
 * Maps the type key "video" to the fully qualified Video class name, building a fresh HashMap on
 * each call.
 */
package com.talvedor.player.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class VideoConverMappingService implements DynamicConverMappingService {

    @Override
    public HashMap<String, String> getMappingMap() {

        HashMap<String, String> mapping = new HashMap<>();
        mapping.put("video", "com.talvedor.player.vo.Video");

        return mapping;
    }
}
