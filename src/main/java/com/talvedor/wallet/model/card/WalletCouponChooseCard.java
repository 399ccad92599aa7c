/*
 * A card showing the wallet_coupon_choose layout whose viewProcessCommand, when run with a
 * FrameLayout, assembles a page description and mounts it as a child fragment inside that layout.
 * The page holds one main tab block with two list tabs, and each tab requests coupon_display with
 * a different status value. The container fragment comes from ARouter and is placed under the
 * fragment currently shown in the top activity. The card's own data, service and view model hooks
 * return null or do nothing.
 */
package com.talvedor.wallet.model.card;

import android.widget.FrameLayout;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.command.ViewProcessCommand;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.wallet.R;

public class WalletCouponChooseCard extends BaseCardVo implements CardMarkService {
    @Override
    public int getItemLayout() {
        return R.layout.wallet_coupon_choose;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null options become a default CardApiOptions; any other value is cast, so it must be a
        // CardApiOptions.
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }

        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo tag, android.view.View view) {

    }

    // Builds a tabbed coupon list page and adds it as a child fragment into the given container
    public transient ViewProcessCommand viewProcessCommand = new ViewProcessCommand<FrameLayout>() {
        @Override
        public void exectue(FrameLayout tag) {
            // PageOptions lists the items the container page renders; here it receives a single
            // block_tab entry.
            PageOptions options=new PageOptions();
            CommonApiData commonApiData=new CommonApiData();
            commonApiData.mType="block_tab";
            BlockTabApiOptions tabOptions=new BlockTabApiOptions();
            tabOptions.mUniqueName="NitTabBlockVo";
            tabOptions.isMainBlock=true;
            commonApiData.itemApiOptions=tabOptions;
            options.mItemListOptions.add(commonApiData);
            // Each BlockTabEntityOptions describes one tab; its mBlockReqParam pairs become that
            // tab's request parameters, here status "1".
            BlockTabEntityOptions unusedTab=new BlockTabEntityOptions();
            unusedTab.mTitle="未使用";
            unusedTab.mUniqueName="RecommCircleListBlockVo";
            unusedTab.mType="block_list";
            unusedTab.mBlockReqParam.put("t","coupon_display");
            unusedTab.mBlockReqParam.put("status","1");
            tabOptions.mBlockEntity.add(unusedTab);

            // The second tab uses the same request key with status "3" and renders through
            // CouponChooseBlockVo.
            BlockTabEntityOptions expiredTab=new BlockTabEntityOptions();
            expiredTab.mTitle="已过期";
            expiredTab.mUniqueName="CouponChooseBlockVo";
            expiredTab.mType="block_list";
            expiredTab.mBlockReqParam.put("t","coupon_display");
            expiredTab.mBlockReqParam.put("status","3");
            tabOptions.mBlockEntity.add(expiredTab);

            // The options travel as the serializable "PageOptions" extra; the cast requires the
            // route to resolve to a NitCoutainerBaseFragmentV2.
            NitCoutainerBaseFragmentV2 containerFragment= (NitCoutainerBaseFragmentV2)ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions",options).navigation();
            // The top activity must be a CommonContainerActivity. The new fragment is added
            // through the child manager of that activity's currently shown fragment, into the
            // FrameLayout's id, so the layout needs an id.
            FragmentUtils.add(FragmentUtils.getTopShow(((CommonContainerActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager()).getChildFragmentManager(),containerFragment,tag.getId());
        }
    };
}
