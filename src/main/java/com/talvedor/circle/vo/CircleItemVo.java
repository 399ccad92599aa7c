/*
 * Carries one entry of the circle list as public fields, with no accessors or change notification.
 */
package com.talvedor.circle.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * 圈子列表项（circle.getlist）。
 */
public class CircleItemVo extends ExtDataBase {
    public String circleid;
    public String circleName;
    public String circleLogo;
    public String memberNum;
    public String introduce;
}
