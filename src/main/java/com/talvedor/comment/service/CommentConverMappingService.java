/*
 * Maps the type key "comment" to the fully qualified CommentVo class name. Each call builds a new
 * one-entry map.
 */
package com.talvedor.comment.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

/**
 * 映射不同的vo对象
 */
public class CommentConverMappingService implements DynamicConverMappingService {


    /**
     * 属性值映射对应Vo路径
     */
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("comment", "com.talvedor.comment.vo.CommentVo");
        return maps;
    }
}
