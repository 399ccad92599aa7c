/*
 * Holds header data for a dot-type order detail. It includes money amounts kept as strings, an
 * image, a title, timestamps, VIP info and an int dotType, which defaults to 0.
 */
package com.talvedor.order.vo;

import java.io.Serializable;

public class DetailDotHeadVo implements Serializable {
    public String disMoney;
    public String allMoney;
    public String realMoney;
    public String img;
    public String title;
    public String dotTeachers;
    public String dotCon;
    public String inputTime;
    public String updateTime;
    public String vipType;
    public String vipEndTime;
    public int dotType;
}
