/*
 * Serializable shop and user record whose fav and collect values are observable by data binding;
 * the other fields are plain.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RstVo extends BaseObservable implements Serializable{

    public String uid;
    public String shopName;
    public String id;
    public String type;

    /**
     * 积分
     */
    public String point;
    public String money;

    public String inviteNum;

    public String balance;
    public String sysRole;
    public String orgType;

    /**
     * Gson fills orgId from the JSON key majorOrgID, not from orgId.
     */
    @SerializedName("majorOrgID")
    public String orgId;

    @Bindable
    public int collect;

    @Bindable
    public int fav;

    public int getFav() {
        return fav;
    }

    /**
     * Writes fav, then notifies BR.fav; setCollect below follows the same pattern with BR.collect.
     * Direct field writes skip the notification.
     */
    @Bindable
    public void setFav(int fav) {
        this.fav = fav;
        notifyPropertyChanged(BR.fav);
    }

    public int getCollect() {
        return collect;
    }

    @Bindable
    public void setCollect(int collect) {
        this.collect = collect;
        notifyPropertyChanged(BR.collect);
    }

    public String tel;
    public String shopLogo;
    public String img;
    public String commnetId;
    public String goodStatus;
    /**
     * Private, unlike the other fields, and reachable only through getNum and setNum.
     */
    private String num;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
