/*
 * Static helpers that turn raw server strings, codes and cached user state into display text and
 * true/false visibility flags for circle, post, comment and shop screens. Most methods map a code
 * string straight to a label, and empty or null input usually yields an empty string or false. The
 * ownership and role checks read the logged-in user from CacheUtils on every call, so their
 * results follow login and logout. Timestamps arrive as strings of seconds and become milliseconds
 * by appending three zeros before formatting. Resource helpers take a DynamicResource's img and
 * fall back to its url.
 */
package com.talvedor.circle.util;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.circle.vo.AskVo;
import com.talvedor.circle.vo.CircleDetailVo;
import com.talvedor.circle.vo.CommentVo;
import com.talvedor.common.config.Constant;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.GoodsCommonExtDataBean;
import com.talvedor.commonapi.vo.ImageVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CircleBdUtils {
    /**
     * Reassigned inside getStandardDate before each format call, so its pattern at any moment
     * reflects only the branch that ran last.
     */
    private static SimpleDateFormat sdf;
    private static final ThreadLocal<SimpleDateFormat> dateFormater = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }
    };
    private static final ThreadLocal<SimpleDateFormat> dateFormater2 = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };

    /**
     * Only a value of exactly 1 returns the cached hide flag; every other value returns false.
     */
    public static boolean isShowFoot(int isLast) {
        if (1 == isLast) {
            return CacheUtils.getHideFlag();
        } else {
            return false;
        }
    }

    //字符串拼接 红包管理
    public static String redManager(String red_title, String red_price, String red_maxprice, String red_surlus, String red_total) {
        // Example: title A, price 1, max 5, remaining 3 and total 10 give "A | 1元/5元 | 3/10"; a
        // null part is concatenated as the text null.
        return red_title + " | " + red_price + "元/" + red_maxprice + "元" + " | " + red_surlus + "/" + red_total;
    }

    /**
     * Prefers the cover image and falls back to the url when img is null or empty; the url is
     * returned as stored, so it may itself be null.
     */
    public static String coverUrl(DynamicResource dynamicResource) {
        if (dynamicResource == null) {
            return "";
        }
        String img = dynamicResource.getImg();
        String url = dynamicResource.getUrl();
        if (TextUtils.isEmpty(img)) {
            return url;
        } else {
            return img;
        }
    }

    public static boolean isShowDistance(String distance) {
        if (!TextUtils.isEmpty(distance)) {
            return true;
        }
        return false;
    }


    /**
     * True only when a user is cached and the given non-empty uid equals that user's uid field.
     */
    public static boolean isShowDelete(String uid) {
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            return false;
        }
        if (!TextUtils.isEmpty(uid) && uid.equals(user.uid)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for someone other than the cached user, matched against the user's uuid
     * field, whose focus status is 0; a null uid or no cached user returns false.
     */
    public static boolean isShowFocus(int focus_status, String uid) {
        if (uid == null) {
            return false;
        }
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            return false;
        }
        if (uid.equals(user.uuid)) {
            return false;
        }
        return focus_status == 0;
    }

    /**
     * Same checks as isShowFocus on null uid, missing user and own uuid, but returns true only
     * when the focus status is 1.
     */
    public static boolean isShowHaveFocus(int focus_status, String uid) {
        if (uid == null) {
            return false;
        }
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            return false;
        }
        if (uid.equals(user.uuid)) {
            return false;
        }
        return 1 == focus_status;
    }

    public static String getImgUrl(String url) {
        return ConfigUtils.getCompleteImageUrl(url);
    }

    /**
     * 获取服务器 链接
     *
     * @param avatar
     * @return
     */
    public static String getServerImageUrl(String avatar) {
        if (TextUtils.isEmpty(avatar)) {
            return "";
        }
        // Any string containing http anywhere is returned unchanged as an absolute address;
        // otherwise the relative path is appended to the fixed server prefix.
        if (avatar.contains("http")) {
            return avatar;
        }
        return "https://api.server.example/" + avatar;
    }

    //动态时间显示
    public static String getStandardDate(String timestamp) {

        // Builds a relative label by comparing calendar fields of now and the post time: the same
        // hour gives minutes ago or 刚刚, other hours of the same day give hours ago, the two
        // previous days give 昨天 or 前天 plus HH:mm, and anything else gives a full date.
        long time = System.currentTimeMillis();
        Date today = new Date(time);
        if (timestamp == null) {
            return "";
        } else {
            // Appending three zeros turns seconds into milliseconds, so 12 becomes 12000; a
            // non-numeric string makes Long.parseLong throw NumberFormatException.
            Date otherDay = new Date(Long.parseLong(timestamp + "000"));
            // Date.getYear counts from 1900, but only the difference is used; a post from any
            // earlier calendar year goes straight to the full year pattern.
            int year = today.getYear() - otherDay.getYear();
            if (year > 0) {
                //不在同一年，将年份前面加上
                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                return sdf.format(otherDay);
            } else {
                //在同一年,查看是否在同一月
                int month = today.getMonth() - otherDay.getMonth();
                // Reaching here means the year difference is not positive; month differences other
                // than 0 and 1 fall to the full-date branch at the end.
                if (month == 0) {
                    // Set to HH:mm for the 昨天 and 前天 branches below; the same-day branches return
                    // text without formatting.
                    sdf = new SimpleDateFormat("HH:mm");
                    //在同一个月 查看是否是
                    int day = today.getDate() - otherDay.getDate();

                    if (day == 0) {
                        //在同一天
                        int hour = today.getHours() - otherDay.getHours();
                        if (hour == 0) {
                            // Within the same hour the minute gap decides: 7 minutes returns 7分钟前,
                            // 3 minutes returns 刚刚, so a gap of exactly 5 already counts as
                            // minutes ago.
                            if (today.getMinutes() - otherDay.getMinutes() >= 5) {
                                return (today.getMinutes() - otherDay.getMinutes()) + "分钟前";
                            } else {
                                return "刚刚";
                            }
                        } else if (hour == 1) {
                            // A one-hour gap with a negative minute difference means under an hour
                            // really passed: now 10:10 against 9:58 gives 10+60-58 = 12 and 12分钟前,
                            // while 10:02 against 9:58 gives 4 and 刚刚.
                            if (today.getMinutes() - otherDay.getMinutes() < 0) {
                                if ((today.getMinutes() + 60 - otherDay.getMinutes()) >= 5) {
                                    return (today.getMinutes() + 60 - otherDay.getMinutes()) + "分钟前";
                                } else {
                                    return "刚刚";
                                }
                            } else {
                                // Here at least a full hour has passed, so 10:30 against 9:20
                                // gives 1小时前.
                                return hour + "小时前";
                            }
                        } else {
                            return hour + "小时前";
                        }
                    } else if (day == 1) {
                        return "昨天" + sdf.format(otherDay);
                    } else if (day == 2) {
                        return "前天" + sdf.format(otherDay);
                    } else {
                        // Three or more days earlier in the same month use this pattern, which has
                        // two spaces before the time, unlike the other full-date patterns.
                        sdf = new SimpleDateFormat("yyyy/M/d  HH:mm");
                        return sdf.format(otherDay);
                    }
                } else if (month == 1) {
                    //跨月
                    if (otherDay.getMonth() == 1) {
                        //2月
                        sdf = new SimpleDateFormat("HH:mm");
                        // getMonth is 0-based, so 1 is February; on the 1st of March a post on the
                        // 29th of a leap February gives 1-29 = -28 and counts as yesterday, while
                        // in a common year the 28th gives -27.
                        if (otherDay.getYear() % 4 == 0) {
                            // 闰年
                            if (today.getDate() - otherDay.getDate() == -28) {
                                return "昨天" + sdf.format(otherDay);
                            } else if (today.getDate() - otherDay.getDate() == -27) {
                                return "前天" + sdf.format(otherDay);
                            } else {
                                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                                return sdf.format(otherDay);
                            }
                        } else {
                            //不是闰年
                            if (today.getDate() - otherDay.getDate() == -27) {
                                return "昨天" + sdf.format(otherDay);
                            } else if (today.getDate() - otherDay.getDate() == -26) {
                                return "前天" + sdf.format(otherDay);
                            } else {
                                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                                return sdf.format(otherDay);
                            }
                        }
                    } else if (otherDay.getMonth() == 0 || otherDay.getMonth() == 2 || otherDay.getMonth() == 4 || otherDay.getMonth() == 6 || otherDay.getMonth() == 7 || otherDay.getMonth() == 9 || otherDay.getMonth() == 11) {
                        //31天的月份
                        sdf = new SimpleDateFormat("HH:mm");
                        // These are the 0-based indices of the 31-day months, so on the 1st a post
                        // on the 31st gives -30 for yesterday and one on the 30th gives -29 for
                        // the day before.
                        if (today.getDate() - otherDay.getDate() == -30) {
                            return "昨天" + sdf.format(otherDay);
                        } else if (today.getDate() - otherDay.getDate() == -29) {
                            return "前天" + sdf.format(otherDay);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            return sdf.format(otherDay);
                        }
                    } else {
                        //30天的月份
                        sdf = new SimpleDateFormat("HH:mm");
                        // The remaining months have 30 days: on the 1st, the 30th gives -29 for
                        // yesterday and the 29th gives -28 for the day before.
                        if (today.getDate() - otherDay.getDate() == -29) {
                            return "昨天" + sdf.format(otherDay);
                        } else if (today.getDate() - otherDay.getDate() == -28) {
                            return "前天" + sdf.format(otherDay);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            return sdf.format(otherDay);
                        }
                    }
                } else {
                    // A gap of two or more months, or a post month later than the current one in
                    // the same year, shows the full date.
                    sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                    return sdf.format(otherDay);
                }
            }
        }
    }


    //消息界面 数量显示
    public static boolean isShowMsgNum(String para) {

        if (TextUtils.isEmpty(para)) {
            return false;
        } else {
            // Integer.valueOf throws NumberFormatException for non-numeric text; any nonzero
            // count, negatives included, returns true.
            int num = Integer.valueOf(para);
            if (num == 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * 兴趣 商品 头像
     *
     * @return
     */
    public static String getDynamicGoodThumb(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // The empty check above means ConfigUtils is only handed non-empty paths.
        return getImgUrl(url);
    }


    /**
     * 性别 控制
     *
     * @param sex
     * @return
     */
    public static String getSex(String sex) {
        if (TextUtils.isEmpty(sex)) {
            return "";
        }
        // Codes 0 and 1 map to 保密 and 男; any other non-empty value, not just 2, maps to 女.
        if ("0".equals(sex)) {
            return "保密";
        } else if ("1".equals(sex)) {
            return "男";
        } else {
            return "女";
        }
    }

    /**
     * 血型 控制
     *
     * @param blood
     * @return
     */
    public static String getBloodType(String blood) {
        if (TextUtils.isEmpty(blood)) {
            return "";
        }
        // Codes 0 to 2 map to A, B and AB; any other non-empty code falls through to type o.
        if ("0".equals(blood)) {
            return "A型";
        } else if ("1".equals(blood)) {
            return "B型";
        } else if ("2".equals(blood)) {
            return "AB型";
        } else {
            return "o型";
        }
    }

    public static String getFavNum(int num) {

        // Non-positive counts show the like label instead of a number; 100 itself is shown as 100,
        // and only 101 or more becomes 100+.
        if (num <= 0) {
            return "点赞";
        } else if (num > 100) {
            return "100+";
        } else {
            return String.valueOf(num);
        }
    }


    public static String circleType(String para) {
        // Only 0 and 1 are matched; null, empty and every other code give the enterprise-circle
        // label.
        if ("0".equals(para)) {
            return "官方圈";
        } else if ("1".equals(para)) {
            return "兴趣圈";
        } else {
            return "企业圈";
        }
    }

    public static String roleType(String para) {
        // Any value other than 0, null included, gives the enterprise label.
        if ("0".equals(para)) {
            return "个人";
        } else {
            return "企业";
        }
    }

    public static boolean isEmpty(String para) {
        return TextUtils.isEmpty(para);
    }

    /**
     * Each of the three level checks compares the whole string exactly with one label, so
     * surrounding whitespace or a different label returns false.
     */
    public static boolean isshowlv3(String para) {
        if (TextUtils.isEmpty(para)) {
            return false;
        } else {
            return "紧急警报".equals(para);
        }

    }

    public static boolean isshowlv2(String para) {
        if (TextUtils.isEmpty(para)) {
            return false;
        } else {
            return "信息警报".equals(para);
        }

    }

    public static boolean isshowlv1(String para) {
        if (TextUtils.isEmpty(para)) {
            return false;
        } else {
            return "警告警报".equals(para);
        }

    }

    public static String getJob(String job) {
        if (TextUtils.isEmpty(job)) {
            return "未填写";
        } else {
            return job;
        }

    }

    public static boolean isShowJoin(String join_count) {
        if (TextUtils.isEmpty(join_count)) {
            return false;
        }
        // Only the exact string 1 returns true; a count such as 2 returns false.
        if ("1".equals(join_count)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 是否显示气泡数量
     *
     * @return
     */
    public static boolean isShowPop(String pop) {
        if (TextUtils.isEmpty(pop)) {
            return false;
        } else {
            // Any non-empty value other than the literal 0 returns true, so 00 or non-numeric text
            // still shows the bubble.
            return !"0".equals(pop);
        }
    }

    public static String getGroupName(String groupName) {
        // The literal text false is handled like an empty name and shows the ungrouped label.
        if ("false".equals(groupName) || TextUtils.isEmpty(groupName)) {
            return "未分组";
        } else {
            return groupName;
        }
    }

    public static String getPayattr(String payType, String payIntegral, String payMoney) {
        if (TextUtils.isEmpty(payType)) {
            return "";
        }
        // Pay type 4 totals in points from payIntegral; every other non-empty type totals in yuan
        // from payMoney, and an empty amount for the chosen type yields an empty string.
        if ("4".equals(payType)) {
            if (TextUtils.isEmpty(payIntegral)) {
                return "";
            }
            return "合计" + payIntegral + "积分";
        } else {
            if (TextUtils.isEmpty(payMoney)) {
                return "";
            }
            return "合计" + payMoney + "元";
        }
    }

    public static String getConstus(String consatus) {
        if (TextUtils.isEmpty(consatus)) {
            return "";
        } else {
            return "联系我们:" + consatus;
        }
    }

    public static String getMessageTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            return "示例平台";
        }
        return title;
    }


    /**
     * 比价显示
     *
     * @param catid
     * @return
     */
    public static boolean getCatid(String catid) {
        if ("14".equals(catid)) {
            return true;
        } else if ("12".equals(catid)) {
            return true;
        } else if ("10".equals(catid)) {
            return true;
        }
        return true;

    }


    public static String getHtmlContent(String content, String para, String type) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        // Type 6 renders para alone and ignores content, although content must still be non-empty
        // to reach this branch.
        if (!TextUtils.isEmpty(type) && "6".equals(type)) {
            return Html.fromHtml(para).toString();
        } else {
            // Both the two-character sequence backslash-t and a real tab become four spaces before
            // parsing, since HTML parsing would otherwise collapse them as whitespace.
            if (content.contains("\\t") || content.contains("\t")) {
                content = content.replace("\\t", "    ").replace("\t", "    ");
            }
            if (TextUtils.isEmpty(para)) {
                Spanned ret = Html.fromHtml(content);
                return ret.toString();
            } else {
                // A non-empty para is placed before content with four spaces between them, and the
                // markup of both is stripped to plain text.
                Spanned ret = Html.fromHtml(para + "    " + content);
                return ret.toString();
            }
        }
    }

    /**
     * 距离展示
     *
     * @return
     */
    public static String getDistance(String distance) {
        if (TextUtils.isEmpty(distance)) {
            return "0米";
        }
        // Distance is read as meters: 300 gives 300米以内 using the original text, 800 gives 1公里以内,
        // 1500 gives 2公里以内, and 2000 or more gives 2公里以外; non-numeric text throws.
        double ds = Double.parseDouble(distance);
        if (ds < 500) {
            return distance + "米以内";
        } else if (ds >= 500 && ds < 1000) {
            return "1公里以内";
        } else if (ds >= 1000 && ds < 2000) {
            return "2公里以内";
        } else {
            return "2公里以外";
        }
    }


    /**
     * 时间格式化
     *
     * @param time
     * @return
     */
    public static String getTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        // Seconds become milliseconds by appending 000; this pattern leaves out the year.
        Date otherDay = new Date(Long.parseLong(time + "000"));
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm:ss");
        return sdf.format(otherDay);
    }

    /**
     * 时间格式化
     *
     * @param time
     * @return
     */
    public static String getTime2(String time, String format) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        Date otherDay = new Date(Long.parseLong(time + "000"));
        // The caller's pattern goes straight to SimpleDateFormat, which throws
        // IllegalArgumentException for an invalid pattern.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(otherDay);
    }

    /**
     * 时间格式化
     *
     * @param time
     * @return
     */
    public static String getTime3(String time, int type) {

        if (TextUtils.isEmpty(time)) {
            return "";
        }

        Date otherDay = new Date(Long.parseLong(time + "000"));
        SimpleDateFormat sdf;
        // Type 1 shows only the time of day; every other type shows month and day.
        if (1 == type) {
            sdf = new SimpleDateFormat("HH:mm");
        } else {
            sdf = new SimpleDateFormat("MM-dd");
        }
        return sdf.format(otherDay);
    }

    public static boolean isShowChat(String catid) {
        return "32".equals(catid) || "10".equals(catid) || "44".equals(catid);
    }


    public static boolean isShowPhone(String catid) {
        //医院 药店
        return "43".equals(catid) || "42".equals(catid);
    }

    public static boolean isShowDel(boolean lable, String title) {
        // title must be non-null whenever lable is true, because contains is called on it; a false
        // lable short-circuits before title is read.
        return lable && !title.contains("要闻") && !title.contains("推荐");
    }


    /**
     * 浏览次数
     *
     * @param hits
     * @return
     */
    public static boolean isShowSeeNum(String hits) {
        return !TextUtils.isEmpty(hits);
    }


    /**
     * 转发次数
     *
     * @param shared_count
     * @return
     */
    public static boolean isShowZfNum(String shared_count) {
        if (!TextUtils.isEmpty(shared_count)) {
            return true;
        }
        return false;
    }


    /**
     * 消息数量显示
     *
     * @param count
     * @return
     */
    public static String messageCount(int count) {
        // 99 is still shown as a number and 100 or more becomes 99+; negative counts pass through
        // unchanged.
        if (count > 99) {
            return "99+";
        } else {
            return "" + count;
        }
    }

    /**
     * 价格处理
     *
     * @param price
     * @return
     */
    public static String initPrice(String price) {
        if (TextUtils.isEmpty(price)) {
            return "0.00";
        } else {
            // Always two decimals: 3.5 becomes 3.50 and 7 becomes 7.00; non-numeric text makes
            // Double.valueOf throw NumberFormatException.
            DecimalFormat df = new DecimalFormat("0.00");
            return df.format(Double.valueOf(price));
        }
    }


    //选择
    public static boolean isDefault(String is_default) {
        if (is_default != null) {
            return "1".equals(is_default);
        }
        return false;
    }

    /**
     * 处理手机号
     *
     * @param phone
     * @return
     */
    public static String getMatchPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        // Masks the middle four of each run of eleven digits, so 12345678901 becomes 123****8901;
        // shorter digit runs are returned unchanged.
        return phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    /**
     * 装配员显示
     *
     * @return
     */
    public static String getMobName(String nickname, String phone) {
        // An empty nickname falls back to the masked phone, which is itself empty when the phone
        // is empty, leaving only the brand and ampersand.
        if (TextUtils.isEmpty(nickname)) {
            return "示例品牌&" + getMatchPhone(phone);
        } else {
            return "示例品牌&" + nickname;
        }
    }


    /**
     * 物流状态
     *
     * @return
     */
    public static String getWlStatus(String state) {
        // A null or empty state returns an empty string, while any unknown non-empty code falls to
        // the default 等待揽件 label.
        String status = "";
        if (!TextUtils.isEmpty(state)) {
            switch (state) {
                case "0":
                    status = "在途中";
                    break;
                case "1":
                    status = "已揽收";
                    break;
                case "2":
                    status = "疑难";
                    break;
                case "3":
                    status = "已签收";
                    break;
                case "4":
                    status = "已退签";
                    break;
                case "5":
                    status = "正在派件";
                    break;
                case "6":
                    status = "已退回";
                    break;
                case "7":
                    status = "已转投";
                    break;
                default:
                    status = "等待揽件";
                    break;
            }
        }

        return status;
    }

    public static boolean isShowRvImg(ExtDataBase extDataBase) {
        if (extDataBase != null) {
            if (extDataBase.resource != null) {
                // More than one resource returns true here; exactly one resource is handled
                // instead by the single-image and single-video checks.
                if (extDataBase.resource.size() > 1) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 特殊处理 商品列表中的
     *
     * @param extDataBase
     * @return
     */
    public static boolean isShowRvImg2(GoodsCommonExtDataBean extDataBase) {
        // Same rule as isShowRvImg, applied to the goods-list extra data type.
        if (extDataBase != null) {
            if (extDataBase.resource != null) {
                if (extDataBase.resource.size() > 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isshowBottomImg(ExtDataBase extDataBase) {
        // True when the single resource is either an image or a video, so it is false for zero or
        // several resources.
        return isShowSingleImg(extDataBase) || isShowVideoSingleImg(extDataBase);
    }

    public static boolean isShowSingleImg(ExtDataBase extDataBase) {
        if (extDataBase != null) {
            if (extDataBase.resource != null) {
                if (extDataBase.resource.size() == 1) {
                    // Exactly one resource with type t equal to 1 counts as a single image; t
                    // equal to 2 is the video case checked in isShowVideoSingleImg.
                    if (extDataBase.resource.get(0).getT() == 1) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    public static boolean isShowVideoSingleImg(ExtDataBase extDataBase) {
        if (extDataBase != null) {
            if (extDataBase.resource != null) {
                if (extDataBase.resource.size() == 1) {
                    if (extDataBase.resource.get(0).getT() == 2) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    public static String getDynamicSingleImg2(GoodsCommonExtDataBean extDataBase) {
        if (extDataBase != null) {
            if (extDataBase.resource != null) {
                if (extDataBase.resource.size() > 0) {
                    // Only the first resource is used even when there are several; its img is
                    // preferred, its url is used when img is empty, and either is completed
                    // through getImgUrl.
                    if (TextUtils.isEmpty(extDataBase.resource.get(0).getImg())) {
                        return getImgUrl(extDataBase.resource.get(0).getUrl());
                    } else {
                        return getImgUrl(extDataBase.resource.get(0).getImg());
                    }

                }
            }
        }
        return "";
    }


    /**
     * 特殊处理 商品列表中的
     *
     * @param extDataBase
     * @return
     */
    public static boolean isshowBottomImg2(GoodsCommonExtDataBean extDataBase) {
        // Goods-list counterpart of isshowBottomImg, with the same single-resource image-or-video
        // rule.
        return isShowSingleImg2(extDataBase) || isShowVideoSingleImg2(extDataBase);
    }

    public static boolean isShowVideoSingleImg2(GoodsCommonExtDataBean extDataBase) {
        if (extDataBase != null) {
            if (extDataBase.resource != null) {
                if (extDataBase.resource.size() == 1) {
                    if (extDataBase.resource.get(0).getT() == 2) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }
        return false;
    }


    public static boolean isShowSingleImg2(GoodsCommonExtDataBean extDataBase) {
        if (extDataBase != null) {
            if (extDataBase.resource != null) {
                if (extDataBase.resource.size() == 1) {
                    if (extDataBase.resource.get(0).getT() == 1) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }
        return false;
    }


    public static String getDynamicSingleImg(ExtDataBase extDataBase) {
        if (extDataBase != null) {
            if (extDataBase.resource != null) {
                if (extDataBase.resource.size() > 0) {
                    // Same selection as getDynamicSingleImg2, applied to the generic extra data
                    // type.
                    if (TextUtils.isEmpty(extDataBase.resource.get(0).getImg())) {
                        return getImgUrl(extDataBase.resource.get(0).getUrl());
                    } else {
                        return getImgUrl(extDataBase.resource.get(0).getImg());
                    }

                }
            }
        }
        return "";
    }


    public static String getDynamicSingleImgName(ExtDataBase extDataBase) {
        if (extDataBase != null) {
            if (extDataBase.resource != null) {
                if (extDataBase.resource.size() > 0) {
                    // The first resource's name is returned as stored, so it may be null.
                    return extDataBase.resource.get(0).getName();
                }
            }
        }
        return "";
    }

    /**
     * 语音链接 https 转http
     *
     * @param url
     * @return
     */
    public static String getAudioUrl(String url) {
        String audioUrl = ConfigUtils.getCompleteImageUrl(url);
        // Removing the character at index 4 turns a leading https into http, which depends on the
        // completed url starting with that scheme.
        if (audioUrl.contains("https")) {
            return audioUrl.substring(0, 4) + audioUrl.substring(5, audioUrl.length());
        }
        return audioUrl;
    }

    public static String replyNickName(String belongNickName, String replyName) {
        // Without a parent nickname only the reply name is returned, with no separator; otherwise
        // the text reads parent 回复 reply followed by a colon.
        if (StringUtils.isEmpty(belongNickName)) {
            return replyName;
        }

        return belongNickName + " 回复 " + replyName + " : ";
    }

    public static boolean isShowDel(CommentVo commentVo) {
        UserInfoVo vo = CacheUtils.getUser();
        if (vo == null) {
            return false;
        }
        // Compares the cached user's memberid with the comment author's memberid; with no cached
        // user it returns false.
        if (vo.memberid.equals(commentVo.getMemberid())) {
            return true;
        }
        return false;
    }

    public static boolean isShowAudio(CommentVo commentVo) {
        if (commentVo == null) {
            return false;
        }
        if (TextUtils.isEmpty(commentVo.getAudio())) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean isShowReplayMore(CommentVo commentVo) {
        if (commentVo == null) {
            return false;
        } else {
            if (TextUtils.isEmpty(String.valueOf(commentVo.getReplyNum()))) {
                return false;
            }
            // Returns true only when the reply count is above 2: 3 replies gives true, 2 gives
            // false.
            return commentVo.getReplyNum() > 2;
        }
    }

    public static boolean isShowReplay(CommentVo commentVo) {
        if (commentVo == null) {
            return false;
        } else {
            if (commentVo.getReply() == null) {
                return false;
            }
            // The reply list must be non-null and non-empty.
            return commentVo.getReply().size() > 0;
        }
    }

    public static String audioDuration(CommentVo commentVo) {
        if (commentVo == null) {
            return "";
        } else {
            // The duration is followed by two single quotes, so 12 is shown as 12''.
            return TextUtils.isEmpty(commentVo.getAudio_duration()) ? "" : commentVo.getAudio_duration() + "''";
        }
    }

    /**
     * 动态类型 显示
     *
     * @param type
     * @return
     */
    public static String getDynamicType(String type) {
        // Unknown types, null included, return an empty string.
        if ("idea".equals(type)) {
            return "想法";
        } else if ("article".equals(type)) {
            return "文章";
        } else if ("ask".equals(type)) {
            return "问答";
        } else {
            return "";
        }
    }


    /**
     * 是否显示话题
     *
     * @return
     */
    public static boolean isShowTopic(String topic, String type) {
        // A topic is shown only when present and the type is neither article nor ask, so idea and
        // any unknown type can show it.
        return !TextUtils.isEmpty(topic) && !"article".equals(type) && !"ask".equals(type);
    }

    /**
     * 圈子广告图
     *
     * @param circleDetailVo
     * @return
     */
    public static String getCircleAd(CircleDetailVo circleDetailVo) {
        if (circleDetailVo == null) {
            return "";
        }
        List<ImageVo> images = circleDetailVo.getImages();
        // Only the first image of the circle is used.
        if (images != null && images.size() > 0) {
            return images.get(0).getImage();
        }
        return "";
    }

    /**
     * 提问时间
     *
     * @param vo
     * @return
     */
    public static String getAnswerTime(AskVo vo) {
        if (vo == null) {
            return "";
        }
        // An empty answerNum gives 0条回答; otherwise the count is joined with the relative time of
        // the newest answer from getStandardDate, which is empty when newTime is null.
        if (TextUtils.isEmpty(vo.answerNum)) {
            return "0条回答";
        } else {
            return vo.answerNum + "条回答.最新问答" + getStandardDate(vo.newTime);
        }
    }

    /**
     * 答案显示处理
     *
     * @param answerNum
     * @return
     */
    public static String getAnswerNum(int answerNum) {

        // One answer is subtracted from the total: 3 gives 查看其他2条回答 and 1 gives 查看其他0条回答.
        if (answerNum == 0) {
            return "暂无回答";
        } else {
            return "查看其他" + (answerNum - 1) + "条回答";
        }

    }


    /**
     * 获取当前用户头像
     *
     * @return
     */
    public static String getUserAtaver() {
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            return "";
        }
        // The avatar is returned as stored and is not passed through any url completion.
        return user.avatar;
    }


    /**
     * 获取当前用户昵称
     *
     * @return
     */
    public static String getUserNickName() {
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            return "Hi 你好哦~";
        }
        return "Hi " + user.nickname;
    }


    public static boolean getsysRole(String mUid, String mRole, String uid) {
        // Checks run in order: no cached user, a null mUid or the viewer's own uid all return
        // false, then mRole 1 returns false, mRole 2 returns true, and any other role returns true
        // only when uid is the string 1.
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            return false;
        }
        if (mUid == null) {
            return false;
        }
        if (mUid.equals(user.uid)) {
            //自己
            return false;
        }
        //1.圈子主导者  2.是群内管理员
        if ("1".equals(mRole)) {
            //1->圈子主导者 -不显示
            return false;
        } else if ("2".equals(mRole)) {
            //2->管理员 显示举报
            return true;
        } else {
            //普通用户 普通用户
            return "1".equals(uid);
        }
    }

    /**
     * 圈子中删除
     *
     * @param mUid
     * @param mRole
     * @param uid
     * @return
     */
    public static boolean isShowDelete(String mUid, String mRole, String uid) {
        // Same early exits as getsysRole, but mRole 1 or 2 always returns false, and other roles
        // return true only when uid is 1 or 2.
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            return false;
        }
        if (mUid == null) {
            return false;
        }
        if (mUid.equals(user.uid)) {
            //自己 不显示
            return false;
        }
        if ("1".equals(mRole) || "2".equals(mRole)) {
            //    当前用户群主  or 当前用户是群管理员
            return false;
        } else {
            //普通用户 群的创建者
            return "1".equals(uid) || "2".equals(uid);
        }
    }


    //@TODO 需要处理
    public static boolean isShowSave(String mUid, String mRole, String uid) {
        // Differs from isShowDelete only for mRole 2, which returns true here.
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            return false;
        }
        if (mUid == null) {
            return false;
        }
        if (mUid.equals(user.uid)) {
            //自己 不显示
            return false;
        }
        //1.圈子主导者  2.是群内管理员
        if ("1".equals(mRole)) {
            return false;
        } else if ("2".equals(mRole)) {
            return true;
        } else {
            //普通用户 圈子创建者
            return "1".equals(uid) || "2".equals(uid);
        }
    }

    /**
     * 是否显示播放
     *
     * @param resourceList
     * @return
     */
    public static boolean isShowPlay(List<DynamicResource> resourceList) {
        if (resourceList == null) {
            return false;
        }
        if (resourceList.size() == 0) {
            return false;
        }
        DynamicResource dynamicResource = resourceList.get(0);
        // Only the first resource decides: type t of 2 returns true, while 0, 1 and any other
        // value return false.
        if (dynamicResource.getT() == 0) {
            //外链
            return false;
        } else if (1 == dynamicResource.getT()) {
            //图片
            return false;
        } else if (2 == dynamicResource.getT()) {
            //视频
            return true;
        }
        return false;
    }

    /**
     * 动态 图片获取
     *
     * @param resourceList
     * @return
     */
    public static String getDynamicSingleImg(List<DynamicResource> resourceList) {
        if (resourceList == null) {
            return "";
        }
        if (resourceList.size() == 0) {
            return "";
        }
        DynamicResource dynamicResource = resourceList.get(0);
        // This overload resolves the chosen path through Constant.getResourceUrl rather than
        // getImgUrl.
        if (TextUtils.isEmpty(dynamicResource.getImg())) {
            return Constant.getResourceUrl(dynamicResource.getUrl());
        } else {
            return Constant.getResourceUrl(dynamicResource.getImg());
        }
    }

    //收藏  取消收藏
    public static String isCollect(int iscollect) {
        return "收藏";
    }

    public static String isFav(int isfav) {
        // Zero means not yet liked; any other value, negatives included, gives the liked label.
        if (isfav == 0) {
            return "点赞";
        } else {
            return "已赞";
        }
    }

}
