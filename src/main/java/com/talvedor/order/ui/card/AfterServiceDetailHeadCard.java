/*
 * A card for the order_after_detail_head layout that takes its data from getMemoryData, returning
 * null for both the command and the view model class. Each call builds an AfterServiceDetailVo
 * with hard-coded id, order id and status strings. The fetch, click and event hooks are empty, and
 * BindApiOptions stores the options or defaults and returns the card.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.vo.AfterServiceDetailVo;

public class AfterServiceDetailHeadCard extends BaseCardVo implements CardMarkService {

    @Override
    public int getItemLayout() {
        return R.layout.order_after_detail_head;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public AfterServiceDetailVo getMemoryData() {
        // A new object is built on each call, so changes made to one result do not appear in the
        // next.
        AfterServiceDetailVo afterServiceDetailVo = new AfterServiceDetailVo();
        afterServiceDetailVo.setId("32322");
        afterServiceDetailVo.setOrderid("32322");
        afterServiceDetailVo.setStatus("4");
        return afterServiceDetailVo;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // null gives default CardApiOptions; any other value is cast to that type.
        if (null != itemApiOptions)
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        else
            mDefcardApiOptions = new CardApiOptions();

        return this;
    }
}
