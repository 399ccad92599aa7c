package com.talvedor.order.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * One reason a buyer can pick when applying for after-sales; isCheck marks the picked one.
 */
public class OrderApplyReasonVo extends BaseObservable implements Serializable {
    private String id;
    private String name;
    private boolean isCheck;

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

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
