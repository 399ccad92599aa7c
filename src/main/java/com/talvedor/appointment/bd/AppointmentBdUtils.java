/*
 * Formats display labels by joining the argument with fixed Chinese prefixes or suffixes; a null
 * argument is concatenated as the text null.
 */
package com.talvedor.appointment.bd;

public class AppointmentBdUtils {

    public static String getCourseBuyNum(String num) {
        return num + "人购买";
    }

    public static String appointmentNum(String courseAppointNum) {
        return "已预约" + courseAppointNum;
    }


    public static String use_age(String use_age) {
        return "适用年龄" + use_age + "岁";

    }

    public static String appointmentNum2(String num) {
        return num + "人报名";

    }


    public static String caseNum(String caseNum) {
        return "案例  " + caseNum;
    }


    /**
     * For example, "3.2" becomes "3.2km".
     */
    public static String distance(String str) {
        return str + "km";
    }
}
