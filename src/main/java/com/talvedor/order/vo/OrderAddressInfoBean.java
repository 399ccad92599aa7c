package com.talvedor.order.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * An address block of an order: the buyer's delivery address (orderAddressInfo) or the shop's
 * (orgAddressInfo, with its coordinates).
 */
public class OrderAddressInfoBean extends BaseObservable implements Serializable {
    private String consignee;
    private String mobPhone;
    private String address;
    public String lat;
    public String lng;

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getMobPhone() {
        return mobPhone;
    }

    public void setMobPhone(String mobPhone) {
        this.mobPhone = mobPhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
