/*
 * Static helpers that turn raw server strings and numbers into display text and visibility flags.
 * They cover relative and fixed-format times from second or millisecond timestamps, prices with
 * per-month and per-day rates, masked phone numbers, logistics status labels and many
 * code-to-label mappings. The methods do not depend on one another, apart from getMessageTime
 * using getStandardDate and a few wrappers delegating to getImgUrl or getMatchPhone. Second-based
 * timestamps are converted by appending "000" to the digit string before parsing as milliseconds.
 * Most helpers return empty text or false on empty input, while the numeric parsers throw on
 * non-numeric text.
 */
package com.talvedor.commonapi.utils;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.Msg;
import com.talvedor.commonapi.vo.UpgradeVo;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class BdUtils {
    /**
     * Shared formatter that getStandardDate reassigns to whichever pattern the chosen branch
     * needs.
     */
    private static SimpleDateFormat sdf;
    //存在静态变量中，存在内存没有垃圾回收
    private static final ThreadLocal<SimpleDateFormat> dateFormater = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }
    };
    private static final ThreadLocal<SimpleDateFormat> dateFormater2 = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            // Same per-thread arrangement, but for date-only text.
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };

    /**
     * Resolves a relative thumb path into a full resource address through Constant.
     */
    public static String getImgUrl(String thumb) {
        return Constant.getResourceUrl(thumb);
    }

    /**
     * Builds a relative time label by comparing a second-based timestamp with the current clock
     * through the Date field getters, so every comparison uses the device's local time zone.
     */
    public static String getStandardDate(String timestamp) {

        Long time = System.currentTimeMillis();//当前时间毫秒数
        Date curdate = new Date(time);
        // Default label, returned when the time falls in the same clock hour and is under five
        // minutes earlier.
        String mTime = "刚刚";
        // Only null is caught; an empty string becomes "000", which is epoch zero, and falls into
        // the full-date branch.
        if (timestamp == null) return "";
        // The digits are scaled textually, so "60" becomes 60000 milliseconds.
        Date date = new Date(Long.parseLong(timestamp + "000"));

        // Any earlier calendar year, even one day across New Year, prints the full year/month/day
        // form.
        if (curdate.getYear() - date.getYear() > 0) {
            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
            mTime = sdf.format(date);
        } else if ((curdate.getMonth() - date.getMonth()) == 0) {
            sdf = new SimpleDateFormat("HH:mm");
            if ((curdate.getDate() - date.getDate()) == 0) {
                // Same clock hour: under five minutes keeps the default, otherwise 10:42 against
                // 10:30 gives "12分钟前".
                if ((curdate.getHours() - date.getHours()) == 0) {
                    if (curdate.getMinutes() - date.getMinutes() < 5) {
                    } else {
                        mTime = (curdate.getMinutes() - date.getMinutes()) + "分钟前";
                    }

                } else if ((curdate.getHours() - date.getHours()) == 1 && (curdate.getMinutes() - date.getMinutes()) < 0) {
                    if (60 + curdate.getMinutes() - date.getMinutes() < 5) {
                    } else {
                        mTime = (60 + curdate.getMinutes() - date.getMinutes()) + "分钟前";
                    }
                } else {
                    // Otherwise whole clock hours are counted: 15:05 against 12:50 gives "3小时前"
                    // regardless of minutes.
                    mTime = (curdate.getHours() - date.getHours()) + "小时前";
                }
            } else if ((curdate.getDate() - date.getDate()) == 1) {
                // One or two days back get a day prefix plus HH:mm, for example "昨天08:15".
                mTime = "昨天" + sdf.format(date);
            } else if ((curdate.getDate() - date.getDate()) == 2) {
                mTime = "前天" + sdf.format(date);
            } else {
                // Three or more days back in the same month; this pattern puts two spaces between
                // date and time, unlike the other full-date branches.
                sdf = new SimpleDateFormat("yyyy/M/d  HH:mm");
                mTime = sdf.format(date);
            }
        } else if ((curdate.getMonth() - date.getMonth()) == 1) {

            // Month index 1 is February, and getYear counts from 1900, so getYear() % 4 == 0 picks
            // the same years as a calendar year divisible by four: 29 days, with thresholds -28
            // and -27.
            if (date.getMonth() == 1) {
                sdf = new SimpleDateFormat("HH:mm");
                if (date.getYear() % 4 == 0) {
                    if ((curdate.getDate() - date.getDate()) == -28) {
                        mTime = "昨天" + sdf.format(date);
                    } else if ((curdate.getDate() - date.getDate()) == -27) {
                        mTime = "前天" + sdf.format(date);
                    } else {
                        sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                        mTime = sdf.format(date);
                    }

                } else {
                    // A 28-day February: the 28th to the 1st gives 1-28 = -27 for yesterday.
                    if ((curdate.getDate() - date.getDate()) == -27) {
                        mTime = "昨天" + sdf.format(date);
                    } else if ((curdate.getDate() - date.getDate()) == -26) {
                        mTime = "前天" + sdf.format(date);
                    } else {
                        sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                        mTime = sdf.format(date);
                    }
                }
            } else {
                // Zero-based indices of the seven 31-day months.
                if (date.getMonth() == 0 || date.getMonth() == 2 || date.getMonth() == 4 || date.getMonth() == 6
                        || date.getMonth() == 7 || date.getMonth() == 9 || date.getMonth() == 11) {
                    sdf = new SimpleDateFormat("HH:mm");
                    //对于31结尾的月份
                    if ((curdate.getDate() - date.getDate()) == -30) {
                        mTime = "昨天" + sdf.format(date);
                    } else if ((curdate.getDate() - date.getDate()) == -29) {
                        mTime = "前天" + sdf.format(date);
                    } else {
                        sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                        mTime = sdf.format(date);
                    }

                } else {//对于30结尾的月份
                    sdf = new SimpleDateFormat("HH:mm");
                    // 30-day month: the 30th to the 1st gives -29 for yesterday and -28 for the
                    // day before.
                    if ((curdate.getDate() - date.getDate()) == -29) {
                        mTime = "昨天" + sdf.format(date);
                    } else if ((curdate.getDate() - date.getDate()) == -28) {
                        mTime = "前天" + sdf.format(date);
                    } else {
                        sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                        mTime = sdf.format(date);
                    }
                }
            }
        } else {
            // Any other month gap, including two or more months back, prints the full date and
            // time.
            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
            mTime = sdf.format(date);
        }
        return mTime;
    }

    public static boolean isShowLxqz(int contactstatus) {
        // Without a logged-in user the result is false; otherwise it is shown for every status
        // except 1.
        if (CacheUtils.getUser() == null) return false;
        return !(1 == contactstatus);

    }

    public static String getMoney(UpgradeVo upgradeInfo) {
        String money = upgradeInfo.getMarketPrice();
        // An empty market price shows as zero rather than blank.
        if (TextUtils.isEmpty(money)) {
            return "原价0元";
        }
        return "原价" + money + "元";
    }

    public static String getMonthMoney(UpgradeVo upgradeInfo) {
        String money = upgradeInfo.getPrice();
        if (TextUtils.isEmpty(money)) {
            return "￥0元/月";
        }
        String day = upgradeInfo.getPackageTime();
        // Days become whole months by integer division, floored at one so packages under 30 days
        // divide by 1: 90 days gives 3 months, and price 90 gives "￥30元/月". packageTime must be
        // numeric text whenever a price is present.
        int month = Math.max(1, Integer.valueOf(day) / 30);
        // The int cast drops the fraction, so 100 over 3 months shows 33.
        String monthMoney = (int) (Float.parseFloat(money) / month) + "";
        return "￥" + monthMoney + "元/月";
    }

    public static String getMinMoney(UpgradeVo upgradeInfo) {
        String money = upgradeInfo.getPrice();
        if (TextUtils.isEmpty(money)) {
            return "低至0/天";
        }
        String day = upgradeInfo.getPackageTime();
        DecimalFormat df = new DecimalFormat("0.00");//格式化小数
        // Per-day rate to two decimals: 99 over 30 days gives 3.30.
        String minMoney = df.format(Float.parseFloat(money) / Float.parseFloat(day));//返回的是String类型
        return "低至" + minMoney + "/天";
    }

    public static boolean isShowMsgNum(String messagenum) {
        if (TextUtils.isEmpty(messagenum)) {
            return false;
        }
        // Non-numeric text throws NumberFormatException; "0" and "00" both hide the badge.
        return Integer.valueOf(messagenum) != 0;
    }

    public static String getDynamicGoodThumb(String goodsThumb) {
        if (TextUtils.isEmpty(goodsThumb)) {
            return "";
        }
        return getImgUrl(goodsThumb);
    }


    public static String getSex(String sex) {
        if (TextUtils.isEmpty(sex)) {
            return "";
        }
        // Any non-empty value other than "0" or "1" maps to the female label.
        if ("0".equals(sex)) {
            return "保密";
        } else if ("1".equals(sex)) {
            return "男";
        } else {
            return "女";
        }
    }

    public static String getBloodType(String bloodType) {
        if (TextUtils.isEmpty(bloodType)) {
            return "";
        }
        // Any value other than "0", "1" or "2" falls through to type O.
        if ("0".equals(bloodType)) {
            return "A型";
        } else if ("1".equals(bloodType)) {
            return "B型";
        } else if ("2".equals(bloodType)) {
            return "AB型";
        } else {
            return "o型";
        }
    }

    public static String getFavNum(int favnumber) {
        // Non-positive counts show the like label instead of a number; the cap applies only above
        // 100, so exactly 100 still prints "100".
        if (favnumber <= 0) {
            return "点赞";
        }
        if (favnumber > 100) {
            return "100+";
        }
        return String.valueOf(favnumber);
    }

    public static String isCollect(int iscollect) {
        return "收藏";
    }

    public static String isFav(int isfav) {
        // Any non-zero flag counts as liked.
        if (isfav == 0) {
            return "点赞";
        } else {
            return "已赞";
        }
    }

    public static String circleType(String cricletype) {
        // Null and unknown codes both fall to the enterprise circle label.
        if ("0".equals(cricletype)) {
            return "官方圈";
        } else if ("1".equals(cricletype)) {
            return "兴趣圈";
        } else {
            return "企业圈";
        }
    }

    public static String roleType(String roletype) {
        if ("0".equals(roletype)) {
            return "个人";
        }
        return "企业";
    }

    public static boolean isEmpty(String data) {
        return TextUtils.isEmpty(data);
    }

    public static boolean isShowDel(boolean mine, String catid) {
        // catid must be non-null; the button shows only for the user's own item whose catid
        // contains neither keyword.
        if (mine && !catid.contains("要闻") && !catid.contains("推荐")) {
            return true;
        }
        return false;
    }

    public static boolean isShowPop(String ispop) {
        if (TextUtils.isEmpty(ispop)) {
            return false;
        }
        // Only empty text and "0" hide it, so any other text, including "false", shows the pop.
        if ("0".equals(ispop)) {
            return false;
        }
        return true;
    }

    /**
     * The three alarm-level checks match exact label text, so each one lights only its own
     * indicator.
     */
    public static boolean isshowlv1(String alarmlevel) {
        if (TextUtils.isEmpty(alarmlevel)) {
            return false;
        }
        return "警告警报".equals(alarmlevel);
    }

    public static boolean isshowlv2(String alarmlevel) {
        if (TextUtils.isEmpty(alarmlevel)) {
            return false;
        }
        return "信息警报".equals(alarmlevel);
    }

    public static boolean isshowlv3(String alarmlevel) {
        if (TextUtils.isEmpty(alarmlevel)) {
            return false;
        }
        return "紧急警报".equals(alarmlevel);
    }

    public static boolean isShowPhone(String catid) {
        if ("43".equals(catid) || "42".equals(catid)) {
            return true;
        }
        return false;
    }

    public static boolean isShowChat(String catid) {
        if ("32".equals(catid) || "10".equals(catid) || "44".equals(catid)) {
            return true;
        }
        return false;
    }

    public static boolean isShowZfNum(String sign) {
        // The test is inverted: the count shows while sign is empty and hides once it has text.
        return TextUtils.isEmpty(sign);
    }

    public static boolean isShowSeeNum(String searchnum) {
        return !TextUtils.isEmpty(searchnum);
    }

    public static String messageCount(int messagenum) {
        // Caps at "99+", while zero and negative values print as they are.
        if (messagenum > 99) {
            return "99+";
        }
        return messagenum + "";
    }

    public static String initPrice(String price) {
        if (TextUtils.isEmpty(price)) {
            return "0.00";
        }
        DecimalFormat df = new DecimalFormat("0.00");//格式化小数
        // Fixed two decimals, so "12.5" becomes "12.50"; non-numeric text throws.
        return df.format(Double.valueOf(price));
    }

    public static boolean isDefault(String isdefault) {
        if (isdefault == null) {
            return false;
        }
        return "1".equals(isdefault);
    }

    public static String getMatchPhone(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            return "";
        }

        // Masks the middle four digits of each 3-4-4 digit run, so "12345678901" becomes
        // "123****8901"; shorter numbers pass through unchanged.
        return mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }


    public static String getMobName(String realname, String mobile) {
        // Prefers the real name and otherwise shows the masked mobile after the same prefix.
        if (TextUtils.isEmpty(realname)) {
            return "示例商城&" + getMatchPhone(mobile);
        }
        return "示例商城&" + realname;
    }

    public static String getWlStatus(String status) {
        String statusMessage = "";
        // Empty status yields empty text, while any unlisted non-empty code shows the
        // waiting-for-pickup label.
        if (!TextUtils.isEmpty(status)) {
            //承运商代码：0在途中,1已揽收, 2疑难,3已签收,4退签,5派件中，6退回，7转投

            switch (status) {
                case "0":
                    statusMessage = "在途中";
                    break;
                case "1":
                    statusMessage = "已揽收";
                    break;
                case "2":
                    statusMessage = "疑难";
                    break;
                case "3":
                    statusMessage = "已签收";
                    break;
                case "4":
                    statusMessage = "已退签";
                    break;
                case "5":
                    statusMessage = "正在派件";
                    break;
                case "6":
                    statusMessage = "已退回";
                    break;
                case "7":
                    statusMessage = "已转投";
                    break;
                default:
                    statusMessage = "等待揽件";
                    break;
            }
        }
        return statusMessage;
    }

    public static String getMessageTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            return "示例公司";
        }
        return title;
    }

    public static boolean getCatid(String catid) {
        if ("14".equals(catid) || "12".equals(catid) || "10".equals(catid)) {
            return true;
        }
        return true;
    }

    public static boolean isCompareZero(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        // BigInteger accepts integer text of any length, but decimal or other non-integer text
        // throws NumberFormatException.
        BigInteger a = new BigInteger(value);
        int res = a.compareTo(BigInteger.ZERO);

        if (res > 0) {
            //变量的值大于0
            return true;
        } else {
            return false;
        }
    }

    /**
     * return timestamp in seconds
     *
     * @return
     */
    public static String getTimeStamp(String mdate) {
        // The default pattern expects comma-separated year, month and day parts.
        return getTimeStamp(mdate, "yyyy,MM,dd");
    }

    public static String getTimeStamp(String mdate, String formattime) {
        if (TextUtils.isEmpty(mdate)) {
            return "";
        }
        String result = "";
        if (!TextUtils.isEmpty(mdate)) {
            SimpleDateFormat formatter = new SimpleDateFormat(formattime);
            Date date = null;
            try {
                // Parses in the device's default time zone and then drops milliseconds by integer
                // division; a parse failure is logged and empty text is returned.
                date = formatter.parse(mdate);
                Long longtime = date.getTime();
                result = String.valueOf(longtime / 1000);
            } catch (ParseException e) {
                LogUtils.e(e.getMessage());
            }
        }

        return result;
    }

    public static String getHtmlContent(String content, String musthaveimg, String type) {
        if (TextUtils.isEmpty(content)) {//定义必选项
            return "";
        }
        // Type "6" ignores content and renders musthaveimg alone.
        if (!TextUtils.isEmpty(type) && "6".equals(type)) {
            Spanned spanned = Html.fromHtml(musthaveimg);
            return spanned.toString();
        }

        // Both the two-character escape sequence stored as text and real tab characters are
        // replaced, so escaped tabs from the server also render as spaces.
        if (content.contains("\\t") || content.contains("\t")) {
            content = content.replace("\\t", "    ")
                    .replace("\t", "    ");
        }
        if (TextUtils.isEmpty(musthaveimg)) {
            Spanned spanned = Html.fromHtml(content);
            return spanned.toString();
        } else {
            // The prefix and the content are joined with four spaces before the markup is stripped
            // to plain text.
            Spanned spanned = Html.fromHtml(musthaveimg + "    " + content);
            return spanned.toString();
        }
    }


    public static String getDistance(String distance) {
        if (TextUtils.isEmpty(distance)) {
            return "0米";
        } else {
            double distanceDouble = Double.parseDouble(distance);
            // Below 500 the original text is echoed, so "120.5" stays "120.5"; 500–999 shows one
            // km, 1000–1999 two km, and 2000 or more beyond two km.
            if (distanceDouble < 500) {
                return distance + "米以内";
            } else if (distanceDouble >= 500 && distanceDouble < 1000) {
                return "1公里以内";
            } else if (distanceDouble >= 1000 && distanceDouble < 2000) {
                return "2公里以内";
            } else {
                return "2公里以外";
            }
        }
    }

    public static String getTime5(String times, String pattern) {
        if (TextUtils.isEmpty(times)) {
            return "";
        }
        // Reads milliseconds directly, unlike getTime, getTime2 and getTime3, which append "000"
        // to seconds.
        Date date = new Date(Long.parseLong(times));
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    public static String getTime(String times) {
        if (TextUtils.isEmpty(times)) {
            return "";
        }
        Date date = new Date(Long.parseLong(times + "000"));
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm:ss");
        return sdf.format(date);
    }

    public static String getTime2(String times, String pattern) {
        if (TextUtils.isEmpty(times)) {
            return "";
        }
        Date date = new Date(Long.parseLong(times + "000"));
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    public static String getTime3(String times, int type) {
        if (TextUtils.isEmpty(times)) {
            return "";
        }
        Date date = new Date(Long.parseLong(times + "000"));
        SimpleDateFormat sdf = null;
        // Type 1 shows hour:minute, and any other value shows month-day.
        if (1 == type) {
            sdf = new SimpleDateFormat("HH:mm");
        } else {
            sdf = new SimpleDateFormat("MM-dd");
        }
        return sdf.format(date);
    }

    public static String getTime4(Date date, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        // Formats twice, once for standard output and once for the return value.
        System.out.println(sdf.format(date));
        return sdf.format(date);
    }

    public static String get2Time(String timestamp) {
        if (TextUtils.isEmpty(timestamp)) {
            return "";
        }

        Date date = new Date(Long.parseLong(timestamp + "000"));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    public static String get3Time(String timestamp) {
        if (TextUtils.isEmpty(timestamp)) {
            return "";
        }

        Date date = new Date(Long.parseLong(timestamp + "000"));
        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日 HH:mm");
        return sdf.format(date);
    }

    public static String getConstus(String contact) {

        if (TextUtils.isEmpty(contact)) {
            return "";
        }

        return "联系我们:" + contact;
    }

    public static boolean isGetRed(String type) {
        if (TextUtils.isEmpty(type)) {
            return false;
        }

        if ("4".equals(type)) {
            return true;
        }

        return false;
    }

    public static String getPayattr(String paytype, String integral, String price) {


        if (TextUtils.isEmpty(paytype)) {
            return "";
        }

        // Pay type "4" totals in points from integral, and any other non-empty type totals in
        // currency from price; if the chosen amount is missing the result is empty, with no
        // fallback to the other amount.
        if ("4".equals(paytype)) {

            if (TextUtils.isEmpty(integral)) {
                return "";
            }
            return "合计" + integral + "积分";
        }


        if (TextUtils.isEmpty(price)) {
            return "";
        }

        return "合计" + price + "元";
    }

    public static String getGroupName(String groupName) {
        // The literal text "false" is treated like empty and shows the ungrouped label.
        if ("false".equals(groupName) || TextUtils.isEmpty(groupName)) {
            return "未分组";
        }

        return groupName;
    }

    public static boolean isShowJoin(String ispay) {
        if (TextUtils.isEmpty(ispay)) {
            return false;
        }

        if ("1".equals(ispay)) {
            return true;
        }

        return false;
    }

    public static String getJob(String job) {
        if (TextUtils.isEmpty(job)) {
            return "未填写";
        }
        return job;
    }

    public static String getMessageContent(List<Msg> data) {
        String result = "";
        if (data == null) return result;
        // Only the first message is used, and a null or empty list gives empty text.
        if (data.size() > 0) {
            result = data.get(0).content;
        }
        return result;
    }

    public static String getMessageTime(List<Msg> data) {
        String result = "";
        if (data == null) return result;
        if (data.size() > 0) {
            // createTime is read as seconds by getStandardDate.
            result = BdUtils.getStandardDate(data.get(0).createTime);
        }
        return result;
    }

    /**
     * type为1时返回"+金额"，否则返回"-金额"
     *
     * @param type
     * @param money
     * @return
     */
    public static String getMoney(String type, String money) {
        String result = "";
        // Either argument empty returns empty text before a sign is chosen.
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(money)) return result;
        if ("1".equals(type)) {
            return "+" + money;
        } else {
            return "-" + money;
        }

    }
}
