/*
 * Builds a fixed layout for an answer-detail screen as a PageOptions holding three items: a head
 * card, a recommendation block list, and a foot card. setPageParam and init do nothing, so the
 * result depends on no argument or call order. Each getPageOptions call builds a fresh
 * PageOptions.
 */
package com.talvedor.circle.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class CircleAnswerDetailPage implements NitPageProviderService {
    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        // Items render in list order: the head card first, then the recommendation list as the
        // main block, then the foot card.
        PageOptions mPageOptions = new PageOptions();
        {
            //顶部信息
            CommonApiData topCard1 = new CommonApiData();
            topCard1.mType = "card";
            CardApiOptions questionTopOptions = new CardApiOptions();
            questionTopOptions.mUniqueName = "CircleDetailHeadCardVo_dot";
            questionTopOptions.mApiOptions.put("", "");
            questionTopOptions.style = 0;
            topCard1.itemApiOptions = questionTopOptions;
            mPageOptions.mItemListOptions.add(topCard1);


            //推荐问答

            CommonApiData relationCommon = new CommonApiData();
            // Block list request parameters are strings, so style goes in as "0" here, while the
            // cards set the integer style field instead.
            relationCommon.mType = "block_list";
            BlockListApiOptionsV2 relationBlockListApiOptions = new BlockListApiOptionsV2();
            relationBlockListApiOptions.mUniqueName = "RecommCircleListBlockVo";
            relationBlockListApiOptions.mBlockReqParam.put("t", "answer");
            relationBlockListApiOptions.mBlockReqParam.put("style", "0");
            // Only this item sets isMainBlock; neither the head card nor the foot card does.
            relationBlockListApiOptions.isMainBlock = true;
            relationCommon.itemApiOptions = relationBlockListApiOptions;
            mPageOptions.mItemListOptions.add(relationCommon);


            //底部
            CommonApiData bottomCard = new CommonApiData();
            bottomCard.mType = "card";
            CardApiOptions cardApiButtomOptions = new CardApiOptions();
            // The foot card sets only its name and style and puts nothing into mApiOptions, unlike
            // the head card.
            cardApiButtomOptions.mUniqueName = "CircleDetailFootCardVo_dot";
            cardApiButtomOptions.style = 0;
            bottomCard.itemApiOptions = cardApiButtomOptions;
            mPageOptions.mItemListOptions.add(bottomCard);

        }


        return mPageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
