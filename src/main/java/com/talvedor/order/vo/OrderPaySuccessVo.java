/*
 * Serializable holder for the values the pay-success page shows for one order. It has only plain
 * getters and setters with no checks, so each String field stays null and isCoin stays 0 until a
 * caller sets it.
 */
package com.talvedor.order.vo;

import java.io.Serializable;

/**
 * What the pay-success page shows: the order, the amount paid, whether coins were used and where it goes.
 */
public class OrderPaySuccessVo implements Serializable {
    private String orderId;
    /**
     * realPay is kept as text, so this class never parses or rounds the amount.
     */
    private String realPay;
    /**
     * isCoin is an int flag, not a boolean; this class gives its values no meaning and stores
     * whatever is set.
     */
    private int isCoin;
    private String receiveName;
    private String receivePhone;
    private String receiveAddress;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRealPay() {
        return realPay;
    }

    public void setRealPay(String realPay) {
        this.realPay = realPay;
    }

    public int getIsCoin() {
        return isCoin;
    }

    public void setIsCoin(int isCoin) {
        this.isCoin = isCoin;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }
}
