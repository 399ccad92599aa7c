package com.talvedor.order.vo;

import java.io.Serializable;

/**
 * One refund reason offered in the refund form picker.
 */
public class RefundReasonVo implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
