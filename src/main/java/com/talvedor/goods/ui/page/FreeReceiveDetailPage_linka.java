/*
 * Builds the detail page for one free-receive activity from the CommonDynamicVo passed in. The
 * page holds a top card, a detail card and a list of the users who joined that activity, and both
 * the detail card and the list are keyed by the vo's id. It also turns on status-bar handling with
 * the link primary colour. setPageParam must run first with a non-null vo, because getPageOptions
 * reads its id twice.
 */
package com.talvedor.goods.ui.page;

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
import com.talvedor.goods.R;

public class FreeReceiveDetailPage_linka implements NitPageProviderService {
    CommonDynamicVo freeReceiveVo;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        // Unchecked cast: a param of another type throws ClassCastException, and a null param is
        // stored and later makes getPageOptions throw NullPointerException on freeReceiveVo.id.
        freeReceiveVo = (CommonDynamicVo) param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;

        // Stores the colour resource id from R, not a resolved colour value.
        pageOptions.pageStatusBarColorInt = R.color.design_color_primary_link;

        CommonApiData topCardData = new CommonApiData();
        topCardData.mType = "card";

        CardApiOptions topCardOptions = new CardApiOptions();
        topCardOptions.mUniqueName = "GoodDetailTopCardVo";
        topCardOptions.style = 1;
        topCardOptions.mDevide = 0;
        topCardOptions.mCardType = 1;

        topCardData.itemApiOptions = topCardOptions;
        pageOptions.mItemListOptions.add(topCardData);

        CommonApiData detailCardData = new CommonApiData();
        detailCardData.mType = "card";

        CardApiOptions detailCardOptions = new CardApiOptions();
        detailCardOptions.mUniqueName = "FreeReceiveDetailCardVo";
        // The detail card receives the activity id under "id".
        detailCardOptions.mSubmitParam.put("id",freeReceiveVo.id);//传入参数
        detailCardData.itemApiOptions = detailCardOptions;
        pageOptions.mItemListOptions.add(detailCardData);

        CommonApiData recommCircleData = new CommonApiData();
        recommCircleData.mType = "block_list";

        BlockListApiOptionsV2 recommCircleOptions = new BlockListApiOptionsV2();
        recommCircleOptions.mUniqueName = "RecommCircleListBlockVo";
        recommCircleOptions.mApiUrl = "api.php?m=activityFreeGoods.FreeGoodsJoinUserliststatus";

        Filter filter = new Filter();
        // The same id becomes the activityID equality condition of the join list, so the detail
        // card and the list describe the same activity.
        filter.where.put("activityID", new Operation("=", freeReceiveVo.id));

        // Newest joins come first by inputtime, with page 1 of 20 rows; the whole Filter travels
        // as JSON under "filter".
        filter.orderBy.put("inputtime", "desc");
        filter.page = 1;
        filter.limit = 20;
        recommCircleOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        recommCircleOptions.isMainBlock = true;

        recommCircleData.itemApiOptions = recommCircleOptions;
        pageOptions.mItemListOptions.add(recommCircleData);


        return pageOptions;
    }
}
