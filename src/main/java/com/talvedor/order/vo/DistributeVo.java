/*
 * Holds distribution money figures and a note as plain strings. It extends BaseObservable for data
 * binding.
 */
package com.talvedor.order.vo;

import androidx.databinding.BaseObservable;

public class DistributeVo extends BaseObservable {
    public String transMoney;
    public String orderMoney;
    public String realPay;
    public String deduct;
    public String note;
}
