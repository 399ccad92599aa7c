/*
 * Describes a comment detail page for one diary entry as a list of item configurations.
 * setPageParam has to run before getPageOptions, because the diary id it stores is copied into the
 * request parameters of the two top cards. Each call to getPageOptions builds a fresh PageOptions
 * whose item list holds, in add order, a titled header, a diary detail card, a comment detail
 * card, the main comment block list and a footer card.
 */
package com.talvedor.comment.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class DiryCommentDetailPage_lizi implements NitPageProviderService {
    String diaryId;
    @Override
    public void setPageParam(Object param) {
        // Any param that is not a String, null included, leaves the id at the default "1".
        String diaryIdTemp = "1";
        if (param != null && param instanceof String) {
            diaryIdTemp = (String) param;
        }
        this.diaryId = diaryIdTemp;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("评价详情"));

        //日志信息
        CommonApiData topCommontApiData = new CommonApiData();
        topCommontApiData.mType = "card";
        CardApiOptions topCardApiOptions = new CardApiOptions();
        topCardApiOptions.mUniqueName = "DiaryDetailTopCardVo";
        topCardApiOptions.style = 1;
        // diaryId is read when getPageOptions runs, so a later setPageParam call only affects
        // PageOptions built after it.
        topCardApiOptions.mSubmitParam.put("diaryID",diaryId);
        topCardApiOptions.mSubmitParam.put("retType","diaryDetail");
        topCommontApiData.itemApiOptions = topCardApiOptions;
        pageOptions.mItemListOptions.add(topCommontApiData);

        //头部日志信息
        CommonApiData topCommontApi = new CommonApiData();
        topCommontApi.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mSubmitParam.put("appName","diary");
        cardApiOptions.mSubmitParam.put("diaryID",diaryId);
        // The uid key is sent only for a logged-in user; a guest's request simply lacks it.
        if (CacheUtils.getUser()!=null){
            cardApiOptions.mSubmitParam.put("uid",CacheUtils.getUser().uid);
        }
        // This card shares the diary id with the card above but identifies itself by appName
        // instead of retType.
        cardApiOptions.mUniqueName = "DiaryCommentDetailTopCardVo";
        cardApiOptions.style = 0;
        topCommontApi.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(topCommontApi);

        //回复列表
        CommonApiData commentListApiData = new CommonApiData();
        commentListApiData.mType = "block_list";
        BlockListApiOptionsV2 circleCommentListBlockVo = new BlockListApiOptionsV2();//CircleCommentListBlockVo
        circleCommentListBlockVo.mUniqueName = "CircleCommentListBlockVo";
        circleCommentListBlockVo.mBlockReqParam.put("t", "comment");
        // Marks the comment block list as the page's main block, unlike the cards around it.
        circleCommentListBlockVo.isMainBlock = true;
        commentListApiData.itemApiOptions = circleCommentListBlockVo;
        pageOptions.mItemListOptions.add(commentListApiData);

        //底部评论数
        CommonApiData buttomCommontApi = new CommonApiData();
        buttomCommontApi.mType = "card";
        CardApiOptions footCardApiOptions = new CardApiOptions();
        footCardApiOptions.mUniqueName = "DiaryCommentDetailFootCardVo";
        footCardApiOptions.style = 0;
        // The footer card carries no submit parameters, only its unique name, style and card type
        // 4.
        footCardApiOptions.mCardType = 4;
        buttomCommontApi.itemApiOptions = footCardApiOptions;
        pageOptions.mItemListOptions.add(buttomCommontApi);

        return pageOptions;
    }
}
