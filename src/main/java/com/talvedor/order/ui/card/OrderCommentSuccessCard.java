/*
 * Shows a static comment success card: it only inflates order_comment_success_card, and apart from
 * BindApiOptions its data, click and service hooks are empty or return null.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;

public class OrderCommentSuccessCard extends BaseCardVo implements CardMarkService {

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
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object goodsInfo) {
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
    }

    /**
     * Casts the given options to CardApiOptions, so any other ItemApiOptions type throws
     * ClassCastException; a null argument gets a default CardApiOptions, and the method returns
     * this for chaining.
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
        return R.layout.order_comment_success_card;
    }

}
