/*
 * Shows one child's detail: a head card that receives the child object itself, then a main block
 * list of that child's diary entries with a sticky filter card injected into it. setPageParam must
 * run first with a ChildVo, because getPageOptions reads mChildVo.diaryBookId. A key of any other
 * type makes the cast throw ClassCastException; init does nothing.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.Arrays;

/**
 * 某个孩子的详情
 */
public class ChildInfoDetail_lizi implements NitPageProviderService {
    /**
     * Set only by setPageParam; both the head card and the diary filter read it.
     */
    private ChildVo mChildVo;

    @Override
    public void setPageParam(Object key) {
        mChildVo = (ChildVo) key;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();

        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("详情"));

        //头部


        CommonApiData headData = new CommonApiData();
        headData.mType = "card";
        CardApiOptions headCardApiOptions = new CardApiOptions();
        headCardApiOptions.mUniqueName = "ChildHeadCard";
        // The child is passed as an object through mTransParam rather than as a request value in
        // mApiOptions.
        headCardApiOptions.mTransParam.put("child", mChildVo);
        headData.itemApiOptions = headCardApiOptions;
        options.mItemListOptions.add(headData);




        // This card is never added to mItemListOptions directly. It reaches the page only through
        // the diary block's mBlockCardOpList below, pinned with isStick and given no divider.
        CardApiOptions mTopFilterCardApiOptions = new CardApiOptions();
        mTopFilterCardApiOptions.mUniqueName = "FilterDiaryListCard";
        mTopFilterCardApiOptions.isStick = true;
        mTopFilterCardApiOptions.mDevide = 0;

        CommonApiData diaryApiData = new CommonApiData();
        diaryApiData.mType = "block_list";
        BlockListApiOptionsV2 diaryBlockOptions = new BlockListApiOptionsV2();
        diaryBlockOptions.mUniqueName = "DiaryBlockVo";
        diaryBlockOptions.isMainBlock = true;
        diaryBlockOptions.style = 1;
        diaryApiData.itemApiOptions = diaryBlockOptions;

        // Keeps diaries in this child's book that have auditStatus 1 and are not deleted, sorted
        // by id and then inputtime, both descending. It names the columns to return, and page 1
        // with limit 4 caps the first fetch at four entries.
        Filter filterDesc = new Filter();
        filterDesc.where.put("diaryBookID", new Operation("=", mChildVo.diaryBookId));
        filterDesc.where.put("auditStatus", new Operation("=", "1"));
        filterDesc.where.put("isDel", new Operation("=", "0"));
        filterDesc.orderBy.put("id", "desc");
        filterDesc.orderBy.put("inputtime", "desc");
        String[] fields = new String[]{"id", "title", "content", "contentMedia", "uid", "uuid", "orgID", "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime",};
        filterDesc.fields.addAll(Arrays.asList(fields));
        filterDesc.page = 1;
        filterDesc.limit = 4;
        diaryBlockOptions.mApiUrl = "api.php?m=diary.getDiaryListByFilter";
        diaryBlockOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filterDesc));
        // "para" and "val" go out as plain request parameters next to the JSON filter, not inside
        // it.
        diaryBlockOptions.mBlockReqParam.put("para", "style");
        diaryBlockOptions.mBlockReqParam.put("val", "1");

        diaryBlockOptions.isMainBlock = true;
        diaryBlockOptions.mBlockCardOpList.add(mTopFilterCardApiOptions);//注入到区域


        diaryApiData.itemApiOptions = diaryBlockOptions;
        options.mItemListOptions.add(diaryApiData);


        return options;
    }
}
