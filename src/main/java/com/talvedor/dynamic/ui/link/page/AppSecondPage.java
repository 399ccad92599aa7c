/*
 * Builds a tabbed page as a single block_tab item holding two tabs. The first tab lists entries
 * from api.php?m=infoStream.getListByFilter: rows that are not deleted or locked and not from the
 * "redrewardactivity" app, newest id first. The second tab shows circle cards requested for the
 * cached user. setPageParam ignores its argument. Location and user are read from CacheUtils on
 * every getPageOptions call, so the result depends on what the cache holds at that moment.
 */
package com.talvedor.dynamic.ui.link.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.pay.R;

public class AppSecondPage implements NitPageProviderService {

    @Override
    public void setPageParam(Object obj){
    }

    @Override
    public PageOptions getPageOptions() {
        //圈子
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.pageStatusBarColorInt = R.color.design_color_primary_link;

        CommonApiData tabapi = new CommonApiData();
        tabapi.mType = "block_tab";
        BlockTabApiOptions tabapiOptions = new BlockTabApiOptions();
        tabapiOptions.isMainBlock = true;
        tabapiOptions.scope = 5;
        tabapiOptions.mUniqueName = "NitCustomTabBlockVo";
        tabapiOptions.mBlockFragmentRouterPath = "/APP/link_second_fragment";
        tabapiOptions.isDelegetIndector =  false;
        tabapi.itemApiOptions = tabapiOptions;
        pageOptions.mItemListOptions.add(tabapi);

        BlockTabEntityOptions hitData = new BlockTabEntityOptions();
        hitData.mTitle = "推荐";
        hitData.mUniqueName = "RecommCircleListBlockVo";
        hitData.mType = "block_list";
        hitData.style = 7;
        hitData.RvUi = 6;
        hitData.apiUrl = "api.php?m=infoStream.getListByFilter";
        Filter sugguestFilter = new Filter();
        // isDel and isLock are compared to the string "0", and the app is excluded with "<>"
        // rather than "=".
        sugguestFilter.where.put("isDel", new Operation("=", "0"));
        sugguestFilter.where.put("isLock", new Operation("=", "0"));
        sugguestFilter.where.put("app", new Operation("<>", "redrewardactivity"));
        sugguestFilter.orderBy.put("id","desc");
        sugguestFilter.page = 1;
        sugguestFilter.limit = 20;
        hitData.mBlockReqParam.put("filter",GsonUtils.toJson(sugguestFilter));
        // Page 1 with 20 rows is sent twice, once inside the JSON filter and again as separate
        // page and limit entries.
        hitData.mBlockReqParam.put("overTime", "1");
        hitData.mBlockReqParam.put("page", "1");
        hitData.mBlockReqParam.put("limit", "20");

        // Coordinates are added only when a cached location exists. getLaut() is called three
        // times, with index 0 used as lat and index 1 as lng, so the array needs at least two
        // entries.
        if(CacheUtils.getLaut() != null){
            hitData.mBlockReqParam.put("lat", CacheUtils.getLaut()[0]);
            hitData.mBlockReqParam.put("lng", CacheUtils.getLaut()[1]);
        }

        // The tab is added before its card list is filled. The block holds the same object, so the
        // card added below still applies.
        tabapiOptions.mBlockEntity.add(hitData);

        CardApiOptions recommendCardOptions = new CardApiOptions();
        recommendCardOptions.mUniqueName = "CircleRecommendCardVo";
        recommendCardOptions.mDevide = 5 ;
        hitData.mBlockCardOpList.add(recommendCardOptions);


        BlockTabEntityOptions mineData = new BlockTabEntityOptions();
        mineData.mTitle = "我的";
        mineData.mUniqueName = "CommonEmptyBlockVo";
        mineData.mType = "block_list";
        // As with the first tab, mineData is added before its card is configured; the shared
        // reference keeps later changes.
        tabapiOptions.mBlockEntity.add(mineData);

        CardApiOptions mineCardOptions = new CardApiOptions();
        mineCardOptions.mUniqueName = "CircleListCardVov2";
        mineCardOptions.style = 1;

        UserInfoVo userInfoVo = CacheUtils.getUser();
        // Without a cached user the uid entry is left out, while orgType and retType are always
        // sent as "circle".
        if (userInfoVo != null)
            mineCardOptions.mSubmitParam.put("uid", userInfoVo.uid);
        mineCardOptions.mSubmitParam.put("orgType","circle");
        mineCardOptions.mSubmitParam.put("retType","circle");

        mineData.mBlockCardOpList.add(mineCardOptions);


        //新建圈子卡牌
        CardApiOptions cardCreateApi = new CardApiOptions();
        cardCreateApi.mUniqueName = "CircleCreateSampleCardVo";

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }


}
