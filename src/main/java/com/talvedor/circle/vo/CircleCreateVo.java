/*
 * Holds circle fields for the create/edit form and for loaded circle data. It is observable for
 * data binding and Serializable, so it can travel in an Intent or Bundle.
 */
package com.talvedor.circle.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 创建 / 编辑圈子的表单，也是 org.circleInfo 返回的圈子资料。
 */
public class CircleCreateVo extends BaseObservable implements Serializable {
    public String utid;
    public String orgName;
    /**
     * toParams in CircleCreateViewModel reads circleName, logoUrl, surfaceImg and contact, not
     * orgName, logo, backgroundImg or telephone.
     */
    public String circleName;
    public String companyName;
    public String logo;
    public String logoUrl;
    public String backgroundImg;
    public String surfaceImg;
    public String introduce;
    public String intro;
    public String address;
    public String telephone;
    public String contact;
    public String linkman;
    public String lat;
    public String lng;
    public String provinceID;
    public String cityID;
    public String areaID;
    public String orgSort;
    public String className;
    public String relationship;
    //圈子公告
    public String announcement;
}
