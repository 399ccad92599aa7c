/*
 * Plain Serializable holder. Most fields are public and read directly, while type and informTitle
 * go through getters and setters. freeGoodsStatus is an int, so it is 0 until set.
 */
package com.talvedor.baidumap.vo;

import java.io.Serializable;

/**
 * 地图首页滚动通知：发布者头像、标题，以及跳转详情需要的 app/appContentID/orgId 等
 */
public class NoticeVo implements Serializable {
    public String id;
    public String avatar;
    public String app;
    public String appContentID;
    public String orgId;
    public String uid;
    public int freeGoodsStatus;
    private String type;
    private String informTitle;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInformTitle() {
        return informTitle;
    }

    public void setInformTitle(String informTitle) {
        this.informTitle = informTitle;
    }
}
