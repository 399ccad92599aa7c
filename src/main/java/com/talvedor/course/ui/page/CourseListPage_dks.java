/*
 * Builds the page layout for the 咖啡时间 course list: a fresh PageOptions holding the common head
 * entry and a block_tab entry with two block_list tabs, 大咖说 and 生易堂. The tab group gets no
 * BlockTabApiExtensOptions, and init and setPageParam do nothing.
 */
package com.talvedor.course.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.course.R;
import com.talvedor.course.utils.CourseHeadUtils;

/**
 * 培训课程 dks 咖啡时间
 */
public class CourseListPage_dks implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.isLightMode = false;
        pageOptions.pageStatusBarColorInt = R.color.colorPrimary;
        // The head is added before the tab block, so it is first in the item list.
        pageOptions.mItemListOptions.add(CourseHeadUtils.getCommonHeadConfig("咖啡时间"));

        //不同的分区
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_tab";
        BlockTabApiOptions tabGroup = new BlockTabApiOptions();
        tabGroup.mUniqueName = "NitTabBlockVo";
        tabGroup.isMainBlock = true;

        // Both tabs use RecommCircleListBlockVo with t=dynamic and differ only in their titles.
        BlockTabEntityOptions mBlockTabItem = new BlockTabEntityOptions();
        mBlockTabItem.mTitle = "大咖说";
        mBlockTabItem.mUniqueName = "RecommCircleListBlockVo";
        mBlockTabItem.mType = "block_list";
        mBlockTabItem.mBlockReqParam.put("t","dynamic");
        tabGroup.mBlockEntity.add(mBlockTabItem);

        // A new entity keeps the first tab, already in mBlockEntity, from being overwritten.
        mBlockTabItem = new BlockTabEntityOptions();
        mBlockTabItem.mTitle = "生易堂";
        mBlockTabItem.mUniqueName = "RecommCircleListBlockVo";
        mBlockTabItem.mType = "block_list";
        mBlockTabItem.mBlockReqParam.put("t","dynamic");
        tabGroup.mBlockEntity.add(mBlockTabItem);

        apiData.itemApiOptions = tabGroup;
        pageOptions.mItemListOptions.add(apiData);

        return pageOptions;
    }


    /**
     * The argument is ignored, so this page takes no parameters.
     */
    @Override
    public void setPageParam(Object param) {
        //无参数
    }
}
