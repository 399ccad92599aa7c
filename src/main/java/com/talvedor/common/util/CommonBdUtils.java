/*
 * Static helpers used from layout bindings to turn data into display values. The resource and
 * media conversions forward unchanged to the class of the same name in the commonapi card package.
 * The service, vip and login checks read CacheUtils, and the time helpers format timestamps given
 * in seconds.
 */
package com.talvedor.common.util;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 绑定用的判断与格式化：资源列表转换、订单数、vip 显示、时间。
 */
public class CommonBdUtils {

    public static List<DynamicResource> TransMediaToResource(List<LocalMedia> medias) {
        return com.talvedor.commonapi.model.card.db.CommonBdUtils.TransMediaToResource(medias);
    }

    public static List<LocalMedia> TransStrToMedia(String resourceStr) {
        return com.talvedor.commonapi.model.card.db.CommonBdUtils.TransStrToMedia(resourceStr);
    }

    public static List<DynamicResource> TransStrToDynamicResource(String resourceStr) {
        return com.talvedor.commonapi.model.card.db.CommonBdUtils.TransStrToDynamicResource(resourceStr);
    }

    public static String getResourceJsonStr(List<FileVo> fileVos) {
        return com.talvedor.commonapi.model.card.db.CommonBdUtils.getResourceJsonStr(fileVos);
    }

    /**
     * 角标数字，超过 99 显示 "99+"
     */
    public static String getOrderNum(int num) {
        // Only values above 99 are capped: 99 gives "99", and 100 gives "99+".
        if (num > 99) {
            return "99+";
        }
        return String.valueOf(num);
    }

    /**
     * 服务入口（发红包、免费领、我的订单…）跟着后台的显示/隐藏开关：true 是完整的应用；各入口后面的页面自己按 isShop 处理
     */
    public static boolean isShowService(int num) {
        // The result depends only on the stored hide flag, whatever num is, and it is false until
        // a flag is saved.
        return CacheUtils.getHideFlag();
    }

    /**
     * 审核模式下隐藏的入口
     */
    public static boolean isShowService2() {
        return CacheUtils.getHideFlag();
    }

    public static boolean isShowVip(String isVip) {
        // Only the exact string "1" counts as vip. Null or any other value gives false, and
        // isShowUpgrade returns the opposite.
        return "1".equals(isVip);
    }

    public static boolean isShowUpgrade(String isVip) {
        return !isShowVip(isVip);
    }

    /**
     * vip 到期时间（秒）转成 "yyyy-MM-dd到期"，空时返回 ""
     */
    public static String isShowVipTime(String endTime) {
        // "0" is treated like an empty time, so no date is shown for it.
        if (TextUtils.isEmpty(endTime) || "0".equals(endTime)) {
            return "";
        }
        return getTime2(endTime, "yyyy-MM-dd") + "到期";
    }

    /**
     * vip 到期提示：2 即将到期，3 已到期，其他为 ""
     */
    public static String getvipStatus(int vipStatus) {
        if (2 == vipStatus) {
            return "您的VIP即将到期";
        } else if (3 == vipStatus) {
            return "您的VIP已到期";
        }
        return "";
    }

    public static boolean isShowUsername() {
        // isShowUsername and isShowLogin are always opposites. Both depend on whether a saved user
        // JSON exists and parses, and each call reads it again.
        return CacheUtils.getUser() != null;
    }

    public static boolean isShowLogin() {
        return CacheUtils.getUser() == null;
    }

    /**
     * 秒级时间戳按 format 格式化，空或非数字时返回 ""
     */
    public static String getTime2(String seconds, String format) {
        if (TextUtils.isEmpty(seconds)) {
            return "";
        }
        try {
            // Surrounding whitespace is trimmed, then seconds become milliseconds. For example,
            // "86400" gives 86400000 ms, one day after 1970-01-01 00:00 UTC. Text such as "12a"
            // throws NumberFormatException, and the method returns "".
            long time = Long.parseLong(seconds.trim()) * 1000L;
            // The date is formatted in the device's default locale and time zone.
            return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(time));
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
