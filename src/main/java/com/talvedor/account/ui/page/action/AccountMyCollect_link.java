/*
 * Builds a favorites page with a header and a tab block of two list tabs: the user's collected
 * moments and collected goods. The tab block is filled completely, and only then attached to its
 * CommonApiData and added to the page. The moments tab carries a serialized Filter scoped to the
 * cached user. The goods tab adds location parameters only when a cached location exists.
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

public class AccountMyCollect_link implements NitPageProviderService {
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
        blockTabApiOptions.isMainBlock = true;
        blockTabApiOptions.mUniqueName="NitTabBlockVo";
        blockTabApiOptions.isDelegetIndector=false;
        // Both delegation flags on this tab block are set to false explicitly.
        blockTabApiOptions.isDelegetChildFragment=false;




        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle="动态";
        blockTabEntityOptions.mUniqueName="RecommCircleListBlockVo";
        blockTabEntityOptions.mType="block_list";
        // page and limit are sent twice for this tab: as string parameters here and as fields
        // inside the filter JSON below.
        blockTabEntityOptions.mBlockReqParam.put("page","1");
        blockTabEntityOptions.mBlockReqParam.put("limit","20");
        Filter filter = new Filter();
        // The filter selects the cached user's moments that are not deleted, newest inputtime
        // first. getUser() must return a user, or this line throws.
        Operation operation = new Operation("=", CacheUtils.getUser().uid);
        filter.where.put("uid", operation);
        filter.where.put("isDel", new Operation("=", "0"));
        filter.orderBy.put("inputtime", "DESC");
        filter.page=1;
        filter.limit=20;
        // The filter is serialized after all of its fields are set. Later edits to filter would
        // not reach this parameter.
        blockTabEntityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockTabEntityOptions.apiUrl = "api.php?m=moment.myCollectedMoment";

        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);


        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle="宝贝";
        blockTabEntityOptions2.mUniqueName="RecommCircleListBlockVo";
        blockTabEntityOptions2.mType="block_list";
        // RvUi 1 is set only on the goods tab.
        blockTabEntityOptions2.RvUi=1;
        blockTabEntityOptions2.mBlockReqParam.put("page","1");
        blockTabEntityOptions2.mBlockReqParam.put("limit","20");
        // getLaut() is called again for each read. When it returns null, neither lat nor lng is
        // sent. When it returns an array, the array needs at least two elements: index 0 goes to
        // lat and index 1 to lng.
        if (CacheUtils.getLaut()!=null){
            blockTabEntityOptions2.mBlockReqParam.put("lat",CacheUtils.getLaut()[0]);
            blockTabEntityOptions2.mBlockReqParam.put("lng",CacheUtils.getLaut()[1]);
        }

        blockTabEntityOptions2.apiUrl = "api.php?m=goods.getColloctGoodsList";


        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);




        // The tab block is attached last, after both tabs are in mBlockEntity.
        commonApiData.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }
}
