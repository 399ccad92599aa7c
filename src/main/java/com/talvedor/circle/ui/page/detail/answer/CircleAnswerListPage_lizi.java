/*
 * Builds a fixed question-list page: a head card followed by one main tab block. The tab block
 * holds a single tab, 全部. Its block list uses api.php?m=ask.askGetListByFilter with a JSON filter
 * for app = "ask", sorted by CreateTime descending, and shows a sticky FilterAnswerListCard among
 * its block cards. Tab pages come from the router path /APP/lizi_first_fragment.
 */
package com.talvedor.circle.ui.page.detail.answer;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

public class CircleAnswerListPage_lizi implements NitPageProviderService {
    /**
     * The argument is discarded, so every getPageOptions call yields the same layout whatever was
     * passed in.
     */
    @Override
    public void setPageParam(Object o) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        mPageOptions.isProcessStatusBar = true;

        {
            CommonApiData topCard = new CommonApiData();
            topCard.mType = "card";
            CardApiOptions questionTopOptions = new CardApiOptions();
            questionTopOptions.scope = 0;
            questionTopOptions.mDevide = 0;
            questionTopOptions.mCardType = 1;
            questionTopOptions.mUniqueName = "CircleAnswerListHeadCardVo";
            topCard.itemApiOptions = questionTopOptions;
            mPageOptions.mItemListOptions.add(topCard);
        }

        {
            //tab list
            CommonApiData tabCommon = new CommonApiData();
            tabCommon.mType = "block_tab";

            BlockTabApiOptions tabApiOptions = new BlockTabApiOptions();
            tabApiOptions.isMainBlock = true;
            tabApiOptions.mUniqueName = "NitCustomTabBlockVo";
            // scope, the router path and the two isDeleget flags go to the tab block as set.
            // mBlockEntity below gets exactly one entry, so the block has a single tab.
            tabApiOptions.scope = 2;
            tabApiOptions.mBlockFragmentRouterPath = "/APP/lizi_first_fragment";
            tabApiOptions.isDelegetIndector=false;
            tabApiOptions.isDelegetChildFragment = false;
            {
                BlockTabEntityOptions allEntityOptions = new BlockTabEntityOptions();
                allEntityOptions.mTitle = "全部";
                allEntityOptions.mUniqueName = "RecommCircleListBlockVo";
                allEntityOptions.mType = "block_list";
                Filter filter=new Filter();
                // page and limit are set inside the filter JSON and again as plain request
                // parameters below. The two copies are written separately, so changing one leaves
                // the other at 1 and 20.
                filter.page=1;
                filter.limit=20;
                filter.orderBy.put("CreateTime","desc");
                filter.where.put("app",new Operation("=","ask"));
                allEntityOptions.mBlockReqParam.put("filter",GsonUtils.toJson(filter));
                allEntityOptions.mBlockReqParam.put("page", "1");
                allEntityOptions.mBlockReqParam.put("limit", "20");
                allEntityOptions.apiUrl="api.php?m=ask.askGetListByFilter";
                tabApiOptions.mBlockEntity.add(allEntityOptions);
                // The sticky card is attached to this tab's entity, not to the page's item list,
                // so it belongs to the 全部 list.
                CardApiOptions cardApiOptions = new CardApiOptions();
                cardApiOptions.mUniqueName = "FilterAnswerListCard";
                cardApiOptions.isStick = true;
                cardApiOptions.mDevide=0;
                allEntityOptions.mBlockCardOpList.add(cardApiOptions);
            }
            tabCommon.itemApiOptions = tabApiOptions;
            mPageOptions.mItemListOptions.add(tabCommon);
        }

        return mPageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
