/*
 * Serializable entry of the nearby list, with every field kept as a String. Being Serializable is
 * what lets the map fragment put it into a marker's Bundle.
 */
package com.talvedor.baidumap.vo;

import java.io.Serializable;

/**
 * 附近的商家/红包（org.nearbyOrgList 的一项）。type "1" 商家，"2" 红包
 */
public class BaiduMapVo implements Serializable {
    /**
     * The map fragment compares this with "2": "2" draws a red reward marker, and any other value
     * draws a shop avatar marker.
     */
    private String type;
    private String orgId;
    private String orgName;
    private String activityId;
    /**
     * Decimal text that the map fragment parses with Double.valueOf when it places a marker. If
     * either coordinate is empty or null, the item is left off the map.
     */
    private String lat;
    private String lng;
    private String logo;
    private String isVip;
    private String servicelightspot;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getIsVip() {
        return isVip;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public String getServicelightspot() {
        return servicelightspot;
    }

    public void setServicelightspot(String servicelightspot) {
        this.servicelightspot = servicelightspot;
    }
}
