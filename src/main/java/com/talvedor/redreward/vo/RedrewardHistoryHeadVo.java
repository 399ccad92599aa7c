/*
 * Header data for the red reward history: name, amount and number sent, all kept as strings.
 * Because it is Serializable, it can travel in an Intent or Bundle as a serializable extra.
 */
package com.talvedor.redreward.vo;

import java.io.Serializable;

/**
 * 红包历史头部：名称、金额、发放数
 */
public class RedrewardHistoryHeadVo implements Serializable {
    private String name;
    private String amount;
    private String sendNum;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSendNum() {
        return sendNum;
    }

    public void setSendNum(String sendNum) {
        this.sendNum = sendNum;
    }
}
