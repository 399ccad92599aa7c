package com.talvedor.common.router;

/**
 * 各模块的路由常量：实现类用 public static final String 字段声明 key -> 路由路径，
 * 字段名就是 RouterManager.Jump 使用的 key。
 */
public interface RouterConstantService {
}
