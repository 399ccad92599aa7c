package com.talvedor.commonapi.service.orderMerkerService;

/**
 * OrderMerkerService 提交订单后回传的结果
 */
public class OrderMakerPram {
}
