/*
 * Builds a fixed moment detail layout without reading any page parameters, because init and
 * setPageParam are empty. getPageOptions creates fresh objects on each call and adds six items in
 * order: top, content, bottom actions, recommendation, the comment block and the foot card. The
 * top, content, bottom and recommendation cards all use style 1, and the foot card uses style 0.
 * The comment block is requested under CircleCommentListBlockVo with only t=comment and no filter,
 * so nothing here links the comments to a specific content id.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class MomentDetailPage_linka implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        // isProcessStatusBar is not set, so it keeps whatever default PageOptions has.
        PageOptions options = new PageOptions();

        //顶部
        CommonApiData topCard = new CommonApiData();
        topCard.mType = "card";
        CardApiOptions topCardApiOptions = new CardApiOptions();
        topCardApiOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
        topCardApiOptions.mApiOptions.put("","");
        topCardApiOptions.style = 1;
        topCard.itemApiOptions = topCardApiOptions;
        options.mItemListOptions.add(topCard);

        //内容
        CommonApiData contentCard = new CommonApiData();
        contentCard.mType = "card";
        CardApiOptions contentCardApiOptions = new CardApiOptions();
        contentCardApiOptions.mUniqueName = "CircleDynamicDetailContentCardVo";
        contentCardApiOptions.mApiOptions.put("","");
        contentCardApiOptions.style = 1;
        contentCard.itemApiOptions = contentCardApiOptions;
        options.mItemListOptions.add(contentCard);

        //底部操作
        CommonApiData bottomCard = new CommonApiData();
        bottomCard.mType = "card";
        CardApiOptions bottomCardApiOptions = new CardApiOptions();
        bottomCardApiOptions.mUniqueName = "CircleDynamicDetailBottomCardVo";
        bottomCardApiOptions.mApiOptions.put("","");
        bottomCardApiOptions.style = 1;
        // The bottom card gets divider 10 and the recommendation card 5; top and content leave
        // mDevide at its default.
        bottomCardApiOptions.mDevide = 10;
        bottomCard.itemApiOptions = bottomCardApiOptions;
        options.mItemListOptions.add(bottomCard);

        //相关推荐
        CommonApiData recommendCard = new CommonApiData();
        recommendCard.mType = "card";
        CardApiOptions recommendCardApiOptions = new CardApiOptions();
        recommendCardApiOptions.mUniqueName = "CircleMomentDetailRecommentCardVo";
        recommendCardApiOptions.mApiOptions.put("","");
        recommendCardApiOptions.style = 1;
        recommendCardApiOptions.mDevide = 5;
        recommendCard.itemApiOptions = recommendCardApiOptions;
        // The recommendation card is always added; nothing in this method can omit it.
        options.mItemListOptions.add(recommendCard);

        //评论列表
        CommonApiData commentListCard = new CommonApiData();
        commentListCard.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        // This block uses the CircleCommentListBlockVo name and has no entries in
        // mBlockCardOpList.
        blockListApiOptions.mUniqueName = "CircleCommentListBlockVo";
        blockListApiOptions.mBlockReqParam.put("t","comment");
        // It is flagged as the main block and is the only block_list item in the list.
        blockListApiOptions.isMainBlock = true;
        commentListCard.itemApiOptions = blockListApiOptions;
        options.mItemListOptions.add(commentListCard);


        CommonApiData footCard = new CommonApiData();
        footCard.mType = "card";
        CardApiOptions footCardApiOptions = new CardApiOptions();
        footCardApiOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
        footCardApiOptions.style = 0;
        // The foot card closes the list with style 0, mCardType 4 and no request keys.
        footCardApiOptions.mCardType = 4;
        footCard.itemApiOptions = footCardApiOptions;
        options.mItemListOptions.add(footCard);
        return options;
    }
}
