/*
 * Rob-success card with no data: getMemoryData returns null, and the fetch, click and event-map
 * callbacks are empty. toOrderList opens the order list in the common container, and finishThis
 * closes the top activity. BindApiOptions stores the options, or a default CardApiOptions when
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

public class OrderRobSuccessCard extends BaseCardVo implements CardMarkService {


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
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
        return R.layout.order_rob_success_card;
    }


    public void toOrderList() {
        // Same route and extra as the pay-success card's order-list jump, with the page key passed
        // through withSerializable.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
               .withSerializable("pageUnicode", "/ORDER/order_list")
               .navigation();
    }

    public void finishThis() {

        // Closes whichever activity ActivityUtils reports as top when this runs.
        ActivityUtils.getTopActivity().finish();
    }
}
