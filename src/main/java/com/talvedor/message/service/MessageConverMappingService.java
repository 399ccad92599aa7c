/*
 * Supplies this module's conversion mapping: each call returns a new map whose one entry ties the
 * key "message" to the MessageVo class name.
 */
package com.talvedor.message.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class MessageConverMappingService implements DynamicConverMappingService {

    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> mHashMap = new HashMap<String, String>();
        mHashMap.put("message","com.talvedor.message.vo.MessageVo");
        return mHashMap;
    }


}
