/*
 * Static helpers that turn order value objects (OrderVo, OrderItemVo, LogisticeVo, OrderStatusVo)
 * and raw code strings into display text, totals, visibility flags and view styling for order
 * screens. Many methods take a possibly null object and return "", "0", "0.00" or false for it
 * instead of throwing. Many branch on order type 14, on small integer status codes and on
 * pay-method strings such as "1" and "2". Each status-label method uses its own code table, so the
 * same number can map to different text. The view methods write drawables, colors and text
 * straight onto the views they are given. No state is kept between calls.
 */
package com.talvedor.order.utils;

import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.order.R;
import com.talvedor.order.vo.LogisticeVo;
import com.talvedor.order.vo.OrderAddressInfoBean;
import com.talvedor.order.vo.OrderGoods;
import com.talvedor.order.vo.OrderItemVo;
import com.talvedor.order.vo.OrderStatusVo;
import com.talvedor.order.vo.OrderVo;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderBdUtils {
    /**
     * Order type 14 reads orderTakeInfo and any other type reads addressInfoBean. The result is
     * the consignee joined directly to the mobile number with no separator, or "" when the chosen
     * bean is null.
     */
    public static String getPhone(int type, OrderAddressInfoBean addressInfoBean,
                                  OrderAddressInfoBean orderTakeInfo) {
        if (14 == type) {
            if (orderTakeInfo == null) {
                return "";
            }
            return orderTakeInfo.getConsignee() + orderTakeInfo.getMobPhone();
        } else {
            if (addressInfoBean == null) {
                return "";
            }
            return addressInfoBean.getConsignee() + addressInfoBean.getMobPhone();
        }
    }

    /**
     * Chooses the bean the same way as getPhone. The "" + prefix turns a null address into the
     * text "null" instead of throwing.
     */
    public static String getAddress(int type, OrderAddressInfoBean addressInfoBean,
                                    OrderAddressInfoBean orderTakeInfo) {
        if (14 == type) {
            if (orderTakeInfo == null) {
                return "";
            }
            return "" + orderTakeInfo.getAddress();
        } else {
            if (addressInfoBean == null) {
                return "";
            }
            return "" + addressInfoBean.getAddress();
        }
    }

    /**
     * 获取格式时间
     */
    public static String getTime2(String timestamp, String pattern) {
        // The timestamp is taken as seconds, and appending "000" turns it into milliseconds, so
        // "1600000000" becomes 1600000000000. Non-numeric text makes parseLong throw
        // NumberFormatException. Formatting uses the device's default locale and time zone.
        if (TextUtils.isEmpty(timestamp)) {
            return "";
        }
        Date date = new Date(Long.parseLong(timestamp + "000"));
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.format(date);
    }

    /**
     * Returns true only for exactly one goods entry. A null list, an empty list or several entries
     * all give false.
     */
    public static boolean isShowName(ArrayList<OrderItemVo.GoodsInfo> goodsInfos) {
        if (goodsInfos == null || goodsInfos.size() == 0) {
            return false;
        }
        if (goodsInfos.size() == 1) {
            return true;
        } else if (goodsInfos.size() > 1) {
            return false;
        }
        return false;
    }

    /**
     * 播放音频
     */
    public static void playAudio(OrderVo orderVo, View view) {
        // Only the first goods entry's audio is played. orderVo is dereferenced without a null
        // check, so callers must pass a non-null order. The comment service is looked up through
        // its ARouter path on every call.
        if (orderVo.orderGoods != null && orderVo.orderGoods.size() > 0) {
            OrderGoods orderGoods = orderVo.orderGoods.get(0);
            CommentService commentService = (CommentService) ARouter.getInstance().build("/COMMENT/comment_service").navigation();
            commentService.playAudio(orderGoods.getAudioFile(), 0, null, view, null);
        }
    }

    /**
     * 是否显示送达
     */
    public static boolean isShowSd(int orderType, int status, String payMethod, int issms) {
        // All four conditions must hold: type 14, status 3, pay method "2" and issms 0.
        boolean isShow = false;
        if (14 == orderType && 3 == status && "2".equals(payMethod) && issms == 0) {
            isShow = true;
        }
        return isShow;
    }

    /**
     * 是否显示再来一单
     */
    public static boolean isShowBuyAgain(int orderType, int status, String payMethod) {
        boolean isShow = false;
        // Applies only to orders whose type is not 14, in status 3 or 4, with pay method "2".
        if (14 != orderType && (3 == status || 4 == status) && "2".equals(payMethod)) {
            isShow = true;
        }
        return isShow;
    }

    /**
     * 是否显示待发货
     */
    public static boolean isShowToSend(int orderType, int status, String payMethod) {
        boolean isShow = false;
        // Applies only to orders whose type is not 14, in status 1, with pay method "1".
        if (orderType != 14 && 1 == status && "1".equals(payMethod)) {
            isShow = true;
        }
        return isShow;
    }

    /**
     * Only the first goods entry is checked. Audio on later entries is ignored.
     */
    public static boolean isShowAudio(OrderVo orderVo) {
        if (orderVo == null || orderVo.orderGoods == null || orderVo.orderGoods.size() <= 0) {
            return false;
        } else {
            if (!TextUtils.isEmpty(orderVo.orderGoods.get(0).getAudioFile())) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static String getAudioLang(OrderVo orderVo) {
        if (orderVo == null || orderVo.orderGoods == null || orderVo.orderGoods.size() <= 0) {
            return "";
        } else {
            OrderGoods orderGoods = orderVo.orderGoods.get(0);
            if (!TextUtils.isEmpty(orderGoods.audioLang)) {
                return orderGoods.audioLang;
            }
        }
        return "";
    }

    /**
     * Returns true exactly when goodsName falls back to the goods name for a non-empty order,
     * because both test the same audio content of the first entry.
     */
    public static boolean isShowPrice(OrderVo orderVo) {
        if (orderVo == null || orderVo.orderGoods == null || orderVo.orderGoods.size() <= 0) {
            return false;
        } else {
            String audioName = orderVo.orderGoods.get(0).getAudioFilecontent();
            if (TextUtils.isEmpty(audioName)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Audio content, when present, replaces the goods name. Only the first goods entry is used.
     */
    public static String goodsName(OrderVo orderVo) {
        if (orderVo == null || orderVo.orderGoods == null || orderVo.orderGoods.size() <= 0) {
            return "";
        } else {
            String audioName = orderVo.orderGoods.get(0).getAudioFilecontent();
            if (TextUtils.isEmpty(audioName)) {
                return orderVo.orderGoods.get(0).getGoodsName();
            } else {
                return audioName;
            }
        }
    }

    /**
     * The guard checks the bean and getGoodsMedia(), but the image comes from the first element of
     * getGoodsResource().
     */
    public static String ordergoodsCover(OrderGoods ordergoodsBean) {
        if (ordergoodsBean == null || ordergoodsBean.getGoodsMedia() == null) {
            return "";
        }
        ObservableList<DynamicResource> resources = ordergoodsBean.getGoodsResource();
        if (resources.size() > 0) {
            DynamicResource resource = resources.get(0);
            if (resource != null) {
                return resource.getImg();
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * 获取商品图
     */
    public static String goodsImage(OrderVo orderVo) {
        // The first goods entry's goodsImage field holds a JSON array of resources. Only the first
        // parsed element's image is returned.
        if (orderVo == null) {
            return "";
        }
        List<OrderGoods> OrderGoods = orderVo.orderGoods;
        if (OrderGoods != null && OrderGoods.size() > 0) {
            OrderGoods ordergoods = OrderGoods.get(0);
            String goodsImage = ordergoods.getGoodsImage();
            ObservableList<DynamicResource> resourses = new ObservableArrayList<>();
            if (!TextUtils.isEmpty(goodsImage)) {
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // DynamicResource objects rather than generic maps.
                Type type = new TypeToken<ArrayList<DynamicResource>>() {
                }.getType();
                try {
                    // A malformed string throws a RuntimeException that is printed and then
                    // treated as no images, giving "". If parsing yields null, addAll throws
                    // inside the try and lands in the same catch.
                    ArrayList<DynamicResource> dynamicResources = GsonUtils.fromJson(goodsImage, type);
                    resourses.addAll(dynamicResources);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
            if (resourses.size() > 0) {
                DynamicResource resource = resourses.get(0);
                if (resource != null) {
                    return resource.getImg();
                } else {
                    return "";
                }
            }
        }
        return "";
    }

    /**
     * Returns the stored amount string unchanged, with no reformatting. A null order or an empty
     * amount gives "0.00".
     */
    public static String priceTotal2(OrderVo orderVo) {
        if (orderVo != null) {
            if (TextUtils.isEmpty(orderVo.orderPriceAmount)) {
                return "0.00";
            } else {
                return orderVo.orderPriceAmount;
            }
        }
        return "0.00";
    }

    /**
     * Sums count times unit price over every goods entry as a double. The unit price is price when
     * goodsBasicType is "0" and discountPrice otherwise. For example, 2 × "9.90" + 1 × "5" = 24.8,
     * returned as "24.80". A null or non-numeric price or count throws.
     */
    public static String priceTotal(OrderVo orderVo) {
        if (orderVo == null || orderVo.orderGoods == null || orderVo.orderGoods.size() <= 0) {
            return "0.00";
        } else {
            double total = 0.00;
            String price;
            for (int i = 0; i < orderVo.orderGoods.size(); i++) {
                OrderGoods ordergoods = orderVo.orderGoods.get(i);
                if (TextUtils.isEmpty(ordergoods.getGoodsNum())) {
                    // An empty count is written back into the goods object as "0", so this call
                    // changes its input.
                    ordergoods.setGoodsNum("0");
                }
                if ("0".equals(ordergoods.getGoodsBasicType())) {
                    price = ordergoods.getPrice();
                } else {
                    price = ordergoods.discountPrice;
                }
                total += Integer.valueOf(ordergoods.getGoodsNum()) * Double.valueOf(price);
            }
            // DecimalFormat rounds to two places using its default HALF_EVEN mode.
            DecimalFormat df = new DecimalFormat("0.00");
            return "" + df.format(total);
        }
    }

    /**
     * Uses the same write-back of empty counts as priceTotal. Returns "0" when there are no goods.
     */
    public static String goodNumTotal(OrderVo orderVo) {
        if (orderVo == null || orderVo.orderGoods == null || orderVo.orderGoods.size() <= 0) {
            return "0";
        } else {
            int total = 0;
            for (int i = 0; i < orderVo.orderGoods.size(); i++) {
                OrderGoods ordergoods = orderVo.orderGoods.get(i);
                if (TextUtils.isEmpty(ordergoods.getGoodsNum())) {
                    ordergoods.setGoodsNum("0");
                }
                total += Integer.valueOf(ordergoods.getGoodsNum());
            }
            return "" + total;
        }
    }

    //订单商品名称
    public static String getGoodsName(OrderItemVo orderItemVo) {
        // A name is returned only for a single goods entry, matching isShowName. Several entries
        // give "".
        if (chechOrder(orderItemVo)) {
            if (chechGoods(orderItemVo) && orderItemVo.goods_info.size() == 1) {
                return orderItemVo.goods_info.get(0).name;
            }
        }
        return "";
    }

    //订单是否有商品
    public static boolean chechGoods(OrderItemVo goods) {
        // The null check on the order comes first, so a null order gives false rather than
        // throwing.
        return chechOrder(goods) && goods.goods_info != null && goods.goods_info.size() > 0;
    }

    //总价
    public static String getPriceTotal(OrderItemVo orderItemVo) {
        // Each line's price × num is rounded to 2 places HALF_UP before it is added, so the total
        // always has scale 2. For example, "3.335"×"1" gives 3.34 and "0.5"×"3" gives 1.50, a
        // total of "4.84". A non-numeric price or num throws.
        if (chechOrder(orderItemVo) && orderItemVo.goods_info != null && orderItemVo.goods_info.size() > 0) {
            BigDecimal total = new BigDecimal(0);
            for (int i = 0; i < orderItemVo.goods_info.size(); i++) {
                OrderItemVo.GoodsInfo ordergoods = orderItemVo.goods_info.get(i);

                BigDecimal price = new BigDecimal(ordergoods.price);
                BigDecimal num = new BigDecimal(ordergoods.num);
                total = total.add(price.multiply(num).setScale(2, BigDecimal.ROUND_HALF_UP));
            }
            return String.valueOf(total);
        }
        return "";
    }

    /**
     * Sums the integer num of every entry. A null order or an empty list gives "1", not "0".
     */
    public static String getNumTotal(OrderItemVo orderItemVo) {
        if (chechOrder(orderItemVo) && orderItemVo.goods_info != null && orderItemVo.goods_info.size() > 0) {
            int total = 0;
            for (int i = 0; i < orderItemVo.goods_info.size(); i++) {
                OrderItemVo.GoodsInfo ordergoods = orderItemVo.goods_info.get(i);
                total += Integer.parseInt(ordergoods.num);
            }
            return String.valueOf(total);
        }
        return "1";
    }


    /**
     * Uses float arithmetic, so results carry float rounding. An empty or null price gives 0.
     */
    public static float getGoodsPrice(int goodsNum, String price) {
        if (!TextUtils.isEmpty(price)) {
            return goodsNum * Float.valueOf(price);
        }
        return 0f;
    }

    //联系我
    public static String getidentity(String identity) {
        // Identity "1" gives the contact-buyer label. Anything else, null included, gives the
        // contact-seller label. The initial value is overwritten in both branches.
        String content = "联系卖家";
        if ("1".equals(identity)) {
            content = "联系买家";
        } else {
            content = "联系卖家";
        }
        return content;
    }

    //致电我
    public static String getidentityPhone(String identity) {
        // Uses the same identity rule as getidentity, for the call-buyer and call-seller labels.
        String content = "致电卖家";
        if ("1".equals(identity)) {
            content = "致电买家";
        } else {
            content = "致电卖家";
        }
        return content;
    }

    /**
     * status is ignored. Only order type 14 with pay method "2" counts.
     */
    public static boolean isShowHelp(int orderType, int status, String payMethod) {
        boolean isShow = false;
        if (14 == orderType && "2".equals(payMethod)) {
            isShow = true;
        }
        return isShow;
    }

    /**
     * Covers statuses 1 to 4. Type 14 gets its own wording for statuses 2 and 3, and other codes
     * give "". getOrderStatus2 uses the same table for raw ints.
     */
    public static String getOrderStatus(OrderVo orderVo) {
        String orderStatus = "";
        if (orderVo != null) {
            switch (orderVo.status) {
                case 1:
                    orderStatus = "待配送";
                    break;
                case 2:
                    if (14 == orderVo.orderType) {
                        orderStatus = "待领取";
                    } else {
                        orderStatus = "待收货";
                    }
                    break;
                case 3:
                    if (14 == orderVo.orderType) {
                        orderStatus = "已领取";
                    } else {
                        orderStatus = "已完成";
                    }
                    break;

                case 4:
                    orderStatus = "已取消";

                    break;
            }
        }
        return orderStatus;
    }

    /**
     * Statuses 1 and 2 share one drawable, and unlisted statuses leave the background unchanged.
     * Resources come from ActivityUtils.getTopActivity(), so an activity must be in the
     * foreground.
     */
    public static void orderBgImage(ImageView img_staus, OrderVo orderVo) {
        if (orderVo == null) {
            return;
        } else {
            switch (orderVo.status) {
                case 1://待配送
                    img_staus.setBackgroundDrawable(ActivityUtils.getTopActivity().getResources().getDrawable(R.mipmap.dzf));
                    break;
                case 2://待收货
                    img_staus.setBackgroundDrawable(ActivityUtils.getTopActivity().getResources().getDrawable(R.mipmap.dzf));
                    break;
                case 3://已完成
                    img_staus.setBackgroundDrawable(ActivityUtils.getTopActivity().getResources().getDrawable(R.mipmap.wc));
                    break;

                case 4://已取消
                    img_staus.setBackgroundDrawable(ActivityUtils.getTopActivity().getResources().getDrawable(R.mipmap.cancle));
                    break;
            }
        }
    }

    /**
     * Uses a different table from the OrderVo overload: code 0 and any unknown code map to the
     * pending-payment label. A null order gives "".
     */
    public static String getOrderStatus(OrderItemVo orderItemVo) {
        String orderStatus = "";
        if (chechOrder(orderItemVo)) {
            switch (orderItemVo.status) {
                case 0:
                default:
                    orderStatus = "待付款";
                    break;
                case 1:
                    orderStatus = "待发货";
                    break;
                case 2:
                    orderStatus = "待收货";
                    break;
                case 3:
                    orderStatus = "已取消";
                    break;
                case 4:
                    orderStatus = "已完成";
                    break;
                case 5:
                    orderStatus = "已评价";
                    break;
                case 6:
                    orderStatus = "退货中";
                    break;
                case 7:
                    orderStatus = "已退货";
                    break;
            }
        }
        return orderStatus;
    }

    /**
     * Returns true for statuses 3, 4, 5 and 7. Status 6, which getOrderStatus(OrderItemVo) labels
     * as a return in progress, gives false, as do unlisted codes.
     */
    public static boolean isShowDel(OrderItemVo orderItemVo) {
        if (chechOrder(orderItemVo)) {
            switch (orderItemVo.status) {
                case 3://取消
                case 4://完成
                case 5://评价
                case 7://退货
                    return true;
            }
        }
        return false;
    }

    /**
     * Star i is filled when the level is at least i. With level 3, stars 1 to 5 come out filled,
     * filled, filled, empty, empty. The field must hold a value, because unboxing null throws.
     */
    public static int getCommentPic(ObservableField<Integer> comment_level, int i) {
        if (comment_level.get() >= i) {
            return R.mipmap.pro_comment_star1;
        }
        return R.mipmap.pro_comment_star2;
    }

    /**
     * Only status 3 gets its own icon. A null order or any other status gets the default icon.
     */
    public static int getOrderStatePic(OrderItemVo orderItemVo) {
        int resourceId = R.mipmap.wlcar;
        if (orderItemVo == null) {
            return resourceId;
        }

        if (orderItemVo.status == 3) {//已取消
            return R.mipmap.order_cancel;
        }
        return resourceId;
    }

    /**
     * For statuses 1, 2, 4 and 5, the text comes from the context of the first logistics record.
     * Status 3 gives a fixed cancelled message. Other statuses, or no records, give "".
     */
    public static String getOrderTopDesc(LogisticeVo logisticeVo) {
        String content = "";
        if (logisticeVo == null) return content;
        switch (logisticeVo.getOrder_status()) {
            case 1:
            case 2:
            case 4:
            case 5:
                if (logisticeVo != null) {
                    if (logisticeVo.getData() != null && logisticeVo.getData().size() > 0) {
                        LogisticeVo.DataBean dataBean = logisticeVo.getData().get(0);
                        content = dataBean.getContext();
                    }
                }
                break;
            case 3://已取消
                content = "您的订单已取消";
                break;
        }
        return content;
    }

    /**
     * Mirrors getOrderTopDesc but reads the record's time. Status 3 returns the cancelled message
     * rather than a time.
     */
    public static String getOrderTopTime(LogisticeVo logisticeVo) {
        String content = "";
        if (logisticeVo == null) return content;
        switch (logisticeVo.getOrder_status()) {
            case 1:
            case 2:
            case 4:
            case 5:
                if (logisticeVo != null) {
                    if (logisticeVo.getData() != null && logisticeVo.getData().size() > 0) {
                        LogisticeVo.DataBean dataBean = logisticeVo.getData().get(0);
                        content = dataBean.getTime();
                    }
                }
                break;
            case 3://已取消
                content = "您的订单已取消";
                break;
        }
        return content;
    }

    /**
     * Uses yet another table, in which 9 means awaiting acceptance, 4 means awaiting review and 5
     * means completed. Unlisted codes give "".
     */
    public static String getOrderTopStatus(OrderItemVo orderItemVo) {
        String name = "";
        if (orderItemVo == null) return name;
        switch (orderItemVo.status) {
            case 9:
                name = "待接单";
                break;
            case 0:
                name = "待付款";
                break;
            case 1:
                name = "待发货";
                break;
            case 2:
                name = "待收货";
                break;
            case 3:
                name = "已取消";
                break;
            case 4:
                name = "待评价";
                break;
            case 5:
                name = "已完成";
                break;
        }
        return name;
    }

    /**
     * Statuses 4 and 5 both map to the completed label. Status 0 and unlisted codes give "".
     */
    public static String getOrderLinkStatus(OrderItemVo orderItemVo) {
        String name = "";
        if (orderItemVo == null) return name;
        switch (orderItemVo.status) {
            case 1:
                name = "待配送";
                break;
            case 2:
                name = "配送中";
                break;
            case 3:
                name = "已取消";
                break;
            case 4:
            case 5:
                name = "已完成";
                break;
        }
        return name;
    }

    /**
     * Any non-zero status returns true, including codes that getOrderTopStatus leaves blank.
     */
    public static boolean isShowOrderTopDesc(OrderItemVo orderItemVo) {
        if (orderItemVo == null) return false;
        if (orderItemVo.status != 0) {
            return true;
        }
        return false;
    }

    /**
     * Both arguments must be non-empty. Payway 1, 2 and 3 are WeChat, Alipay and wallet balance,
     * with a "+points" label when usePoints is "1". Payway 4 is points only, whatever usePoints
     * says. Anything else gives "".
     */
    public static String getPayWay(String payway, String usePoints) {
        if (!TextUtils.isEmpty(payway) && !TextUtils.isEmpty(usePoints)) {
            if ("1".equals(payway)) {
                if ("1".equals(usePoints)) {
                    return "微信+积分支付";
                } else {
                    return "微信支付";
                }
            } else if ("2".equals(payway)) {
                if ("1".equals(usePoints)) {
                    return "支付宝+积分支付";
                } else {
                    return "支付宝支付";
                }
            } else if ("3".equals(payway)) {
                if ("1".equals(usePoints)) {
                    return "钱包余额+积分支付";
                } else {
                    return "钱包余额支付";
                }
            } else if ("4".equals(payway)) {
                return "积分支付";
            }
        }
        return "";
    }

    /**
     * 换货 1  退货 2   退款 3
     */
    public static String getAfterStatus(String status) {
        // Null, empty or any code other than 1 to 3 gives "".
        String statusText = "";
        if (!TextUtils.isEmpty(status)) {
            if ("1".equals(status)) {
                statusText = "换货";
            } else if ("2".equals(status)) {
                statusText = "退货";
            } else if ("3".equals(status)) {
                statusText = "退款";
            }
        }
        return statusText;
    }

    /**
     * Codes 0, 4, 2 and 3 map to pending review, seller agreed, completed and merchant refused.
     * Code "1" and others give "".
     */
    public static String getAfterDetailStatus(String status) {
        String statusText = "";
        if (!TextUtils.isEmpty(status)) {
            if ("0".equals(status)) {
                statusText = "待审核";
            } else if ("4".equals(status)) {
                statusText = "卖家同意";
            } else if ("2".equals(status)) {
                statusText = "已完成";
            } else if ("3".equals(status)) {
                statusText = "商家拒绝";
            }
        }
        return statusText;
    }

    /**
     * Only layoutType 40 builds text. dotType 2 and 4 put a colored label span before dotTitle.
     * Other layout types return an empty Spanned. model must be non-null, and dotTitle is parsed
     * as HTML, so markup in it is rendered.
     */
    public static Spanned getOrderTypeDot(OrderItemVo model) {
        String text = "";
        if (model.layoutType == 40) {
            if (model.dotType == 2) {
                text = "<span style='color: #FF9700;'>打赏</span> ——" + model.dotTitle;
            } else if (model.dotType == 4) {
                text = "<span style='color: #FF9700;'>旁听</span> ——" + model.dotTitle;
            } else {
                text = model.dotTitle;
            }
            return Html.fromHtml(text);
        } else {
            return Html.fromHtml(text);
        }
    }

    /**
     * 拼团详情状态
     */
    public static void orderStatus3(TextView textView, OrderItemVo orderItemVo) {
        // Unknown statuses keep the pending-payment text. Status 0 sets the money color, but the
        // layoutType block below runs afterwards and replaces it whenever layoutType is below 30.
        // So the money color stays only for layoutType 30 or above.
        if (chechOrder(orderItemVo)) {
            String statusText = "待付款";
            switch (orderItemVo.status) {
                case 0:
                    textView.setTextColor(textView.getResources().getColor(R.color.common_money));
                    break;
                case 1:
                    statusText = "待发货";
                    break;
                case 2:
                    statusText = "待收货";
                    break;
                case 3:
                    statusText = "已取消";
                    break;
                case 4:
                    statusText = "已完成";
                    break;
                case 5:
                    statusText = "已评价";
                    break;
                case 6:
                    statusText = "退货中";
                    break;
                case 7:
                    statusText = "已退货";
                    break;
            }
            // Below 20, the link theme color is always used. From 20 to 29, statuses 3 and 4 use a
            // fixed grey and the rest use the theme color. At 30 or above, the text keeps whatever
            // color it already had.
            if (orderItemVo.layoutType < 20) {//电商
                textView.setTextColor(textView.getResources().getColor(R.color.common_link_theme_color));
            } else if (orderItemVo.layoutType < 30) {//拼团
                if (orderItemVo.status == 3 || orderItemVo.status == 4) {
                    textView.setTextColor(textView.getResources().getColor(R.color.common_ff333333));
                } else {
                    textView.setTextColor(textView.getResources().getColor(R.color.common_billiards_theme_color));
                }

            }

            textView.setText(statusText);
        }
    }


    /**
     * Statuses 0, 4 and 5 share one background color, 1 and 2 another, and 3, 6, 7 and 8 a third.
     * Unlisted codes keep the background but still set the default order_s2 icon. The layout must
     * contain a child with id iv_staus.
     */
    public static void orderStatusBColor(RelativeLayout rl_order_status, OrderStatusVo orderStatusVo) {
        if (orderStatusVo == null) return;
        int picResource = R.mipmap.order_s2;
        switch (orderStatusVo.getOrder_status()) {
            case 0://   待支付
                picResource = R.mipmap.order_s2;
                rl_order_status.setBackgroundColor(Color.parseColor("#FF453A"));
                break;
            case 1://   待发货
            case 2:
                picResource = R.mipmap.order_s2;
                rl_order_status.setBackgroundColor(Color.parseColor("#F9AE26"));
                break;
            case 3:// 已取消
                picResource = R.mipmap.order_s3;
                rl_order_status.setBackgroundColor(Color.parseColor("#222222"));
                break;
            case 4:
                rl_order_status.setBackgroundColor(Color.parseColor("#FF453A"));
                picResource = R.mipmap.order_s1;
                break;
            case 5:
                rl_order_status.setBackgroundColor(Color.parseColor("#FF453A"));
                picResource = R.mipmap.order_s1;
                break;

            case 6:
            case 7:
            case 8:
                rl_order_status.setBackgroundColor(Color.parseColor("#222222"));
                picResource = R.mipmap.order_s3;
                break;

        }
        ImageView iv_order_status = rl_order_status.findViewById(R.id.iv_staus);
        iv_order_status.setImageResource(picResource);
    }

    /**
     * A plain null test, used as the guard by the OrderItemVo helpers.
     */
    public static boolean chechOrder(OrderItemVo orderItemVo) {
        return orderItemVo != null;
    }

    /**
     * Uses the same table as getOrderStatus(OrderVo), for callers that hold only the raw status
     * and type.
     */
    public static String getOrderStatus2(int status, int orderType) {
        String orderStatus = "";
        switch (status) {
            case 1:
                orderStatus = "待配送";
                break;
            case 2:
                if (14 == orderType) {
                    orderStatus = "待领取";
                } else {
                    orderStatus = "待收货";
                }
                break;
            case 3:
                if (14 == orderType) {
                    orderStatus = "已领取";
                } else {
                    orderStatus = "已完成";
                }
                break;

            case 4:
                orderStatus = "已取消";

                break;
        }
        return orderStatus;
    }

    /**
     * 是否显示再来一单
     */
    public static boolean isShowAgainBuy(int orderType, int status) {
        // Unlike isShowBuyAgain, this ignores the pay method and excludes status 4.
        boolean isShow = false;
        if (14 != orderType && (3 == status)) {
            isShow = true;
        }
        return isShow;
    }

    /**
     * 是否显示取消订单
     */
    public static boolean isShowCancle(int orderType, int status) {
        // Only orders whose type is not 14 can be cancelled, and only in status 1.
        boolean isShow = false;
        if (14 != orderType && (1 == status)) {
            isShow = true;
        }
        return isShow;
    }

    /**
     * 是否显示送达和确认收货
     */
    public static boolean isShowSure2(int orderType, int status) {
        // Only order type 14 counts, in status 1 or 2.
        boolean isShow = false;
        if (14 == orderType && (1 == status || 2 == status)) {
            isShow = true;
        }
        return isShow;
    }

    /**
     * 是否显示送达和确认收货
     */
    public static boolean isShowSure(int orderType, int status) {
        // Type 14 always gives false through the empty branch. Other types give true only in
        // status 2, so this and isShowSure2 are never both true.
        boolean isShow = false;
        if (14 == orderType) {
        } else if (2 == status) {
            isShow = true;
        }
        return isShow;
    }
}
