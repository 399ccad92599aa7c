/*
 * Builds the page for one question and its answers from the AskVo handed to setPageParam. The
 * stored askid feeds the title bar and head cards as askId with retType "ask", and it also filters
 * the answer list. The answer list calls api.php?m=ask.answerGetListByFilter with a JSON filter
 * and carries a sticky middle card among its block card options.
 */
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
 * card reads askid or askVo.
 */
public class CircleAnswerDetailPage_lizi implements NitPageProviderService {
    /**
     * If setPageParam has not run, this stays null, and reading askVo.id for the foot card throws
     * NullPointerException.
     */
    private AskVo askVo;
    private String askid;
    @Override
    public void setPageParam(Object o) {
        // The cast throws ClassCastException for anything other than an AskVo, and a null argument
        // fails on the next line when id is read.
        askVo = (AskVo) o;
        askid = askVo.id;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        // Status bar handling is switched on and given the colour string below in #RRGGBB form.
        mPageOptions.isProcessStatusBar = true;
        mPageOptions.pageStatusBarColor = "#21A0FF";
        CommonApiData titlebarCard = new CommonApiData();
        titlebarCard.mType = "card";
        CardApiOptions titlebarOptions = new CardApiOptions();
        titlebarOptions.scope = 0;
        titlebarOptions.mCardType = 1;
        titlebarOptions.mDevide = 0;
        // The title bar and head cards carry the same two submit parameters. Both use the key
        // askId, while the list filter below uses askID.
        titlebarOptions.mSubmitParam.put("askId", askid);
        titlebarOptions.mSubmitParam.put("retType","ask");
        titlebarOptions.mUniqueName = "CircleAnswerDetailTitlebarCardVo_lizi";
        titlebarCard.itemApiOptions = titlebarOptions;
        mPageOptions.mItemListOptions.add(titlebarCard);

        //顶部信息
        CommonApiData topCard = new CommonApiData();
        topCard.mType = "card";
        CardApiOptions headOptions = new CardApiOptions();
        headOptions.scope = 0;
        headOptions.mUniqueName = "CircleAnswerDetailHeadCardVo_lizi";
        headOptions.mSubmitParam.put("askId", askid);
        headOptions.mSubmitParam.put("retType","ask");
        topCard.itemApiOptions = headOptions;
        mPageOptions.mItemListOptions.add(topCard);

        //评论区
        CommonApiData commentCommon = new CommonApiData();
        commentCommon.mType = "block_list";
        BlockListApiOptionsV2 commentBlockListApiOptions = new BlockListApiOptionsV2();
        commentBlockListApiOptions.RvUi = 0;
        commentBlockListApiOptions.style=0;
        commentBlockListApiOptions.mUniqueName = "RecommCircleListBlockVo";
        Filter filter = new Filter();
        // Example: for askid "7", the filter matches answers whose askID equals "7" and sorts them
        // by createTime descending. GsonUtils.toJson then turns the whole Filter into one string
        // under the key filter.
        filter.where.put("askID", new Operation("=", askid));
        filter.orderBy.put("createTime", "desc");
        commentBlockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        commentBlockListApiOptions.isMainBlock = true;
        // This list names its endpoint through mApiUrl, next to the filter parameter set above.
        commentBlockListApiOptions.mApiUrl = "api.php?m=ask.answerGetListByFilter";
        commentCommon.itemApiOptions = commentBlockListApiOptions;
        CardApiOptions middleCardOptions = new CardApiOptions();
        middleCardOptions.mUniqueName = "CircleAnswerDetailMiddleCardVo_lizi";
        middleCardOptions.isStick=true;
        middleCardOptions.mDevide=0;
        // The middle card goes into the list's own block card options rather than the page's item
        // list, and it is marked isStick.
        commentBlockListApiOptions.mBlockCardOpList.add(middleCardOptions);
        mPageOptions.mItemListOptions.add(commentCommon);

        //底部
        CommonApiData bottomCard = new CommonApiData();
        bottomCard.mType = "card";
        CardApiOptions cardApiButtomOptions = new CardApiOptions();
        cardApiButtomOptions.mUniqueName = "CircleAnswerDetailFootCardVo_lizi";
        cardApiButtomOptions.mCardType=4;
        // Reads askVo.id directly, which equals the askid stored in setPageParam.
        cardApiButtomOptions.mSubmitParam.put("id",askVo.id);
        bottomCard.itemApiOptions = cardApiButtomOptions;
        mPageOptions.mItemListOptions.add(bottomCard);

        return mPageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
