/*
 * Holds order amount figures as server strings and a temporary storage count for data binding.
 * Only the count notifies bound views, through its setter.
 */
package com.talvedor.goods.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.goods.BR;

public class TakeOrderInfoVo extends BaseObservable {
    public String realPay;//	String	实际金额
    public String goodMoney;//	String	拍单金额(原来的原价)
    public String tranMoney;//	String	运费
    public String goodDisMoney;//	String	商品优惠
    public String tranDisMoney;//	String	运费优惠
    public String disMoney;//	String	优惠
    public String fishPoint;//	String	鱼点抵扣点数
    public String maxStorageNum="3";
    /**
     * tempStorageNum starts at "0" and refreshes bound views only when set through
     * setTempStorageNum. maxStorageNum defaults to "3" and is a plain field with no notification.
     */
    @Bindable
    private String tempStorageNum="0";

    public String getTempStorageNum() {
        return tempStorageNum;
    }

    @Bindable
    public void setTempStorageNum(String tempStorageNum) {
        this.tempStorageNum = tempStorageNum;
        notifyPropertyChanged(BR.tempStorageNum);
    }
}
