/*
 * Builds a favorites page: a header and one tab block holding two list tabs. Each tab queries its
 * own endpoint with the same Filter, which requires only collectStatus 1. Page 1 and limit 20 are
 * passed as separate string parameters rather than inside the filter. The Filter is serialized
 * separately for each tab, so editing it between the two put calls would make the tabs send
 * different JSON.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCollect implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的收藏"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName="NitTabBlockVo";
        blockTabApiOptions.isMainBlock=true;
        commonApiData.itemApiOptions = blockTabApiOptions;



        pageOptions.mItemListOptions.add(commonApiData);
        Filter filter = new Filter();
        // This is the only condition. No uid condition is set on the client side.
        filter.where.put("collectStatus", new Operation("=", "1"));
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle="动态";
        blockTabEntityOptions.mUniqueName="RecommCircleListBlockVo";
        blockTabEntityOptions.mType="block_list";
        blockTabEntityOptions.apiUrl="api.php?m=idea.ideauserGetListByFilter";
        blockTabEntityOptions.mBlockReqParam.put("filter",GsonUtils.toJson(filter));
        // page and limit go into the parameter map as strings, not as the integer fields of
        // Filter.
        blockTabEntityOptions.mBlockReqParam.put("page","1");
        blockTabEntityOptions.mBlockReqParam.put("limit","20");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle="宝贝";
        blockTabEntityOptions2.mUniqueName="RecommCircleListBlockVo";
        blockTabEntityOptions2.mType="block_list";
        // The second tab reuses the same filter object. Its JSON matches the first tab's because
        // nothing changes the filter in between.
        blockTabEntityOptions2.apiUrl="api.php?m=article.articleuserGetListByFilter";
        blockTabEntityOptions2.mBlockReqParam.put("page","1");
        blockTabEntityOptions2.mBlockReqParam.put("filter",GsonUtils.toJson(filter));
        blockTabEntityOptions2.mBlockReqParam.put("limit","20");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);

        return pageOptions;
    }
}
