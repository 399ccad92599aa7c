/*
 * Bill entry holding a time, a type and an amount, all as strings. Which row layout it uses
 * depends on the inherited style. The fields are public and also have getters and setters.
 */
package com.talvedor.redreward.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.redreward.R;

/**
 * 红包/积分账单条目：时间、收支类型、金额
 */
public class IntegralRecordVo extends ExtDataBase {
    public String createTime;
    public String type;
    public String payMoney;

    @Override
    public int getItemLayout() {
        // A style of 0 picks integral_record_item; any other value, such as 1, picks
        // tx_record_item.
        if (style == 0) {
            return R.layout.integral_record_item;
        } else {
            return R.layout.tx_record_item;
        }
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }
}
