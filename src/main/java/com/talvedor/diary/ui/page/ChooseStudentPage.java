/*
 * Builds the layout for a student-picking page: a common header, a top card, then a main block
 * list fed by the class linkage API and filtered by the organisation id. setPageParam must run
 * before getPageOptions, because the stored id is read when the request parameters are built.
 */
package com.talvedor.diary.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

public class ChooseStudentPage implements NitPageProviderService {


    /**
     * Set only by setPageParam and read on each getPageOptions call; it is null until setPageParam
     * runs.
     */
    private String orgId;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        // The cast throws ClassCastException for any non-String param, and a null param leaves
        // orgId null.
        this.orgId = (String) o;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("选择学生"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardBarApiOptions();
        cardApiOptions.mUniqueName = "ChooseStudentTopCardVo";
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

//        mainapi

        CommonApiData blockListData = new CommonApiData();
        blockListData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "RecommCircleListBlockVo";
        blockListApiOptionsV2.mApiUrl = "api.php?m=org.classLinkage";
        blockListApiOptionsV2.mBlockReqParam.put("orgId", orgId);
        blockListApiOptionsV2.isMainBlock = true;
        blockListData.itemApiOptions = blockListApiOptionsV2;

        pageOptions.mItemListOptions.add(blockListData);
        return pageOptions;
    }
}
