/*
 * Plain serializable map pick; every coordinate is a string, so parse it before doing any
 * arithmetic.
 */
package com.talvedor.commonapi.vo.map;

import java.io.Serializable;

/**
 * 地图选点结果：名称、详细地址、经纬度（选中的经纬度另存）与城市编码
 */
public class BaiduMapAddressVo implements Serializable {
    public String Name;
    public String detail;
    public String lat;
    public String lng;
    public String latSlect;
    public String lngSelect;
    public String citycode;
}
