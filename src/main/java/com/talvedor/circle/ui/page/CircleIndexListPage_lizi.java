/*
 * Supplies the circle index for lizi as three entries in order: a CircleIndexHeadCardVo_lizi
 * header card, a bar card showing 更多 with a right arrow, and a main list of recommended circles
 * from org.orgList. The list filter is serialized to JSON when getPageOptions runs, so its page
 * and limit are fixed at 1 and 20 in the request params it builds. init and setPageParam are
 * empty.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

/**
 * lizi
 */
public class CircleIndexListPage_lizi implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        CommonApiData configVo = new CommonApiData();
        configVo.mType = "card";
        CardApiOptions configCardVo = new CardApiOptions();
        configCardVo.mUniqueName = "CircleIndexHeadCardVo_lizi";
        configVo.itemApiOptions = configCardVo;
        pageOptions.mItemListOptions.add(configVo);

        CommonApiData barConfigVo = new CommonApiData();
        barConfigVo.mType = "card";
        CardBarApiOptions barCardVo = new CardBarApiOptions();
        // The bar starts from StvModel(-1, "", ""); only its right text and right icon are set
        // afterwards.
        barCardVo.stvModel = new StvModel(-1, "" , "");
        barCardVo.stvModel.rightStr.set("更多");
        barCardVo.stvModel.rightIcon = R.mipmap.design_arrow_right;
        barCardVo.mUniqueName = "CardBarVo";
        barCardVo.style = 1;
        // The bar is a card but not the main block; the recommended list below is the main one.
        barCardVo.isMainBlock = false;
        barConfigVo.itemApiOptions = barCardVo;
        pageOptions.mItemListOptions.add(barConfigVo);

        // Selects circles where isRecommend equals "1", page 1, 20 per page.
        Filter filter = new Filter();
        Operation isRecommendOperation = new Operation("=", "1");
        filter.where.put("isRecommend", isRecommendOperation);
        filter.page = 1;
        filter.limit = 20;

        CommonApiData blockConfigVo = new CommonApiData();
        blockConfigVo.mType = "block_list";
        BlockListApiOptionsV2 blockOptions = new BlockListApiOptionsV2();
        blockOptions.mUniqueName = "RecommCircleListBlockVo";
        blockOptions.style = 1;
        blockOptions.mApiUrl = "api.php?m=org.orgList";
        blockOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // retType circle matches the value the all-circles fragment sends for its right pane.
        blockOptions.mBlockReqParam.put("retType", "circle");
        blockOptions.isMainBlock = true;
        blockConfigVo.itemApiOptions = blockOptions;
        pageOptions.mItemListOptions.add(blockConfigVo);
        return pageOptions;



    }

    @Override
    public void setPageParam(Object params) {

    }
}
