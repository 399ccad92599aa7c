/*
 * Supplies an order money summary card: getMemoryData returns a fixed OrderMoneyVo for the
 * order_detail_money_info layout, and apart from BindApiOptions the remaining hooks are empty or
 * return null.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.vo.OrderMoneyVo;

public class OrderDetailMoneyCard extends BaseCardVo<OrderMoneyVo> implements CardMarkService {


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {
    }


    /**
     * All amounts go in as strings through the setters, so no rounding or summing happens here; a
     * new object with the same fixed values is returned on each call.
     */
    @Override
    public OrderMoneyVo getMemoryData() {
        OrderMoneyVo orderMoneyVo = new OrderMoneyVo();
        orderMoneyVo.setAll_money("2173.89");
        orderMoneyVo.setFreight_money("20.23");
        orderMoneyVo.setPay_money("2000.23");
        orderMoneyVo.setDis_money("120.23");
        orderMoneyVo.setYudoudou("2313");
        return orderMoneyVo;
    }

    @Override
    public void onDataFetch(OrderMoneyVo goodsInfo) {
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    /**
     * A null argument gives a default CardApiOptions, other types fail the cast, and this is
     * returned for chaining.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) (itemApiOptions);
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.order_detail_money_info;
    }

}
