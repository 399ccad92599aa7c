/*
 * Route table held in a map, which starts empty rather than null.
 */
package com.talvedor.common.vo;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 服务端下发的路由表：key -> 路由路径
 */
public class RoutersServerVo implements Serializable {

    public HashMap<String, String> routers = new HashMap<>();
}
