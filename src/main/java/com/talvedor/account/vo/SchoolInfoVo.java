/*
 * Serializable, observable record of a school's profile, counts, verification and location, with a
 * nested StarLevel holding three separate ratings; nothing here calls notifyPropertyChanged.
 */
package com.talvedor.account.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class SchoolInfoVo extends BaseObservable implements Serializable {

    public String setTime;
    public String orgid;
    public String id;
    public String logo;
    public String teacherID;
    public String teacherName;
    /**
     * StarLevel is a static nested class, so its instances hold no reference to a SchoolInfoVo.
     */
    public StarLevel starLevel;
    public String goodness;
    public String teacherNum;
    public String classroomNum;
    public String caseNum;
    public String appointmentNum;
    public String evaluateNum;
    /**
     * star is an int and defaults to 0 when the JSON lacks it, while the string fields stay null.
     */
    public int star;
    public String introduction;
    public String honor;
    public String teachingArea;
    public String teachingEnvironment;
    public String tel;
    public String licence;
    public String verifiedType;
    public String verifiedName;
    public String verifiedTypeName;
    public String provinceID;
    public String areaID;
    public String cityID;
    public String teachRange;
    public String lng;//经度
    public String lat;//纬度
    public String address;//校区地址
    public String uid;
    public String branchName;
    public String orgId;
    public String addressFull;

    /**
     * province, city and area start as empty strings rather than null.
     */
    public String province = "";

    public String city = "";

    public String area = "";

    /**
     * Must be Serializable because starLevel is a non-transient field of a Serializable class;
     * otherwise Java serialization of a SchoolInfoVo holding one would fail.
     */
    public static class StarLevel implements Serializable {
        public String teachers;
        public String effect;
        public String env;
    }
}
