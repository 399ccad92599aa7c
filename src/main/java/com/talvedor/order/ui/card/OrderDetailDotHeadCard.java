/*
 * Supplies a detail header card backed by a fixed DetailDotHeadVo for the order_detail_dot_head
 * layout; apart from BindApiOptions, its other hooks are empty or return null.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.vo.DetailDotHeadVo;

public class OrderDetailDotHeadCard extends BaseCardVo implements CardMarkService {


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
     * Builds a new object on each call, filled with fixed money totals, times, teacher names and a
     * title. Only dotType is numeric (1); the rest are strings, and both time fields hold the same
     * digit string.
     */
    @Override
    public DetailDotHeadVo getMemoryData() {
        DetailDotHeadVo detailHeadVo = new DetailDotHeadVo();
        detailHeadVo.allMoney="3234.73";
        detailHeadVo.realMoney="2888.73";
        detailHeadVo.disMoney="232.33";
        detailHeadVo.inputTime="32343212332";
        detailHeadVo.updateTime="32343212332";
        detailHeadVo.dotType=1;
        detailHeadVo.dotTeachers="张三 李四";
        detailHeadVo.title = "如何实现班组自主管理";
        return detailHeadVo;
    }

    @Override
    public void onDataFetch(Object goodsInfo) {
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
    }

    /**
     * A null argument gives a default CardApiOptions, anything that is not a CardApiOptions fails
     * the cast, and this is returned for chaining.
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
        return R.layout.order_detail_dot_head;
    }

}
