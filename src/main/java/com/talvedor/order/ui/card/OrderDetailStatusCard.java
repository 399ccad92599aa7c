/*
 * Shows the order status header: getMemoryData supplies a fixed OrderStatusVo, getItemLayout picks
 * the header layout from the bound style, and onFinish lets the layout close the top activity.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.vo.OrderStatusVo;

public class OrderDetailStatusCard extends BaseCardVo<OrderStatusVo> implements CardMarkService {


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


    @Override
    public OrderStatusVo getMemoryData() {
        // Returns a new object on each call, with status 3 and fixed status and time texts.
        OrderStatusVo orderStatusVo = new OrderStatusVo();
        orderStatusVo.setOrder_status(3);
        orderStatusVo.setTime("支付时间：剩余20分钟");
        orderStatusVo.setStatus_str("待收货");
        return orderStatusVo;
    }

    @Override
    public void onDataFetch(OrderStatusVo goodsInfo) {
    }

    public void payOrder() {

    }


    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
    }

    /**
     * Finishes whatever activity ActivityUtils reports as on top, which is the hosting screen only
     * if nothing has been opened above it.
     */
    public void onFinish() {
        ActivityUtils.getTopActivity().finish();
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

    @Override
    public int getItemLayout() {
        // Reads the style set by BindApiOptions: styles 0 and 2 both give order_detail_head, and
        // any other value, for example 1 or 3, gives order_detail_head1.
        if ((mDefcardApiOptions).style == 0) {
            return R.layout.order_detail_head;
        } else if ((mDefcardApiOptions).style == 2) {
            return R.layout.order_detail_head;
        }
        return R.layout.order_detail_head1;
    }

}
