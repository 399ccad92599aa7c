package com.talvedor.dynamic.ui.dot.page;

import android.content.Context;
import android.graphics.Color;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.pay.R;

/**
 * 首页配置
 */
public class AppFirstPage implements NitPageProviderService {
    /**
     * Options for the first tab's page. Items are appended to mItemListOptions in this order:
     * search bar, banner, navigation, two content cards, then the tab block.
     */
    @Override
    public PageOptions getPageOptions() {
        // A new PageOptions on every call, so no state is shared between containers or calls.
        PageOptions pageOptions = new PageOptions();
        //SearchBarCard
        CommonApiData itemApiData = new CommonApiData();
        itemApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mDevide = 0;
        cardApiOptions.mCardType = 1;
        cardApiOptions.style = 2;
        cardApiOptions.mAppScope = "/dot/";
        cardApiOptions.mUniqueName = "SearchBarCard";
        itemApiData.itemApiOptions = cardApiOptions;
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#FE5E10";
        cardExtensOptions.textColor = "#999999";
        cardExtensOptions.isDoneBac = true;
        cardApiOptions.cardExtensOptions = cardExtensOptions;
        pageOptions.mItemListOptions.add(itemApiData);

        //广告条
        CommonApiData itemApiData2 = new CommonApiData();
        itemApiData2.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mDevide = 10;
        cardApiOptions2.mUniqueName = "CommonBannerCard";
        itemApiData2.itemApiOptions = cardApiOptions2;
        pageOptions.mItemListOptions.add(itemApiData2);

        //导航
        CommonApiData itemApiData3 = new CommonApiData();
        itemApiData3.mType = "card";
        CardApiOptions cardApiOptions3 = new CardApiOptions();
        cardApiOptions3.mUniqueName = "AppCatgreatyNavCard";
        cardApiOptions3.scope = 1;
        cardApiOptions3.style = 1;
        cardApiOptions3.mDevide = 5;
        itemApiData3.itemApiOptions = cardApiOptions3;
        pageOptions.mItemListOptions.add(itemApiData3);

        //精彩内容
        CommonApiData itemApiData4 = new CommonApiData();
        itemApiData4.mType = "card";
        SplicingCardApiOptionsV2 cardApiOptions4 = new SplicingCardApiOptionsV2();
        cardApiOptions4.mUniqueName = "CommonSplicingCardV2";
        // This is the same route DotHomeActivity uses for the "我的" tab provider.
        cardApiOptions4.pageUnique = "/ACCOUNT/page_index_dot";
        // This card and the next send the same request parameter. They differ only in title and
        // RvUi (1 here, 0 below).
        cardApiOptions4.mApiOptions.put("t", "goods");
        cardApiOptions4.stvModel = new StvModel("精彩内容", Color.WHITE);
        cardApiOptions4.stvModel.mDividerLineType = 0;
        cardApiOptions4.RvUi = 1;
        cardApiOptions4.stvModel.rightStr.set("查看更多");
        cardApiOptions4.stvModel.leftIcon = R.mipmap.design_icon_dz;
        cardApiOptions4.stvModel.rightIcon = R.mipmap.design_arrow_right;
        itemApiData4.itemApiOptions = cardApiOptions4;
        pageOptions.mItemListOptions.add(itemApiData4);

        //即将直播
        CommonApiData itemApiData5 = new CommonApiData();
        itemApiData5.mType = "card";
        SplicingCardApiOptionsV2 cardApiOptions5 = new SplicingCardApiOptionsV2();
        cardApiOptions5.mUniqueName = "CommonSplicingCardV2";
        cardApiOptions5.pageUnique = "/ACCOUNT/page_index_dot";
        cardApiOptions5.mApiOptions.put("t", "goods");
        cardApiOptions5.stvModel = new StvModel("即将直播", Color.WHITE);
        cardApiOptions5.stvModel.mDividerLineType = 0;
        cardApiOptions5.RvUi = 0;
        cardApiOptions5.stvModel.rightStr.set("查看更多");
        cardApiOptions5.stvModel.rightIcon = R.mipmap.design_arrow_right;
        itemApiData5.itemApiOptions = cardApiOptions5;
        // Setting the icon after the options are attached to itemApiData5 still takes effect,
        // because the item holds this same object, not a copy.
        cardApiOptions5.stvModel.leftIcon = R.mipmap.design_icon_dz;
        pageOptions.mItemListOptions.add(itemApiData5);

        //最新上架
        CommonApiData itemApiData6 = new CommonApiData();
        itemApiData6.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        blockTabApiOptions.mTabScrollSpace = false;
        itemApiData6.itemApiOptions = blockTabApiOptions;
        // The extension is created after blockTabApiOptions is attached to the item. It still
        // applies because the item references the same object.
        blockTabApiOptions.mBlockApiExtens = new BlockTabApiExtensOptions();
        CardBarApiOptions apiOptions = new CardBarApiOptions();
        // The right-side card bar shows "查看更多" with an arrow next to the tabs.
        blockTabApiOptions.mBlockApiExtens.mTabRightCardOptions = apiOptions;
        apiOptions.stvModel = new StvModel("", Color.WHITE);
        apiOptions.stvModel.rightStr.set("查看更多");
        apiOptions.stvModel.rightIcon = R.mipmap.design_arrow_right;
        apiOptions.mUniqueName = "CardBarVo";
        blockTabApiOptions.mBlockApiExtens.rightWeight = 0.5f;
        pageOptions.mItemListOptions.add(itemApiData6);
        //最新上架Tab
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "最新上架";
        blockTabEntityOptions.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        // Both tabs use the same block and the same request parameter. Only the title differs
        // between them.
        blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
        //最多学习Tab
        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle = "最多学习";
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
