/*
 * Serializable picker result that wraps one region entry. Through Gson, the entry's num and name
 * also accept the areaId and areaName JSON keys.
 */
package com.talvedor.country.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 选择结果：WorldEnty 为选中的国家/城市（num 编号，name 名称），
 * 以 {"WorldNumList": 本对象} 交回发起方
 */
public class WorldNumList implements Serializable {

    public WorldEnty WorldEnty;

    public WorldNumList(WorldEnty worldEnty) {
        this.WorldEnty = worldEnty;
    }

    /**
     * letter and isHot are read under their own names. isIndex is transient, so the header rows
     * made by groupByLetter carry it only in memory.
     */
    public static class WorldEnty implements Serializable {
        //编号
        @SerializedName(value = "num", alternate = {"areaId"})
        public String num;
        //名称
        @SerializedName(value = "name", alternate = {"areaName"})
        public String name;
        //首字母
        public String letter;
        //是否热门
        public int isHot;

        //分组的字母标题
        public transient boolean isIndex;
    }
}
