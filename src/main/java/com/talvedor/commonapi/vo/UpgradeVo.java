/*
 * A membership package for a selectable list: price fields stay strings for display, and only the
 * check flag is observable.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;

import java.io.Serializable;

/**
 * 会员套餐：价格、原价、时长（天）与是否选中
 */
public class UpgradeVo extends BaseObservable implements Serializable {
    public String goodsId;
    public String title;
    public String price;
    public String marketPrice;
    public String packageTime;
    private boolean isCheck;

    public String getPrice() {
        return price;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public String getPackageTime() {
        return packageTime;
    }

    @Bindable
    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        // Only this package's flag changes; unchecking the other packages is not done here.
        this.isCheck = isCheck;
        notifyPropertyChanged(BR.isCheck);
    }
}
