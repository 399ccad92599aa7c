/*
 * Drives the order detail bottom bar: it picks one of three layouts from the bound style and
 * exposes handlers that the layout calls for order actions. sureHandle, payOrder and cancelOrder
 * each build a request map from the order id and the cached user. Each then runs that map through
 * mNitcommonCardViewModel.acFun against OrderService and observes the result. showRefund opens a
 * bottom popup hosting the OrderApplyReasonCard card, and the closeXpopup event registered in
 * initEventMap dismisses it.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV4;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.vo.OrderItemVo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupType;

import java.util.HashMap;
import java.util.Map;

public class OrderDetailBottomCard extends BaseCardVo<OrderItemVo> implements CardMarkService {

    @Override
    public void initEventMap() {
        // Lets content inside the popup close it; the null check covers the event arriving before
        // showRefund has ever created the popup.
        mEventMap.put("closeXpopup", (ReplyCommandParam<Object>) param -> {
            if (mSelectPop != null && mSelectPop.isShow()) {
                mSelectPop.dismiss();
            }
        });
    }

    /**
     * Returns a new order fixed at status 3.
     */
    @Override
    public OrderItemVo getMemoryData() {
        OrderItemVo goodsInfo = new OrderItemVo();
        goodsInfo.status = 3;
        return goodsInfo;
    }

    @Override
    public void onDataFetch(OrderItemVo goodsInfo) {
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
    }

    public void getAgain(OrderItemVo goodsInfo, View view) {

    }

    public void lookLogic(OrderItemVo goodsInfo, View view) {

    }

    public void ordercomment(OrderItemVo goodsInfo, View view) {

    }

    /**
     * Needs goodsInfo.id and a cached user. The map goes to takeGoods, and each emission of the
     * returned result shows a toast.
     */
    public void sureHandle(OrderItemVo goodsInfo, View view) {
        Map<String, String> results = new HashMap<>();
        results.put("orderid", goodsInfo.id);
        results.put("memberid", CacheUtils.getUser().uid);
        results.put("uuid", CacheUtils.getUser().uuid);
        mNitcommonCardViewModel.acFun(mOrderService -> {
            // The lambda receives the service without the OrderService type, hence the cast; the
            // HashMap cast holds because results was created as a HashMap.
            return ((OrderService) mOrderService).takeGoods((HashMap<String, String>) results);
        }).observeForever(objectResult -> {
            ToastUtils.showShort("确认收货" + "----刷新");
        });
    }

    public void payOrder(OrderItemVo goodsInfo, View view) {
        Map<String, String> results = new HashMap<>();
        results.put("memberid", CacheUtils.getUser().uid);
        results.put("uuid", CacheUtils.getUser().uuid);
        results.put("orderid", goodsInfo.id);
        // Payment is sent as the fixed string 2. The pay result is forwarded unchanged as
        // ParamTrans to the /PAY/payway page, opened through the common container route.
        results.put("payment", "2");
        mNitcommonCardViewModel.acFun(mOrderService -> {
            return ((OrderService) mOrderService).orderPay((HashMap<String, String>) results);
        }).observeForever(objectResult -> {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/PAY/payway").withSerializable("ParamTrans", objectResult).navigation();
        });
    }

    /**
     * Sends the same user and order fields to orderCancel; the observer ignores the result.
     */
    public void cancelOrder(OrderItemVo goodsInfo, View view) {
        Map<String, String> results = new HashMap<>();
        results.put("memberid", CacheUtils.getUser().uid);
        results.put("uuid", CacheUtils.getUser().uuid);
        results.put("orderid", goodsInfo.id);
        mNitcommonCardViewModel.acFun(mOrderService -> {
            return ((OrderService) mOrderService).orderCancel((HashMap<String, String>) results);
        }).observeForever(objectResult -> {
        });
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) (itemApiOptions);
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    /**
     * Chooses the layout from the style set by BindApiOptions, so BindApiOptions must run first.
     * Style 0 gives order_detail_bottom, style 3 gives order_detail_bottom3, and any other value,
     * for example 1 or 2, gives order_detail_bottom1.
     */
    @Override
    public int getItemLayout() {
        if ((mDefcardApiOptions).style == 0) {
            return R.layout.order_detail_bottom;
        } else if ((mDefcardApiOptions).style == 3) {
            return R.layout.order_detail_bottom3;
        }
        return R.layout.order_detail_bottom1;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }


    /**
     * Created on the first showRefund call and reused afterwards; closeXpopup dismisses it.
     */
    private BasePopupView mSelectPop;

    public void showRefund() {
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "OrderApplyReasonCard";
        // The popup is built only once, so the options made above reach only the first popup.
        // Later calls show that same instance, attached to whichever activity was on top the first
        // time.
        if (mSelectPop == null) {
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .popupType(PopupType.Bottom)
                    .asCustom(new CommonBottomPopViewV4(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder))
            ;
        }
        mSelectPop.show();
    }


}
