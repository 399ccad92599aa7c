/*
 * Describes one order row in an order list. It chooses its row layout and its click target from
 * layoutType, and it exposes its goods as an observable list for a nested image strip.
 * getItemLayout and getOnItemClickListener apply the same layoutType ranges, so the layout shown
 * and the detail page opened stay paired. Nested GoodsInfo items hold the per-goods data that the
 * server sends in goods_info.
 */
package com.talvedor.order.vo;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderItemVo extends ExtDataBase {
    public String goodsTotalPrice;
    public String payment;
    public String money_total;
    public String total;
    public String orderType;
    public String goodsType;
    public String payTime;
    public String dotTitle;

    /**
     * Raw goods list as received. getGoods copies it into innerResource.
     */
    public ArrayList<GoodsInfo> goods_info;
    public String receiveAddress;
    public String id;
    public String inputtime;
    public String freight;
    public String memberid;
    public String circleid;
    public String goodsid;
    public String logisticsNo;
    public String utid;//微信支付id,支付宝支付id
    public String is_point;//积分支付
    public String logistic;//快递公司名字
    public String taketime;
    public String dynamicid;
    public String remark;//留言信息
    public String orderNo;
    public String circleName;
    public String push_memberid;
    public String push_memberName;
    public String push_uuid;
    public String storeDistance;
    public String storeAddress;
    public String receiveName;
    public String payStatus;
    public String receiveTel;
    public String avatar;
    public String addressid;
    /**
     * Cache for getGoods, package-private and filled lazily. Its contents do not follow later
     * changes to goods_info.
     */
    ObservableList<GoodsInfo> innerResource = new ObservableArrayList<>();
    /**
     * Defaults to 10. Nothing in this class reads it.
     */
    public int linkOrderType = 10;
    public int isReceive = 0;
    public String beginTime;
    public String endTime;
    public String linkTitle;
    public int dotType;
    public int status;
    /**
     * Default 0, which falls in the below-20 range and so selects the link layout and the link
     * detail page.
     */
    public int layoutType = 0;//订单list的
    @Override
    public int getItemLayout() {
        // 40 chooses one of two dot layouts, order_item_order_dot when dotType is 1 and
        // order_item_order_dot2 otherwise. Below 20, including 0 and negatives, gives link1. 20 to
        // 29 gives billiards, 30 to 39 gives fish, and 41 or more falls through to
        // order_item_order. For example, 25 gives billiards and 50 gives order_item_order.
        if(layoutType == 40)
        return dotType==1?R.layout.order_item_order_dot:R.layout.order_item_order_dot2;
        else if(layoutType<20)return R.layout.order_item_order_link1;
        else if(layoutType<30)return R.layout.order_item_order_billiards;
        else if(layoutType<40)return R.layout.order_item_order_fish;
        return R.layout.order_item_order;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // Follows the same ranges as getItemLayout and passes this order's id as ParamTrans. For
        // layoutType 41 or more no branch matches, so a tap does nothing.
        return (viewModel, view) -> {
            if(layoutType == 40){
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ORDER/order_detail/dot/")
                    .withSerializable("ParamTrans", id)
                    .navigation();
            }else if(layoutType<20) {
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ORDER/order_detail/link/")
                        .withSerializable("ParamTrans", id)
                        .navigation();
            }else if(layoutType<30) {
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ORDER/order_detail/billiards/")
                        .withSerializable("ParamTrans", id)
                        .navigation();
            } else if(layoutType<40) {
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ORDER/order_detail/fish/")
                        .withSerializable("ParamTrans", id)
                        .navigation();
            }
        };
    }

    public ItemBinding<GoodsInfo> getItemImgBinding() {
        // Builds a new binding on each call that binds each GoodsInfo as BR.item inside
        // order_img_inner.
        return ItemBinding.<GoodsInfo>of(com.talvedor.order.BR.item, R.layout.order_img_inner);
    }


    /**
     * Copies goods_info once, on the first call with an empty list. Later replacement of
     * goods_info is not reflected. A null goods_info leaves the list empty. An empty goods_info
     * is copied again on each call, which is harmless.
     */
    public ObservableList<GoodsInfo> getGoods() {
        if (innerResource.size() == 0 && goods_info != null) {
            innerResource.addAll(goods_info);
        }
        return innerResource;
    }

    public ArrayList<GoodsInfo> getGoods_info() {
        return goods_info;
    }

    public void setGoods_info(ArrayList<GoodsInfo> goods_info) {
        this.goods_info = goods_info;
    }

    /**
     * Per-goods data inside an order row. It resolves its image URL the same way OrderGoodVo does
     * and uses the same detail goods layout.
     */
    public static class GoodsInfo extends ExtDataBase {
        public String img;
        public String name;
        public String price;
        public String dynamicid;
        public String sku_id;
        public String sku_attr;
        public String point;
        /**
         * The JSON key goodsNum fills num, and goods_num stays separate.
         */
        @SerializedName("goodsNum")
        public String num;

        /**
         * Passes img through BdUtils.getImgUrl on every read. The stored field stays raw.
         */
        public String getImg() {
            return BdUtils.getImgUrl(img);
        }

        public void setImg(String img) {
            this.img = img;
        }

        @Override
        public int getItemLayout() {
            return R.layout.order_detail_item_goods;
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }

        public String goods_num;
        /**
         * Back reference to the owning order. Nothing in this class sets it.
         */
        public OrderItemVo parent;

    }

}
