/*
 * Observable user card data with profile, counts and status flags, filled by Gson; avatar and
 * isFocus notify bindings when set through their setters.
 */
package com.talvedor.account.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.account.BR;

import java.io.Serializable;

public class UserCardVo extends BaseObservable implements Serializable {
    public String uid;
    public String uuid;
    public String isVip;
    @Bindable
    public String avatar;

    public String getAvatar() {
        return avatar;
    }

    @Bindable
    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    public String nickName;
    public String endTime;
    public String majorOrgID;
    public String orgId;


    /**
     * These five counts and friendNum start as "0", so they read "0" when the JSON omits them; the
     * other count strings stay null.
     */
    public String focusNum = "0";
    public String fansNum = "0";
    public String favNum = "0";
    public String momentNum = "0";
    public String collectNum = "0";
    public String circleNum;
    public String caseNum;
    /**
     * nickname and nickName are separate fields that take separate JSON keys.
     */
    public String nickname;

    public String publishNum;

    public String shortTag;

    public String orgType;

    public String noReadNum;

    public String draftNum;
    public String friendNum = "0";

    @Bindable
    public String isFocus;

    @Bindable
    public String getIsFocus() {
        return isFocus;
    }

    @Bindable
    public void setIsFocus(String isFocus) {
        this.isFocus = isFocus;
        notifyPropertyChanged(BR.isFocus);
    }

    /**
     * These int flags and counts default to 0 when absent.
     */
    public int isShop;
    public int isAuth;
    public int userOrderNum;
    public int orgOrderNum;


    public int vipStatus;

}
