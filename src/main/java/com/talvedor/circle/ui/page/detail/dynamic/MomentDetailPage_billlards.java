/*
 * Builds a fixed moment detail layout that reads no page parameters, because init and setPageParam
 * are both empty. Each call to getPageOptions creates fresh objects for six list items: top,
 * content, bottom actions, recommendation, the comment block and the foot card. The comment block
 * also carries a nested empty-comment card at position 0 through its mBlockCardOpList. Because no
 * content id is passed, no item's request is tied to a particular dynamic. Unlike the card items,
 * isProcessStatusBar is left at its default.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class MomentDetailPage_billlards implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        // Called without any prior state; its output depends only on the constants below.
        PageOptions options = new PageOptions();

        //顶部
        CommonApiData topCard = new CommonApiData();
        topCard.mType = "card";
        CardApiOptions topCardApiOptions = new CardApiOptions();
        topCardApiOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
        topCardApiOptions.mApiOptions.put("","");
        topCardApiOptions.style = 0;
        topCard.itemApiOptions = topCardApiOptions;
        options.mItemListOptions.add(topCard);

        //内容
        CommonApiData contentCard = new CommonApiData();
        contentCard.mType = "card";
        CardApiOptions contentCardApiOptions = new CardApiOptions();
        contentCardApiOptions.mUniqueName = "CircleDynamicDetailContentCardVo";
        contentCardApiOptions.mApiOptions.put("","");
        contentCardApiOptions.style = 0;
        contentCard.itemApiOptions = contentCardApiOptions;
        options.mItemListOptions.add(contentCard);

        //底部操作
        CommonApiData bottomCard = new CommonApiData();
        bottomCard.mType = "card";
        CardApiOptions bottomCardApiOptions = new CardApiOptions();
        bottomCardApiOptions.mUniqueName = "CircleDynamicDetailBottomCardVo";
        bottomCardApiOptions.mApiOptions.put("","");
        bottomCardApiOptions.style = 0;
        // The bottom card gets divider 10, the recommendation card 5, and the other cards keep the
        // default.
        bottomCardApiOptions.mDevide = 10;
        bottomCard.itemApiOptions = bottomCardApiOptions;
        options.mItemListOptions.add(bottomCard);

        //相关推荐
        CommonApiData recommendCard = new CommonApiData();
        recommendCard.mType = "card";
        CardApiOptions recommendCardApiOptions = new CardApiOptions();
        // The recommendation card is added unconditionally, with style 0 like the other cards
        // here.
        recommendCardApiOptions.mUniqueName = "CircleMomentDetailRecommentCardVo";
        recommendCardApiOptions.mApiOptions.put("","");
        recommendCardApiOptions.style = 0;
        recommendCardApiOptions.mDevide = 5;
        recommendCard.itemApiOptions = recommendCardApiOptions;
        options.mItemListOptions.add(recommendCard);

        //空评论
        CardApiOptions placeCommentCardApiOptions = new CardApiOptions();
        placeCommentCardApiOptions.mUniqueName = "EmptyCommentCardVo";
        placeCommentCardApiOptions.position = 0;

        //评论列表
        CommonApiData commentListCard = new CommonApiData();
        commentListCard.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "CommentListBlockVo";
        // The block request carries only t=comment. No filter is built, so the request has no
        // contentID condition.
        blockListApiOptions.mBlockReqParam.put("t","comment");
        blockListApiOptions.isMainBlock = true;
        // The empty-comment card is attached to the block here, so it belongs to the comment list
        // rather than to the page's top-level items.
        blockListApiOptions.mBlockCardOpList.add(placeCommentCardApiOptions);
        commentListCard.itemApiOptions = blockListApiOptions;
        options.mItemListOptions.add(commentListCard);


        CommonApiData footCard = new CommonApiData();
        footCard.mType = "card";
        CardApiOptions footCardApiOptions = new CardApiOptions();
        footCardApiOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
        footCardApiOptions.style = 0;
        // The foot card is added last with mCardType 4 and no request keys.
        footCardApiOptions.mCardType = 4;
        footCard.itemApiOptions = footCardApiOptions;
        options.mItemListOptions.add(footCard);
        return options;
    }
}
