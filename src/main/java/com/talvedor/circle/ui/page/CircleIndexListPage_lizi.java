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

    /**
     * Three stacked entries: a head card, a bar card with a "more" label and arrow on the right,
     * and the recommended circle list.
     */
    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        CommonApiData configVo = new CommonApiData();
        configVo.mType = "card";
        CardApiOptions configCardVo = new CardApiOptions();
        configCardVo.mUniqueName = "CircleIndexHeadCardVo_lizi";
        configVo.itemApiOptions = configCardVo;
        pageOptions.mItemListOptions.add(configVo);

        CommonApiData configVo1 = new CommonApiData();
        configVo1.mType = "card";
        CardBarApiOptions configCardVo1 = new CardBarApiOptions();
        // Only the right label and right icon of the bar model are set after construction.
        configCardVo1.stvModel = new StvModel(-1, "" , "");
        configCardVo1.stvModel.rightStr.set("更多");
        configCardVo1.stvModel.rightIcon = R.mipmap.design_arrow_right;
        configCardVo1.mUniqueName = "CardBarVo";
        configCardVo1.style = 1;
        // The bar is not the main block; the list below is.
        configCardVo1.isMainBlock = false;
        configVo1.itemApiOptions = configCardVo1;
        pageOptions.mItemListOptions.add(configVo1);

        // Requests the first page of 20 circles with isRecommend = "1", so page 1 with limit 20
        // covers items 1 to 20. The filter is sent as JSON in the "filter" param.
        Filter filter = new Filter();
        Operation opt2 = new Operation("=", "1");
        filter.where.put("isRecommend", opt2);
        filter.page = 1;
        filter.limit = 20;

        CommonApiData configVo2 = new CommonApiData();
        configVo2.mType = "block_list";
        BlockListApiOptionsV2 option2 = new BlockListApiOptionsV2();
        option2.mUniqueName = "RecommCircleListBlockVo";
        option2.style = 1;
        option2.mApiUrl = "api.php?m=org.orgList";
        option2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        option2.mBlockReqParam.put("retType", "circle");
        option2.isMainBlock = true;
        configVo2.itemApiOptions = option2;
        pageOptions.mItemListOptions.add(configVo2);
        return pageOptions;



    }

    @Override
    public void setPageParam(Object params) {

    }
}
