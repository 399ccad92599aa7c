/*
 * Builds a fixed three-item answer page layout: a top card, a main block list and a bottom card,
 * with no use of any page parameter. Each call creates a new PageOptions and appends the items in
 * display order.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AnswerDetailPage_billards implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();

        // 问答Top
        CommonApiData topData = new CommonApiData();
        topData.mType = "card";
        // 创建对应的Card类型
        CardApiOptions topCard = new CardApiOptions();
        topCard.mUniqueName = "CircleAnswerDetailTopCardVo";
        topCard.mApiOptions.put("","");
        topCard.style = 0;
        topData.itemApiOptions = topCard;
        options.mItemListOptions.add(topData);

        //list
        CommonApiData listData = new CommonApiData();
        listData.mType = "block_list";
        BlockListApiOptionsV2 commentBlock = new BlockListApiOptionsV2();
        commentBlock.RvUi = 0; // 不使用Linear展示.默认
        commentBlock.style = 0; // 标准样式
        // The list uses the same "t" = "good_manager" request parameter as the billiards circle
        // page, but under the list name TestAnswerListBlockVo.
        commentBlock.mUniqueName = "TestAnswerListBlockVo";
        commentBlock.mBlockReqParam.put("t", "good_manager");
        commentBlock.isMainBlock = true; // 使当前Block成为主响应的Block
        listData.itemApiOptions = commentBlock;
        options.mItemListOptions.add(listData);

        // 问答底部
        CommonApiData bottmomData = new CommonApiData();
        bottmomData.mType = "card";
        // 创建对应的Card类型
        CardApiOptions bottomCard = new CardApiOptions();
        bottomCard.mUniqueName = "CircleAnswerDetailBottomCardVo";
        // The bottom card is the only one here given a non-empty mApiOptions entry, "t" =
        // "answer". It is also the only one with mDevide 10.
        bottomCard.mApiOptions.put("t","answer");
        bottomCard.style = 0;
        bottomCard.mDevide = 10;
        bottmomData.itemApiOptions = bottomCard;
        options.mItemListOptions.add(bottmomData);

        return options;
    }
}
