/*
 * Builds the article detail page from an ArticleVo: three header cards, a content card, a bottom
 * favourite card, a recommend card, a comment list and a footer card. setPageParam chooses the
 * content id and app. getPageOptions copies the id into every item, into either api params, submit
 * params or the comment list's JSON filter, so setPageParam must be called first. The card name
 * CircleDynamicDetailTopCardVo is added twice, both times with scope 2, but with different style
 * and mDevide. The comment list is the main block.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.vo.ArticleVo;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

public class CircleArticleDetailPage_lizi implements NitPageProviderService {
    /**
     * The content id that every item's request uses; setPageParam decides which ArticleVo field
     * fills it.
     */
    private String id;
    /**
     * Source app of the content. It goes to every card except CircleArticleDetailTopCardVo2 and
     * the content card, and it is not in the comment filter.
     */
    private String app;
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
                /*appContentID为""代表当前数据不是外部频道跳转进来的*/
                ArticleVo articleVo = (ArticleVo) param;
                // Worked case: if appContentID is "" or null, id takes articleVo.id; if
                // appContentID is "123", id becomes "123" and articleVo.id is ignored.
                // TextUtils.isEmpty treats null and "" the same. The cast above throws
                // ClassCastException if param is not an ArticleVo.
                if (TextUtils.isEmpty(articleVo.appContentID)){
                    id = articleVo.id;
                }else {
                    id = articleVo.appContentID;
                }
                // app is copied as is in both branches, so it is null when the ArticleVo has none.
                app = articleVo.app;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();

        //沉侵
        options.isProcessStatusBar = true;

        // 动态Card
        CommonApiData dynamicTop1 = new CommonApiData();
        dynamicTop1.mType = "card";
        // 圈子应用状态头部
        CardApiOptions dynamicTopCard1 = new CardApiOptions();
        dynamicTopCard1.mUniqueName = "CircleDynamicDetailTopCardVo1";
        dynamicTopCard1.mApiOptions.put("id",id);
        dynamicTopCard1.mApiOptions.put("app",app);
        dynamicTopCard1.style = 0;
        dynamicTopCard1.mDevide = 0;
        dynamicTop1.itemApiOptions = dynamicTopCard1;
        options.mItemListOptions.add(dynamicTop1);

        // 动态Card
        CommonApiData dynamicTop2 = new CommonApiData();
        dynamicTop2.mType = "card";
        // 圈子应用状态头部
        CardApiOptions dynamicTopCard2 = new CardApiOptions();
        dynamicTopCard2.mUniqueName = "CircleArticleDetailTopCardVo2";
        dynamicTopCard2.mApiOptions.put("id",id);
        dynamicTopCard2.style = 0;
        dynamicTop2.itemApiOptions = dynamicTopCard2;
        options.mItemListOptions.add(dynamicTop2);

        // 动态Card
        CommonApiData dynamicTop = new CommonApiData();
        dynamicTop.mType = "card";
        // 圈子应用状态头部
        CardApiOptions dynamicTopCard = new CardApiOptions();
        dynamicTopCard.mUniqueName = "CircleDynamicDetailTopCardVo";
        dynamicTopCard.mApiOptions.put("app",app);
        dynamicTopCard.mApiOptions.put("id",id);
        dynamicTopCard.style = 0;
        // scope 2 is set here and on the recommend card that reuses this card name;
        // CircleDynamicDetailTopCardVo1 leaves scope unset.
        dynamicTopCard.scope = 2;
        dynamicTopCard.mDevide = 0;
        dynamicTop.itemApiOptions = dynamicTopCard;
        options.mItemListOptions.add(dynamicTop);

        // 动态内容
        CommonApiData contentData = new CommonApiData();
        contentData.mType = "card";
        // Moment Detail Content
        CardApiOptions contentCard = new CardApiOptions();
        contentCard.mUniqueName = "CircleArticleDetailContentCardVo";
        // The content card gets only the id, with no app and no style.
        contentCard.mApiOptions.put("id",id);// 咨讯id
        contentData.itemApiOptions = contentCard;
        options.mItemListOptions.add(contentData);

        // 动态内容建议
        CommonApiData bottomData = new CommonApiData();
        bottomData.mType = "card";
        // Moment Detail Content
        CardApiOptions bottomCard = new CardApiOptions();
        bottomCard.mUniqueName = "CircleDynamicDetailBottomCardVo";
        // This card sends its values as submit params rather than api options: action "fav", the
        // app, and the content id under the key appContentID.
        bottomCard.mSubmitParam.put("actionName", "fav");
        bottomCard.mSubmitParam.put("app", app);
        bottomCard.mSubmitParam.put("appContentID", id);
        bottomCard.style = 2;
        bottomCard.mDevide = 5;
        bottomCard.scope = 0;
        bottomData.itemApiOptions = bottomCard;
        options.mItemListOptions.add(bottomData);

        // 动态内容建议
        CommonApiData recommentData = new CommonApiData();
        recommentData.mType = "card";
        // Moment Detail Content
        CardApiOptions recommentCard = new CardApiOptions();
        recommentCard.mUniqueName = "CircleDynamicDetailTopCardVo";
        recommentCard.mApiOptions.put("app",app);
        recommentCard.mApiOptions.put("id",id);
        // Same card name and params as the third header card, but with style 2 and mDevide 5
        // instead of style 0 and mDevide 0.
        recommentCard.style = 2;
        recommentCard.mDevide = 5;
        recommentCard.scope = 2;
        recommentData.itemApiOptions = recommentCard;
        options.mItemListOptions.add(recommentData);


        // 动态评论
        CommonApiData commentBlock = new CommonApiData();
        commentBlock.mType = "block_list";
        // 创建评论列表
        BlockListApiOptionsV2 commentBlockOptions = new BlockListApiOptionsV2();
        commentBlockOptions.mUniqueName = "CommentListBlockVo";
        commentBlockOptions.mBlockReqParam.put("t", "comment");
        Filter filter = new Filter();
        // Comments are filtered by contentID equal to the content id. The filter is serialized to
        // JSON and sent under "filter" together with "t" = "comment".
        Operation operation = new Operation("=", id);//comment填写咨讯Id
        filter.where.put("contentID", operation);
        commentBlockOptions.mBlockReqParam.put("filter",GsonUtils.toJson(filter));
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
        // The footer gets app and id as api options, so it addresses the same content as the cards
        // above it.
        footCardOptions.mApiOptions.put("app",app);
        footCardOptions.mApiOptions.put("id",id);
        footCardOptions.mCardType = 4;
        footCard.itemApiOptions = footCardOptions;
        options.mItemListOptions.add(footCard);

        return options;
    }
}
