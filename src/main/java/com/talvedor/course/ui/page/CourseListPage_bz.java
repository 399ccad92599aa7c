/*
 * Builds the page layout for the 班组小课 course list for the page-provider service. Each
 * getPageOptions call returns a new PageOptions with a common head entry followed by one block_tab
 * entry holding two block_list tabs, and init and setPageParam keep no state.
 */
package com.talvedor.course.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.course.R;
import com.talvedor.course.utils.CourseHeadUtils;

/**
 * 培训课程 banzu
 */
public class CourseListPage_bz implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.isLightMode = false;
        pageOptions.pageStatusBarColorInt = R.color.colorPrimary;
        // The head entry is added first, so it precedes the tab block in mItemListOptions.
        pageOptions.mItemListOptions.add(CourseHeadUtils.getCommonHeadConfig("班组小课"));

        //不同的分区
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_tab";
        BlockTabApiOptions tabGroup = new BlockTabApiOptions();
        tabGroup.mUniqueName = "NitTabBlockVo";
        tabGroup.isMainBlock = true;
        BlockTabApiExtensOptions mBlockApiExtens = new BlockTabApiExtensOptions();
        mBlockApiExtens.rightWeight = 1.0f;
        tabGroup.mBlockApiExtens = mBlockApiExtens;


        BlockTabEntityOptions mBlockTabItem = new BlockTabEntityOptions();
        mBlockTabItem.mTitle = "最新排序";
        mBlockTabItem.mUniqueName = "RecommCircleListBlockVo";
        mBlockTabItem.mType = "block_list";
        mBlockTabItem.mBlockReqParam.put("t","dynamic");
        tabGroup.mBlockEntity.add(mBlockTabItem);

        // A fresh entity is required here: the list already holds the first object, so reusing it
        // would overwrite the first tab's title and block name.
        mBlockTabItem = new BlockTabEntityOptions();
        mBlockTabItem.mTitle = "热门排序";
        // Unlike the first tab, this one names CourseListBlockVo as its block.
        mBlockTabItem.mUniqueName = "CourseListBlockVo";
        mBlockTabItem.mType = "block_list";
        mBlockTabItem.mBlockReqParam.put("t","dynamic");
        tabGroup.mBlockEntity.add(mBlockTabItem);

        apiData.itemApiOptions = tabGroup;
        pageOptions.mItemListOptions.add(apiData);

        return pageOptions;
    }


    /**
     * The argument is ignored, so the layout never depends on what is passed.
     */
    @Override
    public void setPageParam(Object param) {
        //无参数
    }
}
