/*
 * Backs a sign-in popup card that shows only today's date and closes the popup when tapped. It
 * fetches nothing and holds no data: onDataFetch is empty and getMemoryData returns null.
 */
package com.talvedor.account.model.card;

import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 签到弹窗（AccountHeadCardVo / SearchBarCard 的 onSignClick）：显示今天的日期，关闭即收起弹窗。
 * 没有签到接口，这里不发请求。
 */
public class AccountSignInCard extends BaseCardVo<Object> implements CardMarkService {

    /**
     * Formatted once, as year-month-day, when the card is created. A card kept past midnight still
     * shows the earlier day.
     */
    public String mToday = TimeUtils.getNowString(new java.text.SimpleDateFormat("yyyy-MM-dd"));

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // The popup closes wherever COMMONPOP_CLOSE is observed; this card only posts the current
        // time to that channel.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_card_sign_in;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Null options give a default CardApiOptions; any other value must be a CardApiOptions for
        // the cast to succeed.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }
}
