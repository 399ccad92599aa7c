/*
 * Pay-success card: getMemoryData returns a fixed OrderPaySuccessVo with an order id, the paid
 * amount and receiver details, and getItemLayout names the layout that shows it. toOrderList and
 * finishThis are public so the layout or other callers can invoke them. Item clicks, onDataFetch
 * and initEventMap do nothing. BindApiOptions stores the given options, or a new default when
 * null, and returns this.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.vo.OrderPaySuccessVo;

public class OrderPaySuccessCard extends BaseCardVo implements CardMarkService {


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public  OrderPaySuccessVo getMemoryData() {
        OrderPaySuccessVo orderPaySuccessVo =new OrderPaySuccessVo();
        // Every value is set as a String, including the amount "123.32", so no number formatting
        // happens here.
        orderPaySuccessVo.setOrderId("1232");
        orderPaySuccessVo.setRealPay("123.32");
        orderPaySuccessVo.setReceiveAddress("测试省市区测试地址");
        orderPaySuccessVo.setReceiveName("测试人");
        orderPaySuccessVo.setReceivePhone("17387267276122");
        return orderPaySuccessVo;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public void onDataFetch(Object responeData) {


    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.order_pay_success;
    }


    public void toOrderList() {
        // The page key is passed through withSerializable rather than withString, and no
        // ParamTrans extra is added.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
               .withSerializable("pageUnicode", "/ORDER/order_list")
               .navigation();
    }

    public void finishThis() {

        // Finishes whichever activity ActivityUtils reports as top at call time. If another
        // activity has come to the front, that one closes instead.
        ActivityUtils.getTopActivity().finish();
    }
}
