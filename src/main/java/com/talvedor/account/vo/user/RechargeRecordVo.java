/*
 * Recharge history row with four string fields (payment time, order amount, order number, goods
 * name) exposed through getters and setters for the recharge_record_item layout. Values are kept
 * exactly as received; nothing is parsed or formatted here.
 */
package com.talvedor.account.vo.user;

import com.talvedor.account.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class RechargeRecordVo extends ExtDataBase {
    private String payTime;
    private String orderPriceAmount;
    private String orderSN;
    private String goodsName;

    @Override
    public int getItemLayout() {
        return R.layout.recharge_record_item;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getOrderPriceAmount() {
        return orderPriceAmount;
    }

    public void setOrderPriceAmount(String orderPriceAmount) {
        this.orderPriceAmount = orderPriceAmount;
    }

    public String getOrderSN() {
        return orderSN;
    }

    public void setOrderSN(String orderSN) {
        this.orderSN = orderSN;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
}
