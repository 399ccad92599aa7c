package com.talvedor.order.vo;

import java.io.Serializable;

/**
 * Head of an after-sales request: its id, the order it belongs to and its status code.
 */
public class AfterServiceDetailVo implements Serializable {
    private String id;
    private String orderid;
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
