/*
 * A list card built on CommonRvListCardVoV2. It loads members through getInfoStreamList_base
 * against member.getListByFilter and draws each row with account_item_member in a linear layout.
 * The request parameters are a copy of the bound mApiOptions plus retType. Taps on items and on
 * the nav title do nothing.
 */
package com.talvedor.account.model.card;

import android.view.View;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 成员列表卡片（台球首页“关注”标签上方）：member.getListByFilter 返回的成员，
 * 按 circleMember 解析成 CircleMemberVo，一行一个（头像、昵称）。
 */
public class MemberListCardVo extends CommonRvListCardVoV2 implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Copies the map so that adding retType leaves the bound options untouched. The copy is
        // taken when this method is called, so later edits to mApiOptions are not seen by the
        // returned command. It also requires BindApiOptions to have run, or this line throws
        // NullPointerException.
        HashMap<String, String> params = new HashMap<>(mDefcardApiOptions.mApiOptions);
        // put overwrites any retType already present in the options, so this card always asks for
        // circleMember rows.
        params.put("retType", "circleMember");
        return service -> ((AccountService) service).getInfoStreamList_base("api.php?m=member.getListByFilter", params);
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public ItemBinding getItemImgBinding() {
        // Each row binds its data object to the BR.item variable of account_item_member.
        return ItemBinding.of(BR.item, R.layout.account_item_member);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onNavTitleClick(BaseCardVo data, View view) {

    }

    @Override
    public void onItemClick(BaseCardVo data, ExtDataBase mExtDataBase, View view) {

    }
}
