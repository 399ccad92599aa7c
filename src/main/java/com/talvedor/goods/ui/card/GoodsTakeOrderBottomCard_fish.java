/*
 * Supplies the fish-variant bottom card for the take-order page, which inflates one fixed layout
 * whatever the style is. Its data is a new, empty TakeOrderInfoVo from getMemoryData, and the
 * click, data-fetch and event hooks do nothing.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.TakeOrderInfoVo;

public class GoodsTakeOrderBottomCard_fish extends BaseCardVo implements CardMarkService {
    @Override
    public void onDataFetch(Object data) {}

    @Override
    public void onItemClick(BaseCardVo vo, View view) {
    }

    @Override
    public int getItemLayout() {
        return R.layout.goods_take_order_bottom_fish;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Options are stored even though getItemLayout here ignores them; null becomes a default
        // CardApiOptions.
        if(options!=null){
            this.mDefcardApiOptions = (CardApiOptions) options;
        }else{
            this.mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public TakeOrderInfoVo getMemoryData() {
        // Each call returns a new instance with no fields set by this class.
        return new TakeOrderInfoVo();
    }
}
