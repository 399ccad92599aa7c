/*
 * Holds one order as a data-binding list item and carries the actions its row can invoke. Most
 * fields are plain public values. status and commentStatus are bindable, and their setters notify
 * the binding so the row refreshes. The send, cancel, confirm-receipt and delete actions share one
 * path: without a cached user they show a toast and route to login. Otherwise they send identity
 * and orderSn to OrderService through the list view model's acFun, then update this item or the
 * view model's item list in the result callback. Navigation actions first store the order on the
 * view model as mEnterDetailObj.
 */
package com.talvedor.order.vo;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.widget.pop.CommonCenterPopViewV3;
import com.talvedor.goods.vo.GoodsVo;
import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.utils.OrderBdUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderVo extends ExtDataBase {


    public String correlationId;
    public String logisticsNo;
    public String userContactNumber;
    public String orgContactNumber;
    public String sellerUUID;
    public String uuid;
    public String beginTime;
    public String endTime;

    public int linkOrderType = 10;
    public String dynamicid;
    public String goodsid;
    public String orgID;
    public String orgName;
    public String contactNumber;
    public String userNickname;

    public String identity;

    public String orderSN;

    public String goodsTotalPrice;

    public String freight;

    public String payStatus;

    public String circleName;
    public String is_point;

    public String utid;

    public String push_uuid;
    public String push_memberid;
    public String push_memberName;


    public String logistic;

    public String sellerUID;

    public String dotTitle;

    public String linkTitle;

    public String payTime;

    public int isReceive = 0;
    public String circleid;
    public int dotType;

    public String goodsType;

    public String taketime;
    public String storeAddress;
    public String collectionDeadline;
    public String receiveName;

    public String addressid;
    public String receiveAddress;
    public String storeDistance;
    public int layoutType = 0;

    public String memberid;
    public String remark;
    public String avatar;


    public String inputtime;
    public String createTime;

    public String payment;

    public String orderNo;

    /**
     * 订单的状态
     */
    public int orderStatus;

    public String statusName;

    public int orderType;

    /**
     * 手机号(收货人)
     */
    public String receiveTel;

    /**
     * 订单的总价
     */
    public String orderPriceAmount;

    public String total;

    public String money_total;

    /**
     * Assign through setCommentStatus, because writing this public field directly changes the
     * value without notifying bound views.
     */
    @Bindable
    public int commentStatus;


    private OrderAddressInfoBean orderAddressInfo;

    /**
     * Observable copy of orderGoods for the goods image list, filled once by getGoods.
     */
    ObservableList<OrderGoods> innerResource = new ObservableArrayList();

    public OrderAddressInfoBean orgAddressInfo;


    //订单商品
    public ArrayList<OrderGoods> orderGoods;

    public OrderAddressInfoBean getOrderAddressInfo() {
        return orderAddressInfo;
    }

    public void setOrderAddressInfo(OrderAddressInfoBean orderAddressInfo) {
        this.orderAddressInfo = orderAddressInfo;
    }

    public ArrayList<OrderGoods> getOrderGoods() {
        return orderGoods;
    }

    public void setOrderGoods(ArrayList<OrderGoods> orderGoods) {
        this.orderGoods = orderGoods;
    }

    @Bindable
    public int getCommentStatus() {
        return commentStatus;
    }

    @Bindable
    public void setCommentStatus(int commentStatus) {
        this.commentStatus = commentStatus;
        // Notifies only commentStatus, so this call does not make bindings on other fields
        // re-evaluate.
        notifyPropertyChanged(BR.commentStatus);
    }

    /**
     * toSend sets this to 2, confirmReceiptOrder to 3 and cancelOrder to 4 once their requests
     * return. Like commentStatus, set it through setStatus so the row re-binds.
     */
    @Bindable
    public int status;

    @Bindable
    public int getStatus() {
        return status;
    }

    @Bindable
    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    /**
     * Returns one fixed layout for every order, whatever layoutType or orderType holds.
     */
    @Override
    public int getItemLayout() {
        return R.layout.order_item_linka;
    }

    /**
     * Each call returns a new listener whose click does nothing, so row clicks routed here have no
     * effect.
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel model, View v) {
            }
        };
    }

    /**
     * The route extras come from this instance, not from mEnterDetailObj, which is only
     * null-checked and kept on the view model.
     */
    public void orderDetail(OrderVo mEnterDetailObj, View v, NitCommonListVm nitCommonListVm) {
        if (mEnterDetailObj != null) {
            nitCommonListVm.mEnterDetailObj = mEnterDetailObj;
            ARouter.getInstance()
                    .build("/ORDER/order_detail2")
                    .withString("orderSN", this.orderSN)
                    .withString("identity", this.identity)
                    .navigation();
        }
    }

    /**
     * Each OrderGoods binds to the image layout through the item variable.
     */
    public ItemBinding<OrderGoods> getItemImgBinding() {
        return ItemBinding.of(BR.item, R.layout.order_good_img_inner);
    }

    /**
     * Copies orderGoods only while innerResource is empty, so every later call returns the same
     * list object. Example: two goods on the first call fill it with two entries; the next call
     * sees size 2 and adds nothing, even if orderGoods was replaced in between.
     */
    public ObservableList<OrderGoods> getGoods() {
        if (innerResource.size() == 0 && orderGoods != null) {
            innerResource.addAll(orderGoods);
        }
        return innerResource;
    }

    public void playAudio(OrderVo model, View v) {
        OrderBdUtils.playAudio(model, v);
    }

    /**
     * Order type 12 opens a card pop-up over the top activity. Any other type routes to the goods
     * detail page for the first ordered goods, and does nothing when orderGoods is null.
     */
    public void buyAgain(OrderVo model, NitCommonListVm nitCommonListVm) {
        if (model == null) return;
        // JSM 类型的订单通过顶层 Activity 弹出卡片
        if (12 == model.orderType) {
            CardApiOptions options = new CardApiOptions();
            options.scope = 3;
            options.mUniqueName = "MarketJsmCardVo";
            options.mSubmitParam.put("orgId", model.orgID);

            // The cast requires the top activity to be a NitCommonActivity, whose fragment manager
            // hosts the pop-up; any other activity throws ClassCastException.
            NitCommonActivity nitCommonActivity = (NitCommonActivity) ActivityUtils.getTopActivity();

            CommonCenterPopViewV3 commonCenterPopViewV3 = new CommonCenterPopViewV3(ActivityUtils.getTopActivity(), options, null);

            commonCenterPopViewV3.show(nitCommonActivity.getSupportFragmentManager(), "11");

        } else {
            // Only the first OrderGoods is used, and a non-null empty list throws
            // IndexOutOfBoundsException at get(0).
            if (orderGoods != null) {
                OrderGoods orderGoods = this.orderGoods.get(0);
                GoodsVo goodsVo = new GoodsVo();
                goodsVo.id = orderGoods.getGoodsID();
                goodsVo.goodsUid = orderGoods.getUid();

                // The goods id and uid travel to the common container route as the serializable
                // ParamTrans extra, next to a fixed pageUnicode.
                CommonDynamicVo dynamicData = new CommonDynamicVo();
                dynamicData.id = orderGoods.getGoodsID();
                dynamicData.goodsUid = orderGoods.goodsUid;
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/GOODS/goods_detail/link/")
                        .withSerializable("ParamTrans", dynamicData)
                        .navigation();
            }

        }

    }

    /**
     * When a result arrives the status becomes 2, and the callback does not read the response.
     */
    public void toSend(OrderVo model, NitCommonListVm nitCommonListVm) {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
        } else {
            // A null model throws here, since only the login state is checked before model is
            // read.
            HashMap<String, String> args = new HashMap<>();
            args.put("identity", model.identity);
            args.put("orderSn", model.orderSN);
            nitCommonListVm.acFun(accountService ->
                    ((OrderService) accountService).toSend(args), OrderService.class, "https://api.shop.example/")
                    .observeForever(res -> {
                        //修改订单的状态
                        model.setStatus(2);
                    });
        }
    }

    //免费领取
    public void freeReceiveSd(OrderVo mEnterDetailObj, NitCommonListVm nitCommonListVm) {
        // The whole order goes as a Serializable extra, so OrderVo and every value it holds must
        // stay serializable for this route.
        if (mEnterDetailObj == null) return;
        nitCommonListVm.mEnterDetailObj = mEnterDetailObj;
        ARouter.getInstance().build("/ORDER/sd/link/")
                .withSerializable("order", mEnterDetailObj)
                .navigation();
    }

    public void cancelOrder(OrderVo model, NitCommonListVm nitCommonListVm) {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
        } else {
            HashMap<String, String> args = new HashMap<>();
            args.put("identity", model.identity);
            args.put("orderSn", model.orderSN);
            nitCommonListVm.acFun(accountService ->
                    ((OrderService) accountService).cancelOrder(args), OrderService.class, "https://api.shop.example/")
                    .observeForever(res -> {
                        //修改订单的状态
                        model.setStatus(4);
                    });
        }
    }

    /**
     * identity "1" chats with the buyer using uuid and userNickname. Any other value, null
     * included, chats with the seller using sellerUUID and orgName. An empty or null target uuid
     * shows a toast and starts no conversation.
     */
    public void contactNumber(OrderVo model, NitCommonListVm nitCommonListVm) {
        if (model == null) return;
        String user_com = model.identity;//0。用户端。1.商家端
        // The IM service is resolved through the router before the uuid check, so the lookup runs
        // even when no chat starts.
        TimService timService = (TimService) ARouter.getInstance().build("/TencentIm/tim_service").navigation();
        String userNickname;
        String uuid;
        if ("1".equals(user_com)) {
            userNickname = model.userNickname;
            uuid = model.uuid;
        } else {
            userNickname = model.orgName;
            uuid = model.sellerUUID;
        }
        if (TextUtils.isEmpty(uuid)) {
            ToastUtils.showShort("暂无商家联系方式!");
            return;
        }
        timService.startConversation(uuid, userNickname);
    }

    /**
     * Sets status 3 in the callback, following the same request path as toSend.
     */
    public void confirmReceiptOrder(OrderVo model, NitCommonListVm nitCommonListVm) {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
        } else {
            HashMap<String, String> args = new HashMap<>();
            args.put("identity", model.identity);
            args.put("orderSn", model.orderSN);
            nitCommonListVm.acFun(accountService ->
                    ((OrderService) accountService).confirmReceiptOrder(args), OrderService.class, "https://api.shop.example/")
                    .observeForever(res -> {
                        //修改订单的状态
                        model.setStatus(3);
                    });
        }
    }

    /**
     * Instead of changing status, removes this order's row from the view model's mItems. Each item
     * is cast to DynamicDataBase, its extData is cast to OrderVo, and the ids are compared.
     * Example: rows for orders a, b, c with model.id b remove index 1, leaving a, c.
     */
    public void delOrder(OrderVo model, NitCommonListVm nitCommonListVm) {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
        } else {
            HashMap<String, String> args = new HashMap<>();
            args.put("identity", model.identity);
            args.put("orderSn", model.orderSN);
            nitCommonListVm.acFun(accountService ->
                    ((OrderService) accountService).delOrder(args), OrderService.class, "https://api.shop.example/")
                    .observeForever(res -> {
                        if (nitCommonListVm == null) return;
                        List mItems = nitCommonListVm.mItems;
                        for (int i = 0; i < mItems.size(); i++) {
                            OrderVo extData = (OrderVo) ((DynamicDataBase) mItems.get(i)).extData;
                            // Returning right after the removal keeps later indexes from shifting
                            // under the loop, and only the first match is removed.
                            if (extData.id.equals(model.id)) {
                                mItems.remove(i);
                                return;
                            }
                        }
                    });
        }
    }
}
