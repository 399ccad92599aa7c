/*
 * Formats a second count as zero-padded hours, minutes and seconds, and null counts as 0. For
 * example, 3725 gives "01:02:05". Hours are not capped at 24.
 */
package com.talvedor.common.util;

/**
 * 时间格式
 */
public class TimeUtils {

    /**
     * 秒数转成 "HH:mm:ss"，负数按 0
     */
    public static String formatLongToTimeStr(Long seconds) {
        long total = seconds == null || seconds < 0 ? 0 : seconds;
        long hour = total / 3600;
        long minute = total % 3600 / 60;
        long second = total % 60;
        return String.format(java.util.Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second);
    }
}
