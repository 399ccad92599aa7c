/*
 * Serializable record of one route entry: a jump type, a constant name and the Android route path.
 */
package com.talvedor.common.router;

import java.io.Serializable;

/**
 * 一条跳转：key 是路由常量名，androidRoute 是路径，type 跳转方式。
 */
public class Router implements Serializable {

    public String type;

    public String key;

    public String androidRoute;
}
