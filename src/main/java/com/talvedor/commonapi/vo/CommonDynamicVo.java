/*
 * Serializable data holder for a dynamic post. Only freeGoodsStatus is observable by data binding;
 * the other fields are plain and notify nobody when changed.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;

import java.io.Serializable;

/**
 * 动态的bean
 */
public class CommonDynamicVo extends BaseObservable implements Serializable {

    public String uid;

    public String atData;
    @Bindable
    public int freeGoodsStatus;
    /**
     * id : PfMH87dIT
     * uid : 72TKBbtIT
     * orgId :
     * app : UserCircle
     * appContentID : 2st7XFtIT
     * isVip : 0
     * isAuth : 0
     */

    public String id;
    public String orgId;
    public String app;
    public String appContentID;
    public int isVip;
    public int isAuth;
    public String goodsUid;

    @Bindable
    public int getFreeGoodsStatus() {
        return freeGoodsStatus;
    }

    /**
     * Writes the field, then notifies BR.freeGoodsStatus so bound views refresh; assigning the
     * public field directly skips this notification.
     */
    @Bindable
    public void setFreeGoodsStatus(int freeGoodsStatus) {
        this.freeGoodsStatus = freeGoodsStatus;
        notifyPropertyChanged(BR.freeGoodsStatus);
    }


}
