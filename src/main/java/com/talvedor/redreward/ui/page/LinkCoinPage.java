/*
 * Builds the layout description for a page with a colored status bar and three stacked items: a
 * top card, a money card and a paged list fed by a member-list API call. Each getPageOptions call
 * creates a fresh PageOptions, so callers get independent objects. setPageParam and init are
 * empty, so no state carries from them into the page.
 */
package com.talvedor.redreward.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.redreward.R;

public class LinkCoinPage implements NitPageProviderService {

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions =new PageOptions();
        pageOptions.isProcessStatusBar=true;
        // Takes a color resource id, not a resolved color int, and is set together with
        // isProcessStatusBar.
        pageOptions.pageStatusBarColorInt= R.color.design_color_primary_link;

        CommonApiData moreOptones = new CommonApiData();
        moreOptones.mType = "card";
        CardApiOptions aCardApiOptions = new CardApiOptions();
        aCardApiOptions.mUniqueName = "CircleDynamicDetailTopCardVo1";
        // RedrewardDetailPage builds a card with this same name using style 3 and an id submit
        // param; here it gets style 2 and no submit params.
        aCardApiOptions.style=2;
        aCardApiOptions.mDevide=0;
        aCardApiOptions.mCardType = 1;
        moreOptones.itemApiOptions =aCardApiOptions;
        pageOptions.mItemListOptions.add(moreOptones);

        CommonApiData cardmoreOptones = new CommonApiData();
        cardmoreOptones.mType = "card";
        CardApiOptions   cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "LinkCoinMoneyCard";
        cardApiOptions.mCardType = 0;
        cardApiOptions.mDevide=0;
        cardmoreOptones.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(cardmoreOptones);

        CommonApiData blockApiData = new CommonApiData();
        blockApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2  =new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "RecommCircleListBlockVo";
        blockListApiOptionsV2.mApiUrl = "api.php?m=integral.getMemberKabiList";
        // Request params are strings: the first page of ten rows.
        blockListApiOptionsV2.mBlockReqParam.put("limit","10");
        blockListApiOptionsV2.mBlockReqParam.put("page","1");
        blockListApiOptionsV2.isMainBlock =true;
        blockApiData.itemApiOptions = blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(blockApiData);
        return pageOptions;
    }
}
