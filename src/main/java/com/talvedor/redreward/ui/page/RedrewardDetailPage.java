/*
 * Builds the detail page for one activity: a red status bar, the top card in style 3, an info
 * card, and a main list of records filtered by the activity's id. Every item takes that id from
 * the CommonDynamicVo passed to setPageParam, so setPageParam must be called before
 * getPageOptions.
 */
package com.talvedor.redreward.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.redreward.R;

public class RedrewardDetailPage implements NitPageProviderService {
    /**
     * Holds the page parameter and stays null until setPageParam runs. getPageOptions dereferences
     * it three times, so a null here ends in a NullPointerException.
     */
    CommonDynamicVo redrewardManagerVo;
    @Override
    public void setPageParam(Object param) {
        // The cast throws ClassCastException for any non-null param that is not a CommonDynamicVo;
        // a null param passes the cast.
        redrewardManagerVo  = (CommonDynamicVo) param;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar=true;
        pageOptions.pageStatusBarColorInt= R.color.design_red;

        CommonApiData moreOptones = new CommonApiData();
        moreOptones.mType = "card";
        CardApiOptions aCardApiOptions = new CardApiOptions();
        aCardApiOptions.mUniqueName = "CircleDynamicDetailTopCardVo1";
        aCardApiOptions.style=3;
        // The same id goes into both cards' mSubmitParam and into the list filter's activityID, so
        // all three items refer to one activity.
        aCardApiOptions.mSubmitParam.put("id",redrewardManagerVo.id);
        aCardApiOptions.mDevide=0;
        aCardApiOptions.mCardType = 1;
        moreOptones.itemApiOptions =aCardApiOptions;
        pageOptions.mItemListOptions.add(moreOptones);


        moreOptones = new CommonApiData();
        moreOptones.mType = "card";
        aCardApiOptions = new CardApiOptions();
        aCardApiOptions.mUniqueName ="RedrewardStroeInfoCard";

        aCardApiOptions.mCardType=0;
        aCardApiOptions.mDevide=0;

        aCardApiOptions.mSubmitParam.put("id",redrewardManagerVo.id);

        moreOptones.itemApiOptions = aCardApiOptions;
        pageOptions.mItemListOptions.add(moreOptones);


        moreOptones = new CommonApiData();
        moreOptones.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2  =new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "RecommCircleListBlockVo";


        blockListApiOptionsV2.mApiUrl="api.php?m=activityRedReward.redrewardActivityGetRedList";

        Filter filter = new Filter();
        filter.where.put("activityID", new Operation("=", redrewardManagerVo.id));
        filter.orderBy.put("inputtime", "DESC");
        filter.limit=20;
        filter.page=1;
        // As on RedRewardMyPage, limit and page appear both in the filter JSON and as plain
        // params, here as 20 and 1.
        blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptionsV2.mBlockReqParam.put("limit","20");
        blockListApiOptionsV2.mBlockReqParam.put("page","1");


        blockListApiOptionsV2.isMainBlock =true;
        moreOptones.itemApiOptions = blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(moreOptones);





        return pageOptions;
    }
}
