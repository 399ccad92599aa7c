/*
 * Observable totals for the cart footer: item count, all-selected flag, total amount, discount
 * amount and transport fee. The amounts are kept as ready-to-show Strings, so formatting happens
 * before they are set. Each setter notifies its own BR id; the all-selected setter is named
 * setAllSelect but notifies BR.isAllSelect, matching getIsAllSelect.
 */
package com.talvedor.goods.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.goods.BR;

public class GoodsShoppingCatVo extends BaseObservable {

    public String getCount() {
        return count;
    }

    public boolean getIsAllSelect() {
        return isAllSelect;
    }

    public String getAllMoney() {
        return allMoney;
    }

    public String getDisMoney() {
        return disMoney;
    }


    @Bindable
    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

    /**
     * Bindings track the property name isAllSelect, so this setter has to notify BR.isAllSelect
     * for views bound to that name to refresh.
     */
    @Bindable
    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
        notifyPropertyChanged(BR.isAllSelect);
    }

    @Bindable
    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
        notifyPropertyChanged(BR.allMoney);
    }

    @Bindable
    public void setDisMoney(String disMoney) {
        this.disMoney = disMoney;
        notifyPropertyChanged(BR.disMoney);
    }

    public String getTransMoney() {
        return transMoney;
    }

    @Bindable
    public void setTransMoney(String transMoney) {
        this.transMoney = transMoney;
        notifyPropertyChanged(BR.transMoney);
    }

    /**
     * Each total is stored as text, and a null value stays null until its setter runs.
     */
    @Bindable
    private String  count;
    @Bindable
    private boolean isAllSelect;
    @Bindable
    private String allMoney;
    @Bindable
    private String disMoney;
    @Bindable
    private String transMoney;

    public GoodsShoppingCatVo(){

    }

    /**
     * Sets four of the five totals and leaves transMoney null; no notifications fire here, since
     * nothing can observe the object before it is built.
     */
    public GoodsShoppingCatVo(String count, boolean isAllSelect, String allMoney, String disMoney) {
        this.count = count;
        this.isAllSelect = isAllSelect;
        this.allMoney = allMoney;
        this.disMoney = disMoney;
    }
}
