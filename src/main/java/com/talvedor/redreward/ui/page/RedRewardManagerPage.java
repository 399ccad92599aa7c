/*
 * Builds a management page with a titled header and one main tab block holding three list tabs.
 * All three tabs call the same manage-list API with an identical filter and differ only in title
 * and in a separate status param of 0, 1 or 2. The filter matches the cached user's uid,
 * activityType 1 and isPay 1, sorts by newest inputtime and asks for 20 rows of page 1. The user
 * id is read when getPageOptions runs and is fixed into each tab's request at that point.
 */
package com.talvedor.redreward.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class RedRewardManagerPage implements NitPageProviderService {
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions =new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("红包雨管理"));
        CommonApiData moreOptones = new CommonApiData();
        moreOptones.mType = "block_tab";
        BlockTabApiOptions aBlockTabApiOptions = new BlockTabApiOptions();
        aBlockTabApiOptions.mUniqueName = "NitTabBlockVo" ;
        aBlockTabApiOptions.isMainBlock=true;
        // Set to an empty extension object, whereas RedRewardMyPage never assigns this field.
        aBlockTabApiOptions.mBlockApiExtens =new BlockTabApiExtensOptions();

        BlockTabEntityOptions aBlockTabEntityOptions = new BlockTabEntityOptions();
        aBlockTabEntityOptions.mTitle = "全部";
        aBlockTabEntityOptions.mUniqueName = "RecommCircleListBlockVo";
        aBlockTabEntityOptions.mType = "block_list";
        aBlockTabEntityOptions.apiUrl ="api.php?m=activityRedReward.myRedrewardActivityManageList";

        Filter filter = new Filter();
        // CacheUtils.getUser() is called once per tab, and the uid comes from whichever user is
        // cached at that moment.
        filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        filter.where.put("activityType", new Operation("=", "1"));
        filter.where.put("isPay", new Operation("=", "1"));
        filter.orderBy.put("inputtime", "DESC");
        filter.limit=20;
        filter.page=1;
        // GsonUtils.toJson turns the filter into a JSON string now, so the request carries a
        // snapshot; later changes to the Filter object would not reach it.
        aBlockTabEntityOptions.mBlockReqParam.put("filter",GsonUtils.toJson(filter));
        // status is sent beside the filter rather than inside where, and it is the only request
        // value that separates this tab from the next two.
        aBlockTabEntityOptions.mBlockReqParam.put("status","0");

        aBlockTabApiOptions.mBlockEntity.add(aBlockTabEntityOptions);

        aBlockTabEntityOptions = new BlockTabEntityOptions();
        aBlockTabEntityOptions.mTitle = "进行中";
        aBlockTabEntityOptions.mUniqueName = "RecommCircleListBlockVo";
        aBlockTabEntityOptions.mType = "block_list";
        aBlockTabEntityOptions.apiUrl ="api.php?m=activityRedReward.myRedrewardActivityManageList";

        // A new Filter per tab gives each tab its own object, and the JSON already stored for the
        // previous tab stays as it was.
        filter = new Filter();
        filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        filter.where.put("activityType", new Operation("=", "1"));
        filter.where.put("isPay", new Operation("=", "1"));
        filter.orderBy.put("inputtime", "DESC");
        filter.limit=20;
        filter.page=1;
        aBlockTabEntityOptions.mBlockReqParam.put("filter",GsonUtils.toJson(filter));
        aBlockTabEntityOptions.mBlockReqParam.put("status","1");

        aBlockTabApiOptions.mBlockEntity.add(aBlockTabEntityOptions);



        aBlockTabEntityOptions = new BlockTabEntityOptions();
        aBlockTabEntityOptions.mTitle = "已结束";
        aBlockTabEntityOptions.mUniqueName = "RecommCircleListBlockVo";
        aBlockTabEntityOptions.mType = "block_list";
        aBlockTabEntityOptions.apiUrl ="api.php?m=activityRedReward.myRedrewardActivityManageList";

         filter = new Filter();
        filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        filter.where.put("activityType", new Operation("=", "1"));
        filter.where.put("isPay", new Operation("=", "1"));
        filter.orderBy.put("inputtime", "DESC");
        filter.limit=20;
        filter.page=1;
        aBlockTabEntityOptions.mBlockReqParam.put("filter",GsonUtils.toJson(filter));
        // Status 2 completes the sequence 0, 1, 2 across the tabs, which follows the order they
        // are added to mBlockEntity.
        aBlockTabEntityOptions.mBlockReqParam.put("status","2");

        aBlockTabApiOptions.mBlockEntity.add(aBlockTabEntityOptions);

        // The tab block is attached to the page only after all three tabs are in mBlockEntity.
        moreOptones.itemApiOptions =aBlockTabApiOptions;
        pageOptions.mItemListOptions.add(moreOptones);
        return pageOptions;
    }
}
