package com.talvedor.commonapi.service;

import java.util.HashMap;

/**
 * 各模块提供 type -> vo 类名 的映射，由 DynamicConverMappingManager 通过 ServiceLoader 汇总。
 */
public interface DynamicConverMappingService {
    HashMap<String, String> getMappingMap();
}
