/*
 * Static helpers for string and number tests, for the image URL of a post's first resource, for a
 * relative-time label from a timestamp in seconds, and for conversions between FileVo records,
 * LocalMedia, DynamicResource lists and their JSON form. The conversions share pictureOrVideo,
 * which sorts a mime type into 1 image, 2 video or 3 audio. TransStrToMedia maps t back to mime
 * types that pictureOrVideo reads as the same kinds. getStandardDate writes the shared static sdf
 * before each format call.
 */
package com.talvedor.commonapi.model.card.db;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CommonBdUtils {
    /**
     * Shared by all calls; getStandardDate assigns the pattern a branch needs just before
     * formatting with it.
     */
    private static SimpleDateFormat sdf;
    /**
     * Each thread gets its own SimpleDateFormat, built on that thread's first get, because one
     * instance must not be used by several threads at once.
     */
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
     * Looks only at the first resource, using its img when non-empty and otherwise its url,
     * completed by ConfigUtils.getCompleteImageUrl. Returns "" when the data, its extData or the
     * resource list is null, or when the list is empty.
     */
    public static String getDynamicSingleImg(DynamicDataBase datajson) {
        if (datajson != null && datajson.getExtData() != null && datajson.getExtData().resource != null && datajson.getExtData().resource.size() > 0) {
            if (TextUtils.isEmpty(datajson.getExtData().resource.get(0).getImg())) {
                return getImgUrl(datajson.getExtData().resource.get(0).getUrl());
            } else {
                return getImgUrl(datajson.getExtData().resource.get(0).getImg());
            }
        } else {
            return "";
        }

    }

    public static String getImgUrl(String imgUrl) {
        return ConfigUtils.getCompleteImageUrl(imgUrl);
    }

    public static boolean isEmptyStr(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * "0", null and "" all give true, while "00" gives false.
     */
    public static boolean isEmptyStrOrZero(String str) {
        if ("0".equals(str)) {
            return true;
        }
        return TextUtils.isEmpty(str);
    }

    public static boolean isZeroStr(String str) {
        return "0".equals(str);
    }

    /**
     * str 与nowstr进行对比，相同返回true
     */
    public static boolean isEqualStr(String str, String nowstr) {
        return str.equals(nowstr);
    }

    /**
     * A str of "0" matches any nowstr, even null. Otherwise str must not be null, because equals
     * is called on it.
     */
    public static boolean isEqualStrOrZero(String str, String nowstr) {
        if ("0".equals(str)) {
            return true;
        }
        return str.equals(nowstr);
    }

    /**
     * str 与nowstr进行对比，相同返回true
     */
    public static boolean isEqualStr(String str, String nowstr, boolean isReserve) {
        // With isReserve set, a null or empty nowstr counts as a match.
        if (isReserve && TextUtils.isEmpty(nowstr)) {
            return true;
        }
        return str.equals(nowstr);
    }

    /**
     * Compares calendar fields of now and the timestamp; Date.getYear counts from 1900 and
     * getMonth from 0. Returns "" for null, and a non-numeric string makes Long.parseLong throw
     * NumberFormatException.
     */
    public static String getStandardDate(String timetemp) {

        String showtime = "刚刚";
        long currenttime = System.currentTimeMillis();
        Date currenttimedata = new Date(currenttime);
        if (timetemp == null) {
            return "";
        }
        // Appending three zeros turns seconds into milliseconds, so "1500" becomes 1500000 ms.
        Date t = new Date(Long.parseLong(timetemp + "000"));
        if (currenttimedata.getYear() - t.getYear() > 0) {
            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
            showtime = sdf.format(t);
        } else {
            if (currenttimedata.getMonth() - t.getMonth() == 0) {
                sdf = new SimpleDateFormat("HH:mm");
                if (currenttimedata.getDate() - t.getDate() == 0) {
                    if (currenttimedata.getHours() - t.getHours() == 0) {
                        if (currenttimedata.getMinutes() - t.getMinutes() >= 5)  //只有时间大于5分钟才显示
                            showtime = currenttimedata.getMinutes() - t.getMinutes() + "分钟前";
                    } else {
                        // One hour apart with the minute going backwards means less than an hour
                        // passed. At 14:03 against 13:50, 3 + 60 - 50 = 13 gives "13分钟前". At 14:20
                        // against 13:10 the minutes rise, so the else branch shows "1小时前". Gaps
                        // under five minutes keep "刚刚".
                        if ((currenttimedata.getHours() - t.getHours() == 1) && (currenttimedata.getMinutes() - t.getMinutes() < 0)) {
                            if (currenttimedata.getMinutes() + 60 - t.getMinutes() >= 5)  //只有时间大于5分钟才显示
                                showtime = currenttimedata.getMinutes() + 60 - t.getMinutes() + "分钟前";
                        } else {
                            showtime = currenttimedata.getHours() - t.getHours() + "小时前";
                        }

                    }

                } else {

                    // Within the same month, one day back gives "昨天" plus HH:mm and two days back
                    // gives "前天". Anything further gives the full date, with two spaces before the
                    // time.
                    if ((currenttimedata.getDate() - t.getDate() == 1)) {
                        showtime = "昨天" + sdf.format(t);
                    } else if (currenttimedata.getDate() - t.getDate() == 2) {

                        showtime = "前天" + sdf.format(t);

                    } else {

                        sdf = new SimpleDateFormat("yyyy/M/d  HH:mm");
                        showtime = sdf.format(t);
                    }

                }

            } else if (currenttimedata.getMonth() - t.getMonth() == 1) {


                // Exactly one month boundary was crossed, so the day differences are negative, and
                // the checked values depend on the length of t's month. February has 29 days when
                // getYear is divisible by 4; 1900 is divisible by 4, so this matches the calendar
                // year. Day 29 against day 1 then gives 1 - 29 = -28 for "昨天".
                if (t.getMonth() == 1) {
                    sdf = new SimpleDateFormat("HH:mm");
                    if (t.getYear() % 4 == 0) {


                        if (currenttimedata.getDate() - t.getDate() == -28) {
                            showtime = "昨天" + sdf.format(t);
                        } else if (currenttimedata.getDate() - t.getDate() == -27) {
                            showtime = "前天" + sdf.format(t);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            showtime = sdf.format(t);
                        }
                    } else {
                        if (currenttimedata.getDate() - t.getDate() == -27) {
                            showtime = "昨天" + sdf.format(t);
                        } else if (currenttimedata.getDate() - t.getDate() == -26) {
                            showtime = "前天" + sdf.format(t);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            showtime = sdf.format(t);
                        }
                    }
                } else if (t.getMonth() == 0 || t.getMonth() == 2 || t.getMonth() == 4 || t.getMonth() == 6 || t.getMonth() == 7 || t.getMonth() == 9 || t.getMonth() == 11) {

                    sdf = new SimpleDateFormat("HH:mm");

                    // Months 0, 2, 4, 6, 7, 9 and 11 have 31 days, so day 31 against day 1 gives
                    // -30 and day 30 gives -29.
                    if (currenttimedata.getDate() - t.getDate() == -30) {
                        showtime = "昨天" + sdf.format(t);
                    } else if (currenttimedata.getDate() - t.getDate() == -29) {
                        showtime = "前天" + sdf.format(t);
                    } else {
                        sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                        showtime = sdf.format(t);
                    }


                } else {
                    // The remaining months have 30 days, so -29 is one day back and -28 is two.
                    sdf = new SimpleDateFormat("HH:mm");
                    //时间差一天
                    if (currenttimedata.getDate() - t.getDate() == -29) {
                        showtime = "昨天" + sdf.format(t);
                    } else if (currenttimedata.getDate() - t.getDate() == -28) {
                        showtime = "前天" + sdf.format(t);
                    } else {
                        sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                        showtime = sdf.format(t);
                    }

                }
            } else {
                //一年之内都显示完整时间

                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                // Reached when the months differ by more than one, or when t's month is later than
                // now's.
                showtime = sdf.format(t);
            }
        }
        return showtime;
    }

    /**
     * Builds one DynamicResource per FileVo, with sort set to its index as text. Images get t = 1
     * with the URL in both img and url, videos get t = 2 with url only, and audio gets url only
     * with t left unset. The list must not be null, and an empty list serialises to "[]".
     */
    public static String getResourceJsonStr(List<FileVo> fileDtos) {
        List<DynamicResource> dynamicResourceList = new ArrayList<>();
        if (fileDtos.size() > 0) {
            for (int i = 0; i < fileDtos.size(); i++) {

                FileVo fileDto = fileDtos.get(i);

                int type = pictureOrVideo(fileDto.getType());
                DynamicResource localMedia = new DynamicResource();
                localMedia.setSort(i + "");
                if (1 == type) {
                    localMedia.setT(1);
                    localMedia.setImg(fileDto.getFileUrl());
                    localMedia.setUrl(fileDto.getFileUrl());
                } else if (2 == type) {
                    localMedia.setT(2);
                    localMedia.setUrl(fileDto.getFileUrl());
                } else if (3 == type) {
                    localMedia.setUrl(fileDto.getFileUrl());
                }
                dynamicResourceList.add(localMedia);
            }
        }
        return GsonUtils.toJson(dynamicResourceList);
    }

    /**
     * Uses the same mapping as getResourceJsonStr, but reads the LocalMedia mime type and path and
     * returns the list instead of JSON.
     */
    public static List<DynamicResource> TransMediaToResource(List<LocalMedia> fileDtos) {
        List<DynamicResource> dynamicResourceList = new ArrayList<>();
        if (fileDtos.size() > 0) {
            for (int i = 0; i < fileDtos.size(); i++) {

                LocalMedia fileDto = fileDtos.get(i);

                int type = pictureOrVideo(fileDto.getMimeType());
                DynamicResource localMedia = new DynamicResource();
                localMedia.setSort(i + "");
                if (1 == type) {
                    localMedia.setT(1);
                    localMedia.setImg(fileDto.getPath());
                    localMedia.setUrl(fileDto.getPath());
                } else if (2 == type) {
                    localMedia.setT(2);
                    localMedia.setUrl(fileDto.getPath());
                } else if (3 == type) {
                    localMedia.setUrl(fileDto.getPath());
                }
                dynamicResourceList.add(localMedia);
            }
        }
        return dynamicResourceList;
    }

    /**
     * Each path is img when non-empty, otherwise url, resolved through Constant.getResourceUrl.
     * Unlike TransStrToDynamicResource, parse exceptions are not caught here.
     */
    public static List<LocalMedia> TransStrToMedia(String resourceStr) {
        List<DynamicResource> dynamicResources = GsonUtils.fromJson(resourceStr, new TypeToken<List<DynamicResource>>() {
        }.getType());
        List<LocalMedia> localMediaList = new ArrayList<>();
        for (int i = 0; i < dynamicResources.size(); i++) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(Constant.getResourceUrl(TextUtils.isEmpty(dynamicResources.get(i).getImg()) ? dynamicResources.get(i).getUrl() : dynamicResources.get(i).getImg()));
            int type = dynamicResources.get(i).getT();
            // t values 1 and 2 map to mime types that pictureOrVideo reads back as 1 and 2. Every
            // other value becomes audio/mpeg, which pictureOrVideo reads as 3.
            switch (type) {
                case 1:
                    localMedia.setMimeType("image/jpeg");
                    break;
                case 2:
                    localMedia.setMimeType("android.media.mediaplayer.video.mime");
                    break;
                default:
                    localMedia.setMimeType("audio/mpeg");
                    break;
            }
            localMediaList.add(localMedia);
        }
        return localMediaList;
    }

    public static List<DynamicResource> TransStrToDynamicResource(String resourceStr) {
        List<DynamicResource> dynamicResources = new ArrayList<>();
        // Any parse exception is swallowed, so malformed JSON returns the empty list created
        // above.
        try {
            dynamicResources = GsonUtils.fromJson(resourceStr, new TypeToken<List<DynamicResource>>() {
            }.getType());
        } catch (Exception e) {

        }

        return dynamicResources;
    }

    /**
     * 按mimeType前缀区分: 1 图片, 2 视频, 3 音频, 其他按图片处理
     */
    public static int pictureOrVideo(String mimeType) {
        if (!TextUtils.isEmpty(mimeType)) {
            if (mimeType.startsWith("image")) {
                return 1;
            }
            // The literal marker is what TransStrToMedia writes for t = 2, so such items count as
            // video even without the "video" prefix.
            if (mimeType.startsWith("video") || "android.media.mediaplayer.video.mime".equals(mimeType)) {
                return 2;
            }
            if (mimeType.startsWith("audio")) {
                return 3;
            }
        }
        return 1;
    }

    public static boolean isEqualInt(int one, int two) {
        return one == two;
    }

    public static boolean isZeroInt(int one) {
        return one == 0;
    }
}
