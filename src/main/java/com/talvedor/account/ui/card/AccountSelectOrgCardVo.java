/*
 * Lists the organizations returned by myJoinOrg as a linear list and lets the user pick one as the
 * current one. ProviderServiceFunCommand supplies the request, and onDataFetch copies its result
 * into mInnerResourceList. Each row gets this card as parent, so the row layout can call
 * chooseOnclick. Picking writes major_orgid into the cached user and saves it, then posts a
 * login-state change and a popup-close event.
 */
package com.talvedor.account.ui.card;

import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.select.BaseChangeVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 切换机构（我的头部 onChangeRoleClick 弹出）：列出 org.myJoinOrg 返回的机构，
 * 选中的机构成为缓存用户的当前机构（major_orgid），发 account_login_state_change 并关闭弹窗。
 */
public class AccountSelectOrgCardVo extends CommonRvListCardVoV2 implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null options object falls back to empty CardApiOptions, so the request command can
        // still read mApiOptions. A non-null one must be a CardApiOptions or the cast throws.
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return service -> ((AccountService) service).myJoinOrg(mDefcardApiOptions.mApiOptions);
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ItemBinding getItemImgBinding() {
        // The parent extra is how a row in account_select_card_0 reaches chooseOnclick.
        return ItemBinding.of(BR.item, R.layout.account_select_card_0).bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public void onDataFetch(List value) {
        // myJoinOrg 返回的是机构本身（BaseChangeVo），不是带 extData 的动态
        if (value != null) {
            // A null result keeps the previous list; otherwise the list is replaced, and each
            // element must be an ExtDataBase or the cast throws.
            mInnerResourceList.clear();
            for (Object org : value) {
                mInnerResourceList.add((ExtDataBase) org);
            }
        }
        // The layout manager is set again even when the result was null.
        mLayoutFactory.set(getLayoutManagerFactory());
    }

    /**
     * 选中机构：它成为当前机构，缓存后通知
     */
    public void chooseOnclick(BaseChangeVo vo, View view) {
        // Expects a cached user. The user is saved before the events fire, so anything reacting to
        // the login-state change reads the new organization.
        UserInfoVo user = CacheUtils.getUser();
        user.major_orgid = vo.id;
        CacheUtils.saveUser(user);
        LiveEventBus.get("account_login_state_change").post(null);
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    @Override
    public void onNavTitleClick(BaseCardVo data, View view) {

    }

    @Override
    public void onItemClick(BaseCardVo data, ExtDataBase mExtDataBase, View view) {

    }
}
