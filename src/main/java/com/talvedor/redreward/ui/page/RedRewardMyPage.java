/*
 * Builds a page with a white background, a titled header, a head card and a main tab block with
 * two list tabs. The first tab calls the get-red-list API with a filter on the cached user's uid.
 * The second tab calls a bill API with only limit and page. Each getPageOptions call creates all
 * objects anew and reads the cached user at that time.
 */
package com.talvedor.redreward.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class RedRewardMyPage implements NitPageProviderService {
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions =new PageOptions();
        pageOptions.pageBacStr = "#ffffff";
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("领取的红包"));
        pageOptions.isLightMode=false;
        CommonApiData moreOptones = new CommonApiData();
        moreOptones.mType = "card";
        CardApiOptions aCardApiOptions = new CardApiOptions();
        aCardApiOptions.mUniqueName = "RedRewardMyHeadCard";
        aCardApiOptions.mCardType = 0;
        aCardApiOptions.mDevide=0;
        moreOptones.itemApiOptions =aCardApiOptions;
        pageOptions.mItemListOptions.add(moreOptones);


        moreOptones = new CommonApiData();
        moreOptones.mType = "block_tab";

        BlockTabApiOptions aBlockTabApiOptions = new  BlockTabApiOptions();
        aBlockTabApiOptions.mUniqueName = "NitTabBlockVo";
        aBlockTabApiOptions.isMainBlock = true;
        // The tab block is added to the page before its tabs exist. This works because the page
        // holds a reference to aBlockTabApiOptions, so tabs added to mBlockEntity below are still
        // reached through it.
        moreOptones.itemApiOptions = aBlockTabApiOptions;
        pageOptions.mItemListOptions.add(moreOptones);

        BlockTabEntityOptions aBlockTabEntityOptions = new BlockTabEntityOptions();
        aBlockTabEntityOptions.mTitle = "领取记录";
        aBlockTabEntityOptions.mUniqueName = "RecommCircleListBlockVo";
        aBlockTabEntityOptions.mType = "block_list";
        aBlockTabEntityOptions.apiUrl ="api.php?m=activityRedReward.redrewardActivityGetRedList";

        Filter filter = new Filter();
        filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        filter.orderBy.put("inputtime", "DESC");
        filter.limit=20;
        filter.page=1;
        // Paging is sent twice: limit 20 and page 1 go inside the filter JSON and again as plain
        // params, so changing one without the other leaves them out of step.
        aBlockTabEntityOptions.mBlockReqParam.put("filter",GsonUtils.toJson(filter));
        aBlockTabEntityOptions.mBlockReqParam.put("limit","20");
        aBlockTabEntityOptions.mBlockReqParam.put("page","1");

        aBlockTabApiOptions.mBlockEntity.add(aBlockTabEntityOptions);


        aBlockTabEntityOptions = new BlockTabEntityOptions();
        aBlockTabEntityOptions.mTitle = "提现记录";
        // Only this second tab sets style, to 1. It also has no filter, so its request carries
        // just limit and page.
        aBlockTabEntityOptions.style =1;
        aBlockTabEntityOptions.mUniqueName = "RecommCircleListBlockVo";
        aBlockTabEntityOptions.mType = "block_list";
        aBlockTabEntityOptions.apiUrl = "api.php?m=integral.redPacketbill" ;
        aBlockTabEntityOptions.mBlockReqParam.put("limit","20");
        aBlockTabEntityOptions.mBlockReqParam.put("page","1");
        aBlockTabApiOptions.mBlockEntity.add(aBlockTabEntityOptions);

        return pageOptions ;
    }
}
