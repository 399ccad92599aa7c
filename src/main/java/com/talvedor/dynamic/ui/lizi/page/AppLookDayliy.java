/*
 * Describes a diary listing page. Each call to getPageOptions builds a new PageOptions and appends
 * three items to mItemListOptions in this order: a common header, a sticky card named
 * FilterListSampleCard, and the main block list. The main block list's request carries a
 * JSON-encoded Filter.
 */
package com.talvedor.dynamic.ui.lizi.page;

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

public class AppLookDayliy implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // The header item comes first and is built by the shared CommonHeadUtils helper from the
        // given title.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("看日记"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "FilterListSampleCard";
        cardApiOptions.isStick = true;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        Filter filter = new Filter();
        // Only records whose auditStatus equals "1" and whose isDel equals "0" match, and both
        // values are given as strings.
        filter.where.put("auditStatus", new Operation("=", "1"));
        filter.where.put("isDel", new Operation("=", "0"));
        // Two descending sort keys, id and then inputtime, are added to the filter.
        filter.orderBy.put("id","desc");
        filter.orderBy.put("inputtime","desc");
        filter.fields.addAll(Arrays.asList("id","title","content","contentMedia","uid","uuid","orgID","courseID","ageStageID","receiveUID","favNum","viewNum",
                "appClassID","isMajor","isShowCourse","inputtime"));
        // Requests start at page 1 with 4 records per page.
        filter.page = 1;
        filter.limit = 4;
        filter.type = "5";
        //内容
        CommonApiData contentData = new CommonApiData();
        contentData.mType = "block_list";
        BlockListApiOptionsV2 listOptions = new BlockListApiOptionsV2();
        listOptions.isMainBlock = true;
        listOptions.mUniqueName= "DiaryBlockVo";
        listOptions.mApiUrl = "api.php?m=diary.getDiaryBookListByFilter";
        // The filter becomes a JSON string here, so any change to filter made after this line
        // would not reach the request parameter.
        listOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        contentData.itemApiOptions = listOptions;
        pageOptions.mItemListOptions.add(contentData);
        return pageOptions;
    }
    @Override
    public void setPageParam(Object object) {
    }
}
