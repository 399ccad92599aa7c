/*
 * Holds one step of an order's status: a display string, a time string and an int status code.
 */
package com.talvedor.order.vo;

import java.io.Serializable;

public class OrderStatusVo implements Serializable {

    private String status_str;
    private String time;
    /**
     * The code is an int, so it reads 0 when the value was never set.
     */
    private int order_status;

    public String getStatus_str() {
        return status_str;
    }

    public void setStatus_str(String status_str) {
        this.status_str = status_str;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getOrder_status() {
        return order_status;
    }

    public void setOrder_status(int order_status) {
        this.order_status = order_status;
    }
}
