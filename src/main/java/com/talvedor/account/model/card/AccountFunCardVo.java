/*
 * Builds the function list of the account page from fixed rows chosen by the card's scope. Each
 * row uses the account_fun_card_0 layout, in a linear layout manager. getMemoryData reads scope
 * from the options stored by BindApiOptions. A click goes straight to AccountFunJumpUtils.jump,
 * which opens the row's pageUnicode; rows built with id 18 open the shared settings page instead.
 */
package com.talvedor.account.model.card;

import android.view.View;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 我的页的功能列表：行按 scope 在本地生成（0 通用/家长，1 懒人仓/老师，2 机构，3 钓鱼，4 班组汇），
 * 点击交给 AccountFunJumpUtils（带 pageUnicode 的行进入对应页面，18 为设置）。
 */
public class AccountFunCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo vo, StvModel stvModel, View view) {
        AccountFunJumpUtils.jump(stvModel);
    }

    @Override
    public void onNavTitleClick(BaseCardVo vo, View view) {

    }

    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // The card itself is bound as the parent variable of every row, so the row layout can
        // reach it.
        return ItemBinding.<StvModel>of(BR.item, R.layout.account_fun_card_0).bindExtra(BR.parent, this);
    }

    @Override
    public List<StvModel> getMemoryData() {
        List<StvModel> list = new ArrayList<>();
        // Any scope other than 0 to 4 falls to default and yields an empty list.
        switch (mDefcardApiOptions.scope) {
            case 0:
                list.add(row("我的孩子", "/ACCOUNT/account_my_childs"));
                list.add(row("我的预约", "/APPOINTMENT/list_page"));
                list.add(row("学习记录", "/ACCOUNT/account_my_his"));
                list.add(row("离线缓存", "/ACCOUNT/account_my_cache"));
                // Id 18 with no pageUnicode sends this row to jump's case 18, the shared
                // /ACCOUNT/page_setting page. Scopes 1, 2 and 4 instead name their own settings
                // page and reach it through jump's default case.
                list.add(new StvModel("设置", 18));
                break;
            case 1:
                list.add(row("我的动态", "/ACCOUNT/account_my_dynamic"));
                list.add(row("我的收藏", "/ACCOUNT/account_my_collect"));
                list.add(row("学习记录", "/ACCOUNT/account_my_his"));
                list.add(row("离线缓存", "/ACCOUNT/account_my_cache"));
                list.add(row("设置", "/ACCOUNT/page_setting_lazy"));
                break;
            case 2:
                list.add(row("我的草稿", "/ACCOUNT/account_my_drafts_org"));
                list.add(row("设置", "/ACCOUNT/page_setting_lizi_org"));
                break;
            case 3:
                list.add(row("我的动态", "/ACCOUNT/account_my_dynamic"));
                list.add(row("我的收藏", "/ACCOUNT/account_my_collect"));
                list.add(row("我的订单", "/ACCOUNT/account_my_order"));
                list.add(new StvModel("设置", 18));
                break;
            case 4:
                list.add(row("学习记录", "/ACCOUNT/account_my_his"));
                list.add(row("离线缓存", "/ACCOUNT/account_my_cache"));
                list.add(row("设置", "/ACCOUNT/page_setting_dot"));
                break;
            default:
                break;
        }
        return list;
    }

    private static StvModel row(String title, String pageUnicode) {
        StvModel stvModel = new StvModel(title, 0);
        // The id stays 0, which jump has no case for, so its default case opens this pageUnicode.
        // For example, 我的预约 opens /APPOINTMENT/list_page.
        stvModel.pageUnicode = pageUnicode;
        return stvModel;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions item) {
        // Null options get a fresh CardApiOptions. Any other type fails the cast with a
        // ClassCastException.
        if (item == null)
            mDefcardApiOptions = new CardApiOptions();
        else
            mDefcardApiOptions = (CardApiOptions) item;
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }
}
