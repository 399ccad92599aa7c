/*
 * Supplies a fixed table from short type keys, such as "order" or "afterservice", to fully
 * qualified value-object class names, so the shared dynamic conversion service can resolve a class
 * by key.
 */
package com.talvedor.order.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class OrderConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        // A fresh map is built on every call, so a caller that changes the result does not affect
        // later calls.
        HashMap<String,String> map = new HashMap<>();
        map.put("afterservice","com.talvedor.order.vo.AfterServiceVo");
        map.put("order_rob","com.talvedor.order.vo.OrderRobItemVo");
        map.put("order_sold","com.talvedor.order.vo.OrderSoldVo");
        map.put("order","com.talvedor.order.vo.OrderVo");
        map.put("earningsrecord","com.talvedor.order.vo.EarningsRecordVo");
        return map;
    }
}
