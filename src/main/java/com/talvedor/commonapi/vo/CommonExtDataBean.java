/*
 * User or shop record that can be serialized and observed through data binding. Fields are public
 * and read directly or through plain getters. Only focusStatus is @Bindable, and setFocusStatus
 * fires BR.focusStatus so bound views refresh when the follow state changes. Writing any other
 * field raises no change notice.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;

import java.io.Serializable;
import java.util.List;

/**
 * 发布者/商家的详细信息（DynamicUserInfoVo.extData）：用户、认证与会员状态、店铺和机构信息
 */
public class CommonExtDataBean extends BaseObservable implements Serializable {
    public String id;
    public String uid;
    public String uuid;
    public String app;
    public String appContentID;
    public String title;
    public String name;
    public String nickName;
    public String avatar;
    public String inputtime;
    public String createTime;
    public String topicName;
    /**
     * isAuth and isVip are ints here, while CommonUtils.isShowVip takes its isVip flag as a
     * string.
     */
    public int isAuth;
    public int isVip;
    public int freeGoodsStatus;
    public String cardEndTime;
    public String idCardNumber;
    public String idcardPositive;
    public String idcardBack;
    public String shopName;
    public String shopLogo;
    public String orgId;
    public String orgName;
    public String logo;
    public String address;
    public String introduce;
    public String orderNum;
    public int focusStatus;
    /**
     * A raw List, so its elements are untyped and callers must cast what they read.
     */
    public List childs;
    //店铺类型
    public String shopType;
    public String shopTypeName;
    public String tel;
    //所在地区
    public String province;
    public String city;
    public String area;
    public String provinceID;
    public String cityID;
    public String areaID;
    public String lat;
    public String lng;
    //服务亮点
    public String servicelightspot;
    //审核状态
    public String audit;

    public String getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public String getUuid() {
        return uuid;
    }

    public String getTitle() {
        return title;
    }

    public String getInputtime() {
        return inputtime;
    }

    public String getTopicName() {
        return topicName;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getCityID() {
        return cityID;
    }

    public String getAreaID() {
        return areaID;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getAudit() {
        return audit;
    }

    public List getChilds() {
        return childs;
    }

    @Bindable
    public int getFocusStatus() {
        return focusStatus;
    }

    public void setFocusStatus(int focusStatus) {
        this.focusStatus = focusStatus;
        // Assigning the focusStatus field directly skips this notification, and bound views keep
        // showing the old value.
        notifyPropertyChanged(BR.focusStatus);
    }
}
