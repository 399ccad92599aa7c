/*
 * Router path constants for the pay module; each path starts with /PAY/, so PAY_INDEX is
 * /PAY/index.
 */
package com.talvedor.pay.service;

import com.talvedor.common.router.RouterConstantService;

public class PayRouterConstantService implements RouterConstantService {
    /**
     * 整个module连接都必须用Pay
     */
    public final static String Pay = "/PAY/";
    public static final String PAY_INDEX = Pay + "index";

}
