/*
 * Builds the user's circle page: a header followed by one tab block with two tabs, each a block
 * list of circles. The two tabs query in different ways. The first sends a serialized Filter; the
 * second sends the user id and type as plain parameters.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCircle implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的圈子"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.isMainBlock = true;
        blockTabApiOptions.mUniqueName="NitTabBlockVo";
        blockTabApiOptions.isDelegetIndector=false;
        commonApiData.itemApiOptions = blockTabApiOptions;



        // The tab block is added to the page before its tabs are attached. This works because the
        // page holds the same BlockTabApiOptions instance that later receives them through
        // mBlockEntity.
        pageOptions.mItemListOptions.add(commonApiData);
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        // The first tab lists circles created by the user. Its filter matches OrgType circle and
        // the cached user's uid, page 1 of 20.
        blockTabEntityOptions.mTitle="我创建的";
        blockTabEntityOptions.mUniqueName="RecommCircleListBlockVo";
        blockTabEntityOptions.mType="block_list";
        blockTabEntityOptions.apiUrl="api.php?m=org.orgList";
        Filter filter = new Filter();
        filter.where.put("OrgType", new Operation("=", "circle"));
        filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        filter.page=1;
        filter.limit=20;
        blockTabEntityOptions.mBlockReqParam.put("filter",GsonUtils.toJson(filter));
        // retType sits beside the filter in the same parameter map, not inside the JSON.
        blockTabEntityOptions.mBlockReqParam.put("retType","circle");
        // Both tabs set style 8, so they share the same list style value.
        blockTabEntityOptions.style=8;
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        // The second tab lists circles the user joined. It uses no Filter object: uid, retType and
        // orgType are separate request parameters, and no page or limit is sent from here.
        blockTabEntityOptions2.mTitle="我加入的";
        blockTabEntityOptions2.mUniqueName="RecommCircleListBlockVo";
        blockTabEntityOptions2.mType="block_list";
        blockTabEntityOptions2.apiUrl="api.php?m=org.myJoinOrg";
        blockTabEntityOptions2.mBlockReqParam.put("uid",CacheUtils.getUser().uid);
        blockTabEntityOptions2.mBlockReqParam.put("retType","circle");
        blockTabEntityOptions2.mBlockReqParam.put("orgType","circle");
        blockTabEntityOptions2.style=8;
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);

        return pageOptions;
    }

}
