/*
 * Header card that shows a favourite count and a nickname, and can close the popup it sits in. It
 * builds its UserCardVo from the submit parameters of its bound options instead of fetched data,
 * so BindApiOptions must run before onDataFetch.
 */
package com.talvedor.account.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.account.R;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class AccountFavCardVo extends BaseCardVo<UserCardVo> implements CardMarkService {
    public ObservableField<UserCardVo> myinfo = new ObservableField<UserCardVo>();

    @Override
    public void onDataFetch(UserCardVo data) {

        // favNum and nickName are read from mSubmitParam rather than from the data argument, so
        // the card shows whatever the opener put into its options.
        UserCardVo myinfo =  new UserCardVo();
        myinfo.favNum=mDefcardApiOptions.mSubmitParam.get("favNum");
        myinfo.nickName=mDefcardApiOptions.mSubmitParam.get("nickName");
        this.myinfo.set(myinfo);
    }



    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    public void finishCard(AccountFavCardVo accountFavCardVo,View view) {

        // Posting the current time on "COMMONPOP_CLOSE" notifies observers of that key; the card
        // holds no reference to the popup itself.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_fav_head_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Null options become a fresh CardApiOptions, which keeps mDefcardApiOptions non-null for
        // the lookups in onDataFetch.
        if(apiOptions!=null)
        {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public UserCardVo getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {
    }
}
