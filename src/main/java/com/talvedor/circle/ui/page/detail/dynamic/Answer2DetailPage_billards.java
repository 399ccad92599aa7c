/*
 * Builds a fixed question-and-answer page of six items: a top card, a dynamic top card, a content
 * card, a recommend card, a comment block list and a footer card. setPageParam discards its
 * argument, so each call to getPageOptions returns the same items in the same order. Only the
 * comment list is marked as the main block. The footer uses mCardType 4, the value the other
 * dynamic detail pages also use for their comment footers.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class Answer2DetailPage_billards implements NitPageProviderService {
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
        // No id is passed to this card or to the next three; their only mApiOptions entry is an
        // empty key mapped to an empty value.
        topCard.mApiOptions.put("","");
        // Style 1 here, while AnswerDetailPage_billards sets style 0 on the same card name.
        topCard.style = 1;
        topData.itemApiOptions = topCard;
        options.mItemListOptions.add(topData);


        // 动态Card
        CommonApiData dynamicTop = new CommonApiData();
        dynamicTop.mType = "card";
        // 圈子应用状态头部
        CardApiOptions dynamicTopCard = new CardApiOptions();
        dynamicTopCard.mUniqueName = "CircleDynamicDetailTopCardVo";
        dynamicTopCard.mApiOptions.put("","");
        dynamicTopCard.style = 0;
        dynamicTop.itemApiOptions = dynamicTopCard;
        options.mItemListOptions.add(dynamicTop);

        // 动态内容
        CommonApiData contentData = new CommonApiData();
        contentData.mType = "card";
        // Moment Detail Content
        CardApiOptions contentCard = new CardApiOptions();
        contentCard.mUniqueName = "CircleDynamicDetailContentCardVo";
        contentCard.mApiOptions.put("","");
        contentCard.style = 0;
        contentData.itemApiOptions = contentCard;
        options.mItemListOptions.add(contentData);

        // 动态推荐
        CommonApiData recommend = new CommonApiData();
        recommend.mType = "card";
        // 推荐内容
        CardApiOptions recommendCard = new CardApiOptions();
        recommendCard.mUniqueName = "CircleMomentDetailRecommentCardVo";
        recommendCard.mApiOptions.put("","");
        recommendCard.style = 0;
        // Only the recommend card sets a divider in this layout; the other cards leave mDevide
        // unset.
        recommendCard.mDevide = 5;
        recommend.itemApiOptions = recommendCard;
        options.mItemListOptions.add(recommend);

        // 动态评论
        CommonApiData commentBlock = new CommonApiData();
        commentBlock.mType = "block_list";
        // 创建评论列表
        BlockListApiOptionsV2 commentBlockOptions = new BlockListApiOptionsV2();
        commentBlockOptions.mUniqueName = "CircleCommentListBlockVo";
        // The comment list's only request parameter is "t"; unlike CircleArticleDetailPage_lizi,
        // no filter by content id is sent.
        commentBlockOptions.mBlockReqParam.put("t", "comment");
        commentBlockOptions.isMainBlock = true; // 让当前的Block控制数据显示
        commentBlock.itemApiOptions = commentBlockOptions;
        options.mItemListOptions.add(commentBlock);

        // 添加评论
        CommonApiData footCard = new CommonApiData();
        footCard.mType = "card";
        // 创建对应的Card类型
        CardApiOptions footCardOptions = new CardApiOptions();
        footCardOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
        footCardOptions.style = 0;
        // The same card name and mCardType 4 are used for the footers in
        // CircleArticleDetailPage_lizi and CircleDynamicDetailPage.
        footCardOptions.mCardType = 4;
        footCard.itemApiOptions = footCardOptions;
        options.mItemListOptions.add(footCard);

        return options;
    }
}
