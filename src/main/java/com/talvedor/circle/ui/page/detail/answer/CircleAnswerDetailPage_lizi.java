package com.talvedor.circle.ui.page.detail.answer;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.vo.AskVo;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

/**
 * Answer detail page for one AskVo. setPageParam must run before getPageOptions, because every
 * card reads askid or answer.
 */
public class CircleAnswerDetailPage_lizi implements NitPageProviderService {
    private AskVo answer;
    private String askid;
    @Override
    public void setPageParam(Object o) {
        // Throws ClassCastException if o is not an AskVo, and NullPointerException if it is null.
        answer = (AskVo) o;
        askid = answer.id;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        mPageOptions.isProcessStatusBar = true;
        mPageOptions.pageStatusBarColor = "#21A0FF";
        CommonApiData toopApiData = new CommonApiData();
        toopApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.scope = 0;
        cardApiOptions.mCardType = 1;
        cardApiOptions.mDevide = 0;
        // The title bar and the head card both submit askId with retType "ask". Keep the two cards
        // in step.
        cardApiOptions.mSubmitParam.put("askId", askid);
        cardApiOptions.mSubmitParam.put("retType","ask");
        cardApiOptions.mUniqueName = "CircleAnswerDetailTitlebarCardVo_lizi";
        toopApiData.itemApiOptions = cardApiOptions;
        mPageOptions.mItemListOptions.add(toopApiData);

        //顶部信息
        CommonApiData topCard = new CommonApiData();
        topCard.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.scope = 0;
        cardApiOptions2.mUniqueName = "CircleAnswerDetailHeadCardVo_lizi";
        cardApiOptions2.mSubmitParam.put("askId", askid);
        cardApiOptions2.mSubmitParam.put("retType","ask");
        topCard.itemApiOptions = cardApiOptions2;
        mPageOptions.mItemListOptions.add(topCard);

        //评论区
        CommonApiData commentCommon = new CommonApiData();
        commentCommon.mType = "block_list";
        BlockListApiOptionsV2 commentBlockListApiOptions = new BlockListApiOptionsV2();
        commentBlockListApiOptions.RvUi = 0;
        commentBlockListApiOptions.style=0;
        commentBlockListApiOptions.mUniqueName = "RecommCircleListBlockVo";
        Filter filter = new Filter();
        // Serialized to JSON under "filter". It selects answers whose askID equals this ask's id,
        // newest first by createTime.
        filter.where.put("askID", new Operation("=", askid));
        filter.orderBy.put("createTime", "desc");
        commentBlockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        commentBlockListApiOptions.isMainBlock = true;
        // The endpoint is set explicitly for this block and takes the filter above as its request
        // parameter.
        commentBlockListApiOptions.mApiUrl = "api.php?m=ask.answerGetListByFilter";
        commentCommon.itemApiOptions = commentBlockListApiOptions;
        CardApiOptions cardApiOptions1 = new CardApiOptions();
        cardApiOptions1.mUniqueName = "CircleAnswerDetailMiddleCardVo_lizi";
        // The middle card is attached to the comment block with isStick set and no divider.
        cardApiOptions1.isStick=true;
        cardApiOptions1.mDevide=0;
        commentBlockListApiOptions.mBlockCardOpList.add(cardApiOptions1);
        mPageOptions.mItemListOptions.add(commentCommon);

        //底部
        CommonApiData bottomCard = new CommonApiData();
        bottomCard.mType = "card";
        CardApiOptions cardApiButtomOptions = new CardApiOptions();
        cardApiButtomOptions.mUniqueName = "CircleAnswerDetailFootCardVo_lizi";
        cardApiButtomOptions.mCardType=4;
        // Reads answer.id directly, which equals the askid stored in setPageParam.
        cardApiButtomOptions.mSubmitParam.put("id",answer.id);
        bottomCard.itemApiOptions = cardApiButtomOptions;
        mPageOptions.mItemListOptions.add(bottomCard);

        return mPageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
