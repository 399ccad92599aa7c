/*
 * Parameter holder for a pay-way page, keeping the amount to pay and a jump value as strings.
 * Being Serializable lets it be put into an Intent or Bundle, and the payTotal getter is marked
 * @Bindable so layout expressions can read it.
 */
package com.talvedor.commonapi.config;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * 支付方式页的参数：应付金额，以及支付完成后进入的页面
 */
public class PayWayConfigOption extends BaseObservable implements Serializable {
    private String payTotal;
    private String jumpUnicode;

    @Bindable
    public String getPayTotal() {
        return payTotal;
    }

    public void setPayTotal(String payTotal) {
        this.payTotal = payTotal;
    }

    public String getJumpUnicode() {
        return jumpUnicode;
    }

    public void setJumpUnicode(String jumpUnicode) {
        this.jumpUnicode = jumpUnicode;
    }
}
