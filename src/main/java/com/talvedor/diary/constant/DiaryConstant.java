/*
 * Holds the diary service's base address, ending in a slash.
 */
package com.talvedor.diary.constant;

public class DiaryConstant {
    /**
     * 日记接口域名
     */
    public static final String DIARY_DOMIN = "https://api.diary-host.example/";
}
