/*
 * Static helpers for binding a comment item: building full image URLs, turning a timestamp in
 * seconds into relative text, and deciding whether the delete, audio and reply parts show. Delete
 * depends on the cached current user; the audio and reply checks depend only on fields of the
 * CommentVo.
 */
package com.talvedor.comment.utils;

import android.text.TextUtils;

import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ConfigUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 评论条目的绑定工具：头像地址、时间、删除/语音/回复的显示。
 */
public class CommentBdUtils {

    public static String getImgUrl(String url) {
        return ConfigUtils.getCompleteImageUrl(url);
    }

    //评论时间显示（秒级时间戳）
    public static String getStandardDate(String timestamp) {
        if (TextUtils.isEmpty(timestamp)) {
            return "";
        }
        long seconds;
        try {
            seconds = Long.parseLong(timestamp);
        } catch (NumberFormatException e) {
            return timestamp;
        }
        // The seconds value is scaled to milliseconds. Anything under 5 minutes old gives 刚刚,
        // including future times, whose difference is negative. Anything under an hour gives whole
        // minutes: 1500 s gives 25分钟前.
        Date otherDay = new Date(seconds * 1000);
        long diff = (System.currentTimeMillis() - otherDay.getTime()) / 1000;
        if (diff < 5 * 60) {
            return "刚刚";
        }
        if (diff < 60 * 60) {
            return (diff / 60) + "分钟前";
        }
        Calendar now = Calendar.getInstance();
        Calendar other = Calendar.getInstance();
        other.setTime(otherDay);
        // Past an hour, a time on today's calendar date shows truncated hours, so 7300 s gives
        // 2小时前. Yesterday's date shows 昨天 plus HH:mm. Older times show year/month/day without zero
        // padding, plus HH:mm.
        if (now.get(Calendar.YEAR) == other.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR)) {
            return (diff / 3600) + "小时前";
        }
        Calendar yesterday = (Calendar) now.clone();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        if (yesterday.get(Calendar.YEAR) == other.get(Calendar.YEAR)
                && yesterday.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR)) {
            return "昨天" + new SimpleDateFormat("HH:mm").format(otherDay);
        }
        return new SimpleDateFormat("yyyy/M/d HH:mm").format(otherDay);
    }

    //自己的评论才显示删除
    public static boolean isShowDel(CommentVo commentVo) {
        UserInfoVo vo = CacheUtils.getUser();
        if (vo == null || commentVo == null) {
            return false;
        }
        // A null uid on the cached user never matches, so the delete option stays hidden.
        return vo.uid != null && vo.uid.equals(commentVo.uid);
    }

    public static boolean isShowAudio(CommentVo commentVo) {
        if (commentVo == null) {
            return false;
        }
        return !TextUtils.isEmpty(commentVo.getAudio());
    }

    public static boolean isShowReplay(CommentVo commentVo) {
        if (commentVo == null || commentVo.getReply() == null) {
            return false;
        }
        return commentVo.getReply().size() > 0;
    }

    public static String audioDuration(CommentVo commentVo) {
        if (commentVo == null) {
            return "";
        }
        // A duration of 12 is shown as 12 followed by two single quotes.
        return TextUtils.isEmpty(commentVo.getAudio_duration()) ? "" : commentVo.getAudio_duration() + "''";
    }
}
