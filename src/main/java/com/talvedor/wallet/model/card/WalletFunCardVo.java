/*
 * A recycler list card that lays out StvModel items linearly and binds each to wallet_fun_card_0,
 * passing the card as the parent variable so item layouts can call back into it. Its only data is
 * one local entry with id 1, and clicks are dispatched by that id.
 */
package com.talvedor.wallet.model.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.wallet.BR;
import com.talvedor.wallet.R;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WalletFunCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public List<StvModel> getMemoryData() {
        ArrayList<StvModel> list = new ArrayList<>();
        list.add(new StvModel("钱包首页", 1));
        return list;
    }

    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // Each row gets its StvModel in BR.item, and this card in BR.parent through bindExtra.
        return ItemBinding.<StvModel>of(BR.item, R.layout.wallet_fun_card_0).bindExtra(BR.parent, this);
    }

    @Override
    public void onItemClick(BaseCardVo parent, StvModel item, View view) {
        // Dispatches on the item's stvid; case 1 does nothing, and other ids match no case.
        switch (item.stvid) {
            case 1:
                break;
        }
    }

    @Override
    public void initEventMap() {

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
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null argument gets default CardApiOptions; any other argument must be a
        // CardApiOptions, or the cast throws.
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }

        return this;
    }

    @Override
    public void onNavTitleClick(BaseCardVo tag, View view) {

    }
}
