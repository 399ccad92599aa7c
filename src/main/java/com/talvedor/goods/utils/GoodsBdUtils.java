/*
 * Static helpers for the goods module's data-binding layouts: show/hide decisions that compare an
 * owner id with the cached logged-in user, price, image and label strings read from goods value
 * objects, and two countdowns. bindTimeCountDown runs one RxJava interval per layout, keeps its
 * Disposable in a weak map so rebinding a layout cancels the old one, and writes split
 * hour/minute/second text into the GoodsVo. getEndTime instead stores one goods in a static field,
 * and getDistanceTime, countdown, initData and startCount then share static counters that a Timer
 * decrements each second, writing the text back through setEndTime, so only one goods can be
 * counted this way at a time.
 */
package com.talvedor.goods.utils;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.common.config.Constant;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.TimeUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.FreeReceiveVo;
import com.talvedor.goods.vo.GoodsCatVo;
import com.talvedor.goods.vo.GoodsLabelChooseVo;
import com.talvedor.goods.vo.GoodsVo;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

/**
 * 商品模块用的bindingUtils
 **/
public class GoodsBdUtils {

    /**
     * With no cached user this returns true. With a user it returns true only when uuid is
     * non-empty and differs from the user's uid, so an empty uuid gives false.
     */
    public static boolean isShowAdd(String uuid) {


        UserInfoVo userInfoVo = CacheUtils.getUser();

        if (userInfoVo == null) {
            return true;
        } else {
            if (!TextUtils.isEmpty(uuid)) {
                return !uuid.equals(userInfoVo.uid);
            } else {
                return false;
            }

        }

    }


    public static int pageStyle = 0;

    //商品 状态 -- 是否 自己 是自己的商品
    public static boolean isShowMakeorder(String uuid, int paystatus) {

        // A non-zero paystatus always gives false. With paystatus 0 and no cached user it gives
        // true, and with a user it gives true only when uuid is non-empty and equals the user's
        // uid.
        if (paystatus == 0) {
            UserInfoVo userInfoVo = CacheUtils.getUser();

            if (userInfoVo == null) {
                return true;
            } else {

                if (!TextUtils.isEmpty(uuid)) {
                    return uuid.equals(userInfoVo.uid);
                }
            }
        }

        return false;
    }


    //商品 状态 --- 是否显示购买
    public static boolean isShowMakeorder2(String uuid) {

        // Unlike isShowAdd, a missing user gives false here; otherwise true only for a non-empty
        // uuid that differs from the user's uid.
        UserInfoVo userInfoVo = CacheUtils.getUser();

        if (userInfoVo == null) {
            return false;
        } else {
            if (!TextUtils.isEmpty(uuid)) {
                return !uuid.equals(userInfoVo.uid);
            } else {
                return false;
            }

        }

    }

    //是否 关注按钮
    public static boolean isShowFocus(int paystatus, String uuid) {

        // This check compares against the user's uuid field, not uid. A null uuid or no cached
        // user gives false, the user's own uuid gives false, and any other uuid shows the button
        // only when paystatus is 0.
        if (uuid == null) {
            return false;
        }
        UserInfoVo userInfoVo = CacheUtils.getUser();

        if (userInfoVo == null) {
            return false;
        } else {
            if (uuid.equals(userInfoVo.uuid)) {


                return false;
            } else {

                return paystatus == 0;
            }

        }

    }


    //是否 取消关注按钮
    public static boolean isShowHaveFocus(int isshowC, String uuid) {

        if (uuid == null) {
            return false;
        }
        UserInfoVo userInfoVo = CacheUtils.getUser();

        if (userInfoVo == null) {
            return false;
        } else {
            if (uuid.equals(userInfoVo.uuid)) {


                return false;
            } else {

                return 1 == isshowC;
            }

        }

    }

    public static boolean isShowArrow(String popNum) {

        if (TextUtils.isEmpty(popNum)) {
            return false;
        } else {
            // This is a substring test, so "0", "10" and "105" all return true while "12" returns
            // false; isDiscount below returns the opposite for every non-empty value, and both
            // return false for null or empty.
            if(popNum.contains("0")){
                return true;
            }else{
                return false;
            }
        }
    }

    public static boolean isDiscount(String popNum){

        if (TextUtils.isEmpty(popNum)) {
            return false;
        } else {
            if(popNum.contains("0")){
                return false;
            }else{
                return true;
            }
        }
    }

    public static boolean isShowBuy(String uuid) {

        UserInfoVo userInfoVo = CacheUtils.getUser();

        if (userInfoVo == null) {
            return true;
        } else {
            // With a cached user, a null or empty uuid does not match the user's uid, so the buy
            // action is shown.
            return !userInfoVo.uid.equals(uuid);

        }

    }


    public static boolean isShowPop(String num) {

        if (TextUtils.isEmpty(num)) {
            return false;
        } else {
            // Unlike isShowArrow this is an exact comparison: "10" returns true and only "0", null
            // or empty return false.
            return !"0".equals(num);
        }
    }

    public static String getDynamicSingleImg(DynamicDataBase dynamicInfo) {
        if (dynamicInfo == null) {
            return "";
        }

        if (dynamicInfo.getExtData() == null) {
            return "";
        }

        if (dynamicInfo.getExtData().resource == null) {
            return "";
        }

        if (dynamicInfo.getExtData().resource.size() <= 0) {
            return "";
        }
        // Only the first resource is used; its img is preferred and its url is the fallback, and
        // both are expanded through ConfigUtils.
        if (TextUtils.isEmpty(dynamicInfo.getExtData().resource.get(0).getImg())) {

            return getImgUrl(dynamicInfo.getExtData().resource.get(0).getUrl());
        } else {
            return getImgUrl(dynamicInfo.getExtData().resource.get(0).getImg());
        }
    }

    public static String getGoodsSingleImg(List<DynamicResource> goodsResList) {
        if (goodsResList == null) {
            return "";
        }
        if (goodsResList.size() == 0) {
            return "";
        } else {
            DynamicResource res = goodsResList.get(0);

            // Same first-item rule as getDynamicSingleImg, but the path is completed through
            // Constant.getResourceUrl instead of ConfigUtils.
            if (TextUtils.isEmpty(res.getImg())) {
                return Constant.getResourceUrl(res.getUrl());
            } else {
                return Constant.getResourceUrl(res.getImg());
            }

        }
    }

    public static String getGoodImg(GoodsCatVo.GoodsCatItemVo goodsCatItemVo) {
        // The argument itself must be non-null; only an empty picture falls back to "".
        if (!TextUtils.isEmpty(goodsCatItemVo.picture)) {
            return getImgUrl(goodsCatItemVo.picture);
        }
        return "";
    }

    public static String getImgUrl(String img) {
        return ConfigUtils.getCompleteImageUrl(img);
    }

    public static String getGroupName(String gName) {
        // The literal string "false" is treated like a missing name and both get the ungrouped
        // label.
        if ("false".equals(gName)) {
            return "未分组";
        }
        if (TextUtils.isEmpty(gName)) {
            return "未分组";
        }
        return gName;
    }

    public static String getPayattr(String basicType, String score, String price) {

        if (TextUtils.isEmpty(basicType)) {
            return "";
        }

        // Type "4" reads the score, and every other non-empty type reads the price: score "50"
        // gives "合计50积分", and type "1" with price "9.9" gives "合计9.9元". An empty value for the
        // chosen field gives "".
        if ("4".equals(basicType)) { //商品为积分支付
            if (TextUtils.isEmpty(score)) {
                return "";
            }
            return "合计" + score + "积分";

        } else {
            if (TextUtils.isEmpty(price)) {
                return "";
            }
            return "合计" + price + "元";
        }
    }

    //判断该多规格属性是否为默认规格 - 1 - 默认 0 非默认
    public static boolean isDefault(String num) {
        if (num == null) {
            return false;
        }
        return "1".equals(num);
    }

    public static String getPayMoney(GoodsVo good) {

        if (good == null) {
            return "";
        }

        String basicType = good.basicType;
        if (TextUtils.isEmpty(basicType)) {
            return "";
        }

        // Type "0" always pays the normal price. For other types the discount price applies only
        // while the current epoch second is at or before overTime, for example overTime 1000 at
        // second 999 returns discountPrice and at second 1001 returns price. A missing overTime
        // also means price, and a non-numeric overTime makes Long.valueOf throw
        // NumberFormatException.
        if ("0".equals(basicType)) {
            return good.price;
        }


        //属于 限时商品
        long currentTime = System.currentTimeMillis() / 1000;

        if (TextUtils.isEmpty(good.overTime)) {
            return good.price;
        }

        if (currentTime > Long.valueOf(good.overTime)) { //时间已经过点了
            return good.price;
        }


        return good.discountPrice;
    }

    /**
     * Returns true in exactly the cases where getPayMoney(GoodsVo) returns discountPrice, so the
     * two stay consistent only if their checks are changed together.
     */
    public static boolean isShowPrice2(GoodsVo good) {

        if (good == null) {
            return false;
        }

        String basicType = good.basicType;
        if (TextUtils.isEmpty(basicType)) {
            return false;
        }

        if ("0".equals(basicType)) {
            return false;
        }


        //属于 限时商品
        long currentTime = System.currentTimeMillis() / 1000;

        if (TextUtils.isEmpty(good.overTime)) {
            return false;
        }

        if (currentTime > Long.valueOf(good.overTime)) { //时间已经过点了
            return false;
        }

        return true;
    }

    /**
     * Ignores overTime, so this stays true for an expired limited-time goods while isShowPrice2
     * turns false.
     */
    public static boolean isShowPrice(GoodsVo good) {

        if (good == null) {
            return false;
        }

        String basicType = good.basicType;
        if (TextUtils.isEmpty(basicType)) {
            return false;
        }

        if ("0".equals(basicType)) {
            return false;
        }

        return true;
    }

    public static String getPayMoney(FreeReceiveVo freeReceiveVo) {
        // The argument must be non-null; a null or empty discount price becomes "".
        return TextUtils.isEmpty(freeReceiveVo.discountPrice) ? "" : freeReceiveVo.discountPrice;
    }

    public static boolean isPointEmpty(String point) {
        // Only the exact text "0.00" counts as zero, so "0" or "0.0" are not empty; the equals
        // call runs first and returns false for null, and TextUtils.isEmpty then covers null.
        return "0.00".equals(point) || TextUtils.isEmpty(point);
    }

    public static String StringValveof(int num) {
        return num + "";
    }

    //设置商品布局的特徽图

    public static void setGoodDiscountImg(ImageView discountImg, String basicType) {

        // Codes "1", "2" and "3" each pick their own badge drawable; "0", null and every other
        // value get the transparent one.
        if ("0".equals(basicType)) {
            discountImg.setImageResource(R.mipmap.transparent_bg);
        } else if ("1".equals(basicType)) {
            discountImg.setImageResource(R.mipmap.good_te_jia);
        } else if ("2".equals(basicType)) {
            discountImg.setImageResource(R.mipmap.good_xian_liang);
        } else if ("3".equals(basicType)) {
            discountImg.setImageResource(R.mipmap.good_mian_dan);
        } else {
            discountImg.setImageResource(R.mipmap.transparent_bg);
        }
    }

    public static void setGoodNumChoose(LinearLayout goodNumChooseBtn, FreeReceiveVo goodNew) {
    }


    public static void bindTimeCountDownv2(LinearLayout linearLayout, GoodsVo item) {

        String endTimeStr = item.overTime;
        if (TextUtils.isEmpty(endTimeStr)) {
            return;
        }
        // overTime is in seconds, so appending "000" turns it into milliseconds before the current
        // time is subtracted, and dividing by 1000 returns to seconds: overTime "1000" becomes
        // 1000000 ms. A past end time yields a negative count.
        String result = TimeUtils.formatLongToTimeStr((Long.valueOf(endTimeStr + "000") - System.currentTimeMillis()) / 1000);
        Log.i("gjw", "bindTimeCountDownv2: " + result);
        item.setTime1(result + "");

    }


    /**
     * Keyed by layout so that a recycled layout can find and cancel its earlier countdown; weak
     * keys let a discarded layout be collected together with its entry.
     */
    private static final Map<LinearLayout, Disposable> countDownDisposables = new WeakHashMap<>();

    public static void bindTimeCountDown(LinearLayout linearLayout, GoodsVo item) {

        // Cancelling first keeps an old interval from writing into a different item after the
        // layout is rebound.
        Disposable oldCountDown = countDownDisposables.remove(linearLayout);
        if (oldCountDown != null) {
            oldCountDown.dispose();
        }

        String endTimeStr = item.overTime;


        // Type "0" or a missing type means a regular-price goods with no countdown.
        if (TextUtils.isEmpty(item.basicType) || "0".equals(item.basicType)) {
            linearLayout.setVisibility(View.GONE);
            return;
        }


        if (TextUtils.isEmpty(endTimeStr)) {
            linearLayout.setVisibility(View.GONE);
            return;
        }

        long currentTime = System.currentTimeMillis() / 1000;


        // On expiry the item is switched to type "0", so later price helpers on the same item
        // treat it as regular-price.
        if (currentTime > Long.valueOf(endTimeStr)) {
            item.setBasicType("0");
            linearLayout.setVisibility(View.GONE);
            return;
        }

        if (TextUtils.isEmpty(endTimeStr)) {
            return;
        }

        // Integer division truncates: overTime 1000 at 997500 ms gives (1000000 - 997500) / 1000 =
        // 2 seconds.
        Long endTime = (Long.valueOf(endTimeStr + "000") - System.currentTimeMillis()) / 1000;
        //共计多长时间
        Long totalTime = endTime;

        final Long[] remainingTime = {endTime};

        // Under one second no interval starts, and the layout's visibility is left as it was.
        if (remainingTime[0] < 1) {
            item.setShowTime(0);
            return;
        }
        item.setShowTime(1);

        // intervalRange emits 0 up to remaining - 1, the first value at once and then one per
        // second, and delivery is moved to the main thread so the item and view are updated there.
        Observable.intervalRange(0, remainingTime[0], 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The Disposable is registered at subscription so the next bind of this
                        // layout can cancel the interval.
                        countDownDisposables.put(linearLayout, d);
                    }

                    @Override
                    public void onNext(Long value) {
                        // Because the last emitted value is total - 1, the remaining count runs
                        // from total down to 1 and never to 0 through this callback.
                        remainingTime[0] = totalTime - value;

                        // 90061 seconds splits into 1 day, 1 hour, 1 minute and 1 second, and the
                        // day branch then shows hours as 1 + 24 = 25, so hours are not capped at
                        // 24.
                        long days = remainingTime[0] / (24 * 60 * 60);
                        long hour = ((remainingTime[0] % (24 * 60 * 60)) / (60 * 60));
                        long minute = (remainingTime[0] % (60 * 60) / 60);
                        long second = (remainingTime[0] % 60);

                        if (days > 0) { //超过1天
                            item.setTime2((hour + (days * 24)) + "");
                            item.setTime3(minute + "");
                            item.setTime4(second + "");
                        } else {
                            if (hour > 0) {//超过1小时
                                item.setTime2(hour + "");
                                item.setTime3(minute + "");
                                item.setTime4(second + "");
                            } else if (minute > 0) { //超过1分钟
                                // Non-zero parts are written without padding, for example 5
                                // minutes becomes "5", while the leading zero parts are the
                                // literal "00".
                                item.setTime2("00");
                                item.setTime3(minute + "");
                                item.setTime4(second + "");
                            } else if (second > 0) {//小于1分钟 秒>0
                                item.setTime2("00");
                                item.setTime3("00");
                                item.setTime4(second + "");
                                // A remaining count of 1 is the final emission, so the layout is
                                // hidden on that tick, just before onComplete.
                                if (1 == second) {
                                    linearLayout.setVisibility(View.GONE);
                                }
                            } else {
                                item.setTime2("00"); //秒《=0
                                item.setTime3("00");
                                item.setTime4("00");
                                linearLayout.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Drops the finished entry so the map holds only running countdowns.
                        countDownDisposables.remove(linearLayout);
                    }
                });
    }

    public static void setGoodNumChoose(LinearLayout goodNumChooseBtn, GoodsVo goodNew) {
    }

    private static void goodNumChoose(TextView numberView, GoodsVo goodNew, TextView numberLabelView) {

        // getGood_num must be a decimal integer string; a non-numeric value makes BigInteger throw
        // NumberFormatException. Any value above zero shows both views, exactly zero hides both,
        // and a negative value leaves their visibility unchanged.
        BigInteger compareZero = new BigInteger(goodNew.getGood_num());
        int b = compareZero.compareTo(BigInteger.ZERO);

        if (b > 0) {
            if (numberLabelView.getVisibility() == View.GONE) {
                numberLabelView.setVisibility(View.VISIBLE);
            }

            if (numberView.getVisibility() == View.GONE) {
                numberView.setVisibility(View.VISIBLE);
            }
        } else if (b == 0) {
            if (numberLabelView.getVisibility() == View.VISIBLE) {
                numberLabelView.setVisibility(View.GONE);
            }

            if (numberView.getVisibility() == View.VISIBLE) {
                numberView.setVisibility(View.GONE);
            }
        }
    }

    private static void freegoodNumChoose(TextView numberView, FreeReceiveVo goodNew, TextView numberLabelView) {

        // Same visibility rules as goodNumChoose, applied to a FreeReceiveVo count.
        BigInteger compareZero = new BigInteger(goodNew.getGood_num());
        int b = compareZero.compareTo(BigInteger.ZERO);

        if (b > 0) {
            if (numberLabelView.getVisibility() == View.GONE) {
                numberLabelView.setVisibility(View.VISIBLE);
            }

            if (numberView.getVisibility() == View.GONE) {
                numberView.setVisibility(View.VISIBLE);
            }
        } else if (b == 0) {
            if (numberLabelView.getVisibility() == View.VISIBLE) {
                numberLabelView.setVisibility(View.GONE);
            }

            if (numberView.getVisibility() == View.VISIBLE) {
                numberView.setVisibility(View.GONE);
            }
        }
    }


    /**
     * 设置商品分类选项颜色
     *
     * @param goodsChooseBtn
     * @param goodsLabelChooseVo
     */
    public static void setGoodChooseColor(ShapeTextView goodsChooseBtn, GoodsLabelChooseVo goodsLabelChooseVo) {

        // An id of "0" marks the selected option, drawn with the theme fill and white text; any
        // other id gets the other color resource and black text. getChooseColor applies the same
        // test, and in both id must be non-null.
        if (goodsLabelChooseVo.id.equals("0")) {
            goodsChooseBtn.getShapeBuilder().setShapeSolidColor(goodsChooseBtn.getResources().getColor(R.color.common_link_theme_color));
            goodsChooseBtn.setTextColor(Color.WHITE);
        } else {
            goodsChooseBtn.getShapeBuilder().setShapeSolidColor(goodsChooseBtn.getResources().getColor(R.color.common_e1));
            goodsChooseBtn.setTextColor(Color.BLACK);
        }

    }

    /**
     * 返回是否为选中状态
     *
     * @param goodsLabelChooseVo
     * @return
     */
    public static boolean getChooseColor(GoodsLabelChooseVo goodsLabelChooseVo) {
        return goodsLabelChooseVo.id.equals("0");
    }

    public static float getGoodsPrice(GoodsVo goodsVo) {

        if (goodsVo == null) {
            return 0;
        }

        String discountPrice = goodsVo.discountPrice;
        String price = goodsVo.price;
        int buyNum = goodsVo.buyNum;
        String basicType = goodsVo.basicType;

        if (TextUtils.isEmpty(basicType)) {
            return 0;
        }

        float money = 0.0f;

        // The total is buyNum times the unit price as a float: buyNum 3 with price "2.5" gives
        // 7.5. Limited-time goods use discountPrice until overTime has passed, and an empty or
        // non-numeric price throws NumberFormatException.
        if ("0".equals(basicType)) {

            money = buyNum * Float.valueOf(price);

        } else { //属于 限时商品
            long currentTime = System.currentTimeMillis() / 1000;

            if (!TextUtils.isEmpty(goodsVo.overTime)) {
                if (currentTime > Long.valueOf(goodsVo.overTime)) { //时间已经过点了
                    money = buyNum * Float.valueOf(price);
                } else {
                    money = buyNum * Float.valueOf(discountPrice);
                }
            } else {
                money = buyNum * Float.valueOf(price);
            }
        }
        return money;
    }

    public static String getEndTime(GoodsVo goods) {
        if (goods == null) {
            return "";
        }

        // The goods is stored statically so the Timer ticks started below can write the countdown
        // into it; this method itself always returns "", and the text arrives later through
        // setEndTime.
        GoodsBdUtils.goods = goods;

        String endTimeStr = goods.overTime;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if (!TextUtils.isEmpty(endTimeStr)) {
            getDistanceTime(Long.valueOf(endTimeStr + "000"), System.currentTimeMillis());
        }

        return "";
    }

    /**
     * Shared with the Timer thread, so a later getEndTime call redirects the running countdown to
     * the new goods.
     */
    private static GoodsVo goods;

    private static Timer countdownTimer;

    /**
     * 计算时间差
     *
     * @param endTime 结束时间
     * @param nowTime 当前时间
     */
    public static void getDistanceTime(long endTime, long nowTime) {
        long time;
        // The absolute difference is used, so an end time already in the past is counted down by
        // its elapsed time: end 5000 ms with now 2000 ms gives 3 seconds either way.
        if (endTime < nowTime) {
            time = nowTime - endTime;
        } else {
            time = endTime - nowTime;
        }
        // 毫秒转为秒
        countdown(time / 1000);
    }

    /**
     * Each call cancels the previous Timer and schedules a new one with no delay and a 1 s period.
     * Ticks run on the Timer's own thread, and the timer writes the same static fields and the
     * static goods.
     */
    private static void countdown(long surplusTime) {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        day = 0;
        hour = 0;
        minute = 0;
        second = 0;
        dayNotAlready = false;
        hourNotAlready = false;
        minuteNotAlready = false;
        secondNotAlready = false;

        // The counters are filled before the Timer is scheduled; the first tick runs with no delay
        // and decrements once before any text is written.
        initData(surplusTime);

        countdownTimer = new Timer();
        countdownTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                startCount();
            }
        }, 0, 1000);
    }

    private static long day; // 天
    private static long hour; // 小时
    private static long minute; // 分钟
    private static long second; // 秒
    private static boolean dayNotAlready; // 天
    private static boolean hourNotAlready; // 小时
    private static boolean minuteNotAlready; // 分钟
    private static boolean secondNotAlready; // 秒

    // 更新时间
    private static void initData(long time) {

        resetData();
        // Time cascades into larger units: 90061 seconds gives minute 1501 and second 1, then hour
        // 25 and minute 1, then day 1 and hour 1. Because the test is hour > 24, exactly 86400
        // seconds stays at 24 hours and 0 days. A zero or negative time leaves every counter at
        // zero with all flags false.
        if (time > 0) {
            secondNotAlready = true;
            second = time;

            if (second >= 60) {
                minuteNotAlready = true;
                minute = second / 60;
                second = second % 60;

                if (minute >= 60) {
                    hourNotAlready = true;
                    hour = minute / 60;
                    minute = minute % 60;

                    if (hour > 24) {
                        dayNotAlready = true;
                        day = hour / 24;
                        hour = hour % 24;
                    }
                }
            }
        }
        System.out.println("初始化格式化后->" + day + "天" + hour + "小时" + minute + "分钟" + second + "秒");
    }

    private static void resetData() {
        day = 0;
        hour = 0;
        minute = 0;
        second = 0;

        dayNotAlready = false;
        hourNotAlready = false;
        minuteNotAlready = false;
        secondNotAlready = false;
    }

    public static void startCount() {
        // 倒计时
        if (secondNotAlready && second > 0) {
            --second;
            if (second == 0 && !minuteNotAlready) {
                secondNotAlready = false;
            }
        } else if (minuteNotAlready && minute > 0) {
            --minute;
            second = 59;
            if (minute == 0 && !hourNotAlready) {
                minuteNotAlready = false;
            }
        } else if (hourNotAlready && hour > 0) {
            --hour;
            minute = 59;
            second = 59;
            if (hour == 0 && !dayNotAlready) {
                hourNotAlready = false;
            }
        } else if (dayNotAlready) {
            --day;
            hour = 23;
            minute = 59;
            second = 59;
            if (day == 0) {
                dayNotAlready = false;
            }
        }

        // The day part is left out while day is 0, and seconds carry no unit suffix: 1 hour, 1
        // minute and 1 second become "1时1分1".
        if (0 == day) {
            if (goods != null) {
                goods.setEndTime(hour + "时" + minute + "分" + second);
            }
        } else {
            if (goods != null) {
                goods.setEndTime(day + "天" + hour + "时" + minute + "分" + second);
            }
        }

    }

    /**
     * 商品是否显示上架标签
     **/
    public static boolean isShowShelves(int goodIsShow) {
        // Only the exact value 1 shows the label.
        return 1 == goodIsShow;
    }
}
