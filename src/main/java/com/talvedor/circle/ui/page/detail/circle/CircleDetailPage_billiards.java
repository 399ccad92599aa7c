/*
 * Builds a fixed three-item page layout that uses no page parameter: a brand info card, a grid
 * block list and a bottom floating card. getPageOptions creates a new PageOptions on each call and
 * appends the items to mItemListOptions in display order, so list order is top-to-bottom order on
 * screen. init and setPageParam keep no state, so every call returns the same layout.
 */
package com.talvedor.circle.ui.page.detail.circle;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class CircleDetailPage_billiards implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    /**
     * The parameter is ignored, so unlike the other circle detail pages no orgId reaches any
     * card's submit params.
     */
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        // 圈子品牌信息(基本信息)
        CommonApiData card = new CommonApiData();
        card.mType = "card";
        // 品牌部分
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CircleDetailCardVo";
        cardApiOptions.style = 0; // 标准样式
        card.itemApiOptions = cardApiOptions;
        options.mItemListOptions.add(card);

        // 获取精英战队
        CommonApiData blockListData = new CommonApiData();
        blockListData.mType = "block_list";
        BlockListApiOptionsV2 blockList = new BlockListApiOptionsV2();
        blockList.RvUi = 0; // 不使用Linear展示.默认
        blockList.style = 1; // 网格，一排两个
        blockList.mUniqueName = "RecommCircleListBlockVo";
        // This is the block's only request parameter; no circle id is sent, so the list does not
        // vary with the circle being shown.
        blockList.mBlockReqParam.put("t", "good_manager");
        blockList.isMainBlock = true; // 使当前Block成为主响应的Block
        blockListData.itemApiOptions = blockList;
        options.mItemListOptions.add(blockListData);

        // 圈子详情 依据品牌id
        CommonApiData circleDetailCard = new CommonApiData();
        circleDetailCard.mType = "card";
        CardApiOptions circleDetailCardApiOptions = new CardApiOptions();
        circleDetailCardApiOptions.mUniqueName = "CircleDetailFootCardVo";
        circleDetailCardApiOptions.style = 0;// 标准样式
        // This footer card carries no orgId or orgName in its submit params, unlike the linka
        // page's footer of the same name.
        circleDetailCardApiOptions.mCardType = 3; // 店铺底部悬浮
        CardExtensOptions cardExtensOptions = new CardExtensOptions();// 控制器样式
        cardExtensOptions.float_Gray = 0; // 灰色背景
        circleDetailCardApiOptions.cardExtensOptions = cardExtensOptions;
        circleDetailCard.itemApiOptions = circleDetailCardApiOptions;
        options.mItemListOptions.add(circleDetailCard);
        return options;
    }
}
