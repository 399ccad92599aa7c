/*
 * Static helpers that format course values into Chinese display strings and pick a thumbnail image
 * from a resource string.
 */
package com.talvedor.course.bd;

import android.text.TextUtils;

import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.List;

public class CourseBdUtils {

    public static String getCourseBuyNum(String num) {

        return num + "人购买";
    }

    public static String appointmentNum(String num) {

        // An empty or null count shows as 0, so null gives 已预约0.
        return "已预约" + (TextUtils.isEmpty(num) ? "0" : num);
    }


    public static String use_age(String youngest_age) {

        return "适用年龄"+youngest_age+"岁";
    }

    /**
     * @param num
     * @return
     */
    public static String appointmentNum2(String num) {

        return num +"人报名";
    }

    /**
     * 案例num
     * @param num
     * @return
     */
    public static String caseNum(String num) {

        return "案例  "+num;
    }
    /**
     * 距离
     * @param num
     * @return
     */
    public static String distance(String num) {

        return num + "km";
    }


    public static String selectTip(String num, String storage) {

        // Both parts fall back to 0 when empty: selectTip("3", "") gives 已选择3条，共0MB.
        return ("已选择"+(TextUtils.isEmpty(num) ? "0" : num)+"条，共")
                + (TextUtils.isEmpty(storage) ? "0" : storage)+"MB";
    }


    /**
     * Empty input gives an empty string. Otherwise the string is parsed into DynamicResource items
     * and the first item's image is returned, or the input itself when parsing yields null or no
     * items.
     */
    public static String getThumb(String ctThumb) {
        if (TextUtils.isEmpty(ctThumb)) {
            return "";
        } else {
            List<DynamicResource> dyRes = CommonBdUtils.TransStrToDynamicResource(ctThumb);
            if (dyRes != null && dyRes.size() > 0) {
                return dyRes.get(0).getImg();
            } else {
                return ctThumb;
            }
        }
    }


}
