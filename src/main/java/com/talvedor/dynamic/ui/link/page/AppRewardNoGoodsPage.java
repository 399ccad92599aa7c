/*
 * Builds the layout of one reward-activity detail page, keyed by the "id" entry of the map passed
 * to setPageParam. getPageOptions adds six items to mItemListOptions in this order: a header card,
 * a reward amount card, a record list card, a content card, a comment list block and a comment
 * input card. Each item is a CommonApiData whose mType ("card" or "block_list") matches the
 * options object it carries. setPageParam must run before getPageOptions, because most of the
 * items read the id from the shared params map.
 */
package com.talvedor.dynamic.ui.link.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.pay.R;

import java.util.HashMap;

public class AppRewardNoGoodsPage implements NitPageProviderService {

    /**
     * Starts empty, so if getPageOptions runs before setPageParam, every params.get("id") returns
     * null and each item is built with a null id.
     */
    HashMap<String, String> params = new HashMap<>();

    @Override
    public void setPageParam(Object obj){
        // Replaces the default map with the caller's object; anything that is not a HashMap fails
        // here with a ClassCastException.
        params = (HashMap<String, String>) obj;
    }


    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.pageStatusBarColorInt = R.color.design_red;

        //头部卡牌
        CommonApiData headData = new CommonApiData();
        headData.mType = "card";
        CardApiOptions headCard = new CardApiOptions();
        headCard.mUniqueName = "CircleDynamicDetailTopCardVo1";
        headCard.style = 3;
        // The header card submits only the id, unlike the reward card below, which receives the
        // whole map.
        headCard.mSubmitParam.put("id", params.get("id"));
        headCard.mCardType = 1;
        headCard.mDevide = 0;
        headData.itemApiOptions = headCard;

        pageOptions.mItemListOptions.add(headData);

        // 红包金额

        CommonApiData rewardData = new CommonApiData();
        rewardData.mType = "card";
        CardApiOptions rewardCard = new CardApiOptions();
        rewardCard.mDevide = 0;
        rewardCard.mUniqueName = "RewardMoenyCard";
        // Assigns the page map itself rather than copying the id. This card therefore submits
        // every page parameter and sees any later change made to that map.
        rewardCard.mSubmitParam = params;
        rewardData.itemApiOptions = rewardCard;
        pageOptions.mItemListOptions.add(rewardData);

        // 记录

        CommonApiData recordData = new CommonApiData();
        recordData.mType = "card";
        CardApiOptions recordCard = new CardApiOptions();
        recordCard.mUniqueName = "RedRewardDetailRecordListCardVo";
        Filter filter= new Filter();
        // Records are filtered to activityID equal to the page id, newest inputtime first, page 1
        // with 20 rows. The filter is sent as a JSON string under "filter".
        filter.where.put("activityID",new Operation("=",params.get("id")));
        filter.orderBy.put("inputtime","DESC");
        filter.limit = 20;
        filter.page = 1 ;
        recordCard.mSubmitParam.put("filter", GsonUtils.toJson(filter));
        // The id is also placed in mApiOptions, apart from the serialized filter, so the card has
        // it without parsing the JSON.
        recordCard.mApiOptions.put("activityID",params.get("id"));

        recordData.itemApiOptions = recordCard;
        pageOptions.mItemListOptions.add(recordData);



        //内容卡牌
        CommonApiData contentData = new CommonApiData();
        contentData.mType = "card";
        CardApiOptions contentCard = new CardApiOptions();
        contentCard.mUniqueName = "ReaRewardDetailContentCardVo";
        contentCard.mApiOptions.put("id", params.get("id"));
        contentData.itemApiOptions = contentCard;
        pageOptions.mItemListOptions.add(contentData);

        //评论列表
        CommonApiData apiCommData = new CommonApiData();
        apiCommData.mType = "block_list";
        BlockListApiOptionsV2 listBlock = new BlockListApiOptionsV2();
        listBlock.mUniqueName = "CommentListBlockVo";
        listBlock.mBlockReqParam.put("t", "comment");
        Filter filt = new Filter();
        Operation opp = new Operation("=", params.get("id"));
        filt.where.put("contentID", opp);
        // Comments are matched on both contentID and the app tag "redrewardactivity". The input
        // card at the foot carries the same tag and id.
        filt.where.put("app", new Operation("=", "redrewardactivity"));

        UserInfoVo mUserInfo = CacheUtils.getUser();
        // With no cached user, uid keeps the Filter default and the filter is sent without this
        // page setting a user id.
        if (mUserInfo != null)
            filt.uid = mUserInfo.uid;
        listBlock.mBlockReqParam.put("filter", GsonUtils.toJson(filt));
        // This is the only item on the page marked as the main block.
        listBlock.isMainBlock = true;
        apiCommData.itemApiOptions = listBlock;
        pageOptions.mItemListOptions.add(apiCommData);

        //底下的评论输入窗口
        CommonApiData apiCardData = new CommonApiData();
        apiCardData.mType = "card";
        CardApiOptions cardapiOption = new CardApiOptions();
        cardapiOption.mUniqueName = "CircleDynamicDetailFootCardVo";
        cardapiOption.style = 1;
        // Carries the same app tag and id that the comment list filter uses above.
        cardapiOption.mApiOptions.put("app", "redrewardactivity");
        cardapiOption.mApiOptions.put("id", params.get("id"));
        cardapiOption.mCardType = 4;
        apiCardData.itemApiOptions = cardapiOption;
        pageOptions.mItemListOptions.add(apiCardData);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }


}
