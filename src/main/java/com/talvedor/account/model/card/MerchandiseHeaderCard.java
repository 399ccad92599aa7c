/*
 * Fetches the current user's data through featchMineData and shows that user's avatar and a title
 * built from the nickname. BindApiOptions adds the cached user's uid to the request options, so it
 * must run before the service command. Until data arrives, or if it comes back null, the default
 * title stays.
 */
package com.talvedor.account.model.card;

import android.view.View;

import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

/**
 * 我的橱窗（AccountMyMerchandiseWindow）顶部的宣传卡：当前用户（member.getMyData，同我的页头部）的头像和
 * “某某的橱窗”。
 */
public class MerchandiseHeaderCard extends BaseCardVo<UserCardVo> implements CardMarkService {

    public String mAvatar;

    /**
     * The default shown before onDataFetch receives a non-null response.
     */
    public String mTitle = "我的橱窗";

    @Override
    public void onDataFetch(UserCardVo data) {
        if (data == null) {
            return;
        }
        mAvatar = data.avatar;
        // For example, nickName "abc" gives "abc的橱窗". A null nickName gives "null的橱窗", because
        // string concatenation prints null.
        mTitle = data.nickName + "的橱窗";
        notifyChange();
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public int getItemLayout() {
        return R.layout.account_merchandise_card;
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        // The uid is added only when a cached user exists; otherwise the request goes out without
        // a uid.
        if (CacheUtils.getUser() != null) {
            // Writes into the bound options' own map, so the uid stays in that object for later
            // requests.
            mDefcardApiOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The lambda reads mDefcardApiOptions at run time, so it picks up the uid added during
        // binding.
        return (accountApi) -> ((AccountService) accountApi).featchMineData(mDefcardApiOptions.mApiOptions);
    }

    @Override
    public UserCardVo getMemoryData() {
        return null;
    }
}
