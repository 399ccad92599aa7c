package com.talvedor.dynamic.ui.dot.page;

import android.content.Context;
import android.graphics.Color;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.pay.R;

/**
 * 二级页面
 */
public class AppSecondPage implements NitPageProviderService {
    /**
     * Options for the second tab's page: a single tab block with a search icon on the right.
     */
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // Only this page sets the status-bar flag, out of the three pages shown.
        pageOptions.isProcessStatusBar = true;
        //直播间
        CommonApiData itemApiData2 = new CommonApiData();
        itemApiData2.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        itemApiData2.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(itemApiData2);
        blockTabApiOptions.mTabScrollSpace = false;
        blockTabApiOptions.mBlockApiExtens = new BlockTabApiExtensOptions();
        CardBarApiOptions apiOptions = new CardBarApiOptions();
        blockTabApiOptions.mBlockApiExtens.mTabRightCardOptions = apiOptions;
        apiOptions.stvModel = new StvModel("", Color.WHITE);
        // The right-side card shows only a search icon, with no text.
        apiOptions.stvModel.rightIcon = R.mipmap.design_serch_icon_gray;
        // Tapping it targets the "/APP/search/dot/" page.
        apiOptions.stvModel.pageUnicode = "/APP/search/dot/";
        apiOptions.mUniqueName = "CardBarVo";
        blockTabApiOptions.mBlockApiExtens.rightWeight = 0.5f;
        //即将直播Tab
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "即将直播";
        blockTabEntityOptions.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
        //往期直播Tab
        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle = "往期直播";
        blockTabEntityOptions2.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions2.mType = "block_list";
        blockTabEntityOptions2.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }
}
