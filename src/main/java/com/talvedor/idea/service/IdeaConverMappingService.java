/*
 * Supplies an empty mapping table, so this module adds no conversion mappings; a new map is built
 * on each call.
 */
package com.talvedor.idea.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class IdeaConverMappingService implements DynamicConverMappingService {

    @Override
    public HashMap<String, String> getMappingMap() {
        return new HashMap<>();
    }
}
