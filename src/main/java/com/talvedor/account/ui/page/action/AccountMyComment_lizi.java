/*
 * Builds a list of evaluations: a header, a sticky filter card and one main block list that loads
 * evaluation records through a serialized Filter. The Filter keeps audited, non-deleted rows,
 * orders them by id and inputtime descending, and names the columns to return. No page or limit is
 * set on the Filter, so neither is sent from here.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.Arrays;

public class AccountMyComment_lizi implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("评价列表"));
        ///////////////////////////////////小筛选/////////////////////////////////////////////
        CommonApiData cardCommonApiData = new CommonApiData();
        cardCommonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "FilterListSampleCard";
        cardApiOptions.isStick=true;
        cardApiOptions.mDevide=0;
        cardCommonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(cardCommonApiData);

        // No organization or user condition is added, so this filter does not scope rows to the
        // current user.
        Filter filter = new Filter();
        filter.where.put("auditStatus", new Operation("=", "1"));
        filter.where.put("isDel", new Operation("=", "0"));
        filter.orderBy.put("id", "desc");
        filter.orderBy.put("inputtime", "desc");

        // The column list includes receiveOrgID as well as orgID. A column must be added here to
        // be requested.
        String[] fields = {"id", "title", "content", "contentMedia", "uid", "uuid",
                "receiveOrgID",
                "orgID",
                "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse",
                "inputtime"};
        filter.fields.addAll(Arrays.asList(fields));








        CommonApiData blockApiData = new CommonApiData();
        blockApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        // RvUi, the block name, the URL and isMainBlock are all set on this options object before
        // it is wrapped in blockApiData.
        blockListApiOptions.RvUi=0;
        blockListApiOptions.mUniqueName= "RecommCircleListBlockVo";
        // This block's own request params are the filter above and retType diaryEvaluate.
        blockListApiOptions.mApiUrl="api.php?m=diary.evaluateGetListByFilter";
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.mBlockReqParam.put("retType","diaryEvaluate");
        blockListApiOptions.isMainBlock=true;

        blockApiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(blockApiData);

        return pageOptions;
    }
}
