/*
 * Route path constants for the order module, each formed as the group prefix plus a page name; for
 * example, ORDER_INDEX is "/ORDER/index".
 */
package com.talvedor.order.service;

import com.talvedor.common.router.RouterConstantService;

public class OrderRouterConstantService implements RouterConstantService {

    public static final String Group = "/ORDER/";

    public static final String ORDER_INDEX = Group + "index";
    public static final String ORDER_DISTRIBUTION = Group + "distribution";
    public static final String ORDER_DISTRIBUTION_CHOOSE = Group + "distribution_choose";


}
