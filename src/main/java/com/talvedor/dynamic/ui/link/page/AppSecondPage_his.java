/*
 * Builds a two-tab page as a single block_tab item, with a card on each side of the tab strip.
 * Both tabs use the RecommCircleListBlockVo block and differ only in the "t" request value:
 * "goods" for the first tab and "dynamic" for the second. Only the first tab gets a card option.
 * Colors are given as a hex string instead of a resource id, and setPageParam ignores its
 * argument.
 */
package com.talvedor.dynamic.ui.link.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AppSecondPage_his implements NitPageProviderService {

    @Override
    public void setPageParam(Object obj){
    }

    @Override
    public PageOptions getPageOptions() {
        //圈子
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        // The same hex string is used again as the tab indicator background in mBlockApiExtens.
        pageOptions.pageStatusBarColor = "#fff000";

        CommonApiData tabapi = new CommonApiData();
        tabapi.mType = "block_tab";
        BlockTabApiOptions tabapiOptions = new BlockTabApiOptions();
        tabapiOptions.mUniqueName = "NitTabBlockVo";
        tabapiOptions.isMainBlock = true;
        tabapiOptions.mBlockFragmentRouterPath = "/APP/link_second_fragment";

        tabapi.itemApiOptions = tabapiOptions;
        pageOptions.mItemListOptions.add(tabapi);
        // The extension options are created after tabapiOptions has been added to the page. The
        // page holds the same reference, so these settings still take effect.
        tabapiOptions.mBlockApiExtens = new BlockTabApiExtensOptions();
        // Equal weights of 1.0 on both sides give the two side cards the same share.
        tabapiOptions.mBlockApiExtens.rightWeight = 1.0f;
        tabapiOptions.mBlockApiExtens.leftWeight = 1.0f;
        tabapiOptions.mBlockApiExtens.mTabLeftCardOptions = new CardApiOptions();
        tabapiOptions.mBlockApiExtens.mTabLeftCardOptions.mUniqueName = "AppVistedHisCard";
        tabapiOptions.mBlockApiExtens.mTabRightCardOptions = new CardApiOptions();
        tabapiOptions.mBlockApiExtens.mTabRightCardOptions.mUniqueName = "AppLinkSearchCard";
        tabapiOptions.mBlockApiExtens.indectorBac = "#fff000";

        BlockTabEntityOptions hitData = new BlockTabEntityOptions();
        hitData.mTitle = "推荐";
        hitData.mUniqueName = "RecommCircleListBlockVo";
        hitData.mType = "block_list";
        hitData.RvUi = 1;
        // The first tab requests "goods" items and has RvUi set to 1; the second tab leaves RvUi
        // at its default.
        hitData.mBlockReqParam.put("t", "goods");



        tabapiOptions.mBlockEntity.add(hitData);

        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CircleRecommendCardVo";
        hitData.mBlockCardOpList.add(cardApiOptions);


        BlockTabEntityOptions mineData = new BlockTabEntityOptions();
        mineData.mTitle = "我的";
        mineData.mUniqueName = "RecommCircleListBlockVo";
        mineData.mType = "block_list";
        mineData.mBlockReqParam.put("t", "dynamic");
        // This tab has no entry in mBlockCardOpList, unlike the first tab.
        tabapiOptions.mBlockEntity.add(mineData);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }


}
