/*
 * Fish variant of the pay-success card. It returns the same fixed OrderPaySuccessVo plus
 * setIsCoin(1), uses its own layout, and has three navigation helpers. toOrderList and
 * toOrderDetail open the common container with "/fish/" page keys, and finishThis closes the top
 * activity. BindApiOptions falls back to a new CardApiOptions on null and returns this for
 * chaining. The other callbacks are empty or return null.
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

public class OrderPaySuccessCard_fish extends BaseCardVo implements CardMarkService {


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public OrderPaySuccessVo getMemoryData() {
        OrderPaySuccessVo orderPaySuccessVo = new OrderPaySuccessVo();
        orderPaySuccessVo.setOrderId("1232");
        orderPaySuccessVo.setRealPay("123.32");
        orderPaySuccessVo.setReceiveAddress("测试省市区测试地址");
        orderPaySuccessVo.setReceiveName("测试人");
        // This is the only data difference from OrderPaySuccessCard. The flag is set as the int 1,
        // while the other fields stay Strings.
        orderPaySuccessVo.setIsCoin(1);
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
        return R.layout.order_pay_success_fish;
    }


    public void toOrderList() {
        // The page key ends with "/fish/", so the container opens a different page than the plain
        // order-list route.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
               .withSerializable("pageUnicode", "/ORDER/order_list/fish/")
               .navigation();
    }

    public void finishThis() {
        ActivityUtils.getTopActivity().finish();
    }

    public void toOrderDetail() {
        // No order id is passed with this route, so the detail page receives only the page key.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
               .withSerializable("pageUnicode", "/ORDER/order_detail/fish/")
               .navigation();
    }
}
