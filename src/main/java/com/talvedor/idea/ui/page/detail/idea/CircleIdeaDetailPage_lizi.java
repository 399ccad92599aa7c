/*
 * Detail page provider for a circle idea that takes its content id as a plain String. setPageParam
 * stores that string, and getPageOptions then builds a fresh PageOptions of five cards and one
 * block list in a fixed order. If setPageParam never runs, id stays null in the entries that use
 * it. init does nothing.
 */
package com.talvedor.idea.ui.page.detail.idea;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

/**
 * ## 圈子动态详情页面
 */
public class CircleIdeaDetailPage_lizi implements NitPageProviderService {


    /**
     * Package-private content id, written by setPageParam and read when getPageOptions builds the
     * content card and the comment filter.
     */
    String id;


    @Override
    public void setPageParam(Object params) {
        // instanceof is false for null, so null and any non-String input, an IdeaVo included, take
        // the else branch.
        if (params != null && params instanceof String) {
            id = (String) params;
        } else {
            // Fallback id used when no String is given; for example, an IdeaVo argument leaves id
            // at 15.
            id = "15";
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        // 圈子动态详情头部视图
        {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "card";
            CardApiOptions apiOptions = new CardApiOptions();
            // This header card passes no id or app and uses style 2, unlike the same-named card in
            // IdeaDetailPage, which passes both with style 0.
            apiOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
            apiOptions.mApiOptions.put("", "");
            apiOptions.style = 2;
            apiData.itemApiOptions = apiOptions;
            pageOptions.mItemListOptions.add(apiData);
        }

        {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "card";
            CardApiOptions apiOptions = new CardApiOptions();
            apiOptions.mUniqueName = "IdeaDetailContentCardVo";
            // This card and the comment list's filter are the entries given id; the other cards
            // get no id here.
            apiOptions.mApiOptions.put("id", id); //  圈子动态 id
            // The content card is added twice in a row. This copy has style 1 and the id; the next
            // has style 2, mDevide 5 and no id.
            apiOptions.style = 1;
            apiData.itemApiOptions = apiOptions;
            pageOptions.mItemListOptions.add(apiData);
        }
        // 图片
        {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "card";
            CardApiOptions apiOptions = new CardApiOptions();
            apiOptions.mUniqueName = "IdeaDetailContentCardVo";
            apiOptions.mApiOptions.put("", "");
            apiOptions.style = 2;
            apiOptions.mDevide = 5;
            apiData.itemApiOptions = apiOptions;
            pageOptions.mItemListOptions.add(apiData);
        }
        //点赞 转评论
        {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "card";
            CardApiOptions apiOptions = new CardApiOptions();
            // The like and comment card follows the two content cards and also uses style 2.
            apiOptions.mUniqueName = "CircleMomentDetailRecommentCardVo";
            apiOptions.mApiOptions.put("", "");
            apiOptions.style = 2;
            apiData.itemApiOptions = apiOptions;
            pageOptions.mItemListOptions.add(apiData);
        }
        //评论列表
        {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "block_list";
            BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
            // This list uses CircleCommentListBlockVo, narrowed to the comments whose contentID is
            // id.
            blockListApiOptions.mUniqueName = "CircleCommentListBlockVo";
            blockListApiOptions.mBlockReqParam.put("t", "comment");
            Filter filter = new Filter();
            // With id 15 from the fallback, this filter narrows the list to comments whose
            // contentID equals 15.
            filter.where.put("contentID", new Operation("=", id));
            blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter)); //  圈子动态 id
            // isMainBlock marks this comment list as the page's main block.
            blockListApiOptions.isMainBlock = true;
            apiData.itemApiOptions = blockListApiOptions;
            pageOptions.mItemListOptions.add(apiData);
        }
        //底部卡片
        {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "card";
            CardApiOptions apiOptions = new CardApiOptions();
            apiOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
            apiOptions.style = 0;
            // Footer card with mCardType 4. Unlike the footer in IdeaDetailPage, it sends neither
            // id nor app.
            apiOptions.mCardType = 4;
            apiData.itemApiOptions = apiOptions;
            pageOptions.mItemListOptions.add(apiData);
        }
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
