/*
 * Observable parent profile with the parent's children as ChildVo items, filled by Gson; only
 * isFocus notifies bindings when it is set.
 */
package com.talvedor.account.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.account.BR;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ParentInfoVo extends BaseObservable implements Serializable {

    public String uid;

    /**
     * Nickname and nickName differ in case, so each takes its own JSON key.
     */
    public String Nickname;

    public String nickName;

    public String avatar;

    public String signature;

    public String focusNum;

    public String fansNum;

    public String distance;

    @Bindable
    public String isFocus;

    public ArrayList<ChildVo> children;

    /**
     * The JSON keys province, city and area fill these fields; they start as empty strings, which
     * stay when a key is absent.
     */
    @SerializedName(value = "province")
    public String provinceName = "";

    @SerializedName(value = "city")
    public String cityName = "";

    @SerializedName(value = "area")
    public String areaName = "";

    public String id;

    public String circleNum;

    public String lat;

    public String lng;

    public String provinceID;

    public String areaID;

    public String cityID;

    /**
     * Stores the value and notifies BR.isFocus so bound views update.
     */
    @Bindable
    public void setIsFocus(String follow) {
        isFocus = follow;
        notifyPropertyChanged(BR.isFocus);
    }

    @Bindable
    public String getIsFocus() {
        return isFocus;
    }

    public String orgid;

}
