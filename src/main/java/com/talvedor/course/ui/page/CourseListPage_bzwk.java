/*
 * Builds the page layout for the 班组文库 course list. Every getPageOptions call creates a new
 * PageOptions whose list holds the common head entry and then a block_tab entry with two
 * block_list tabs, 最新上架 and 最多学习. The class keeps no fields, so init and setPageParam have nothing
 * to set up.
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
 * 培训课程 班组文库 bzwk
 */
public class CourseListPage_bzwk implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.isLightMode = false;
        pageOptions.pageStatusBarColorInt = R.color.colorPrimary;
        // Added before the tab block, so the head comes first in the item list.
        pageOptions.mItemListOptions.add(CourseHeadUtils.getCommonHeadConfig("班组文库"));

        //不同的分区
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_tab";
        BlockTabApiOptions tabGroup = new BlockTabApiOptions();
        tabGroup.mUniqueName = "NitTabBlockVo";
        tabGroup.isMainBlock = true;
        // The extension object is created and filled before being attached, and rightWeight is the
        // only value set on it.
        BlockTabApiExtensOptions mBlockApiExtens = new BlockTabApiExtensOptions();
        mBlockApiExtens.rightWeight = 1.0f;
        tabGroup.mBlockApiExtens = mBlockApiExtens;


        BlockTabEntityOptions mBlockTabItem = new BlockTabEntityOptions();
        mBlockTabItem.mTitle = "最新上架";
        mBlockTabItem.mUniqueName = "RecommCircleListBlockVo";
        mBlockTabItem.mType = "block_list";
        mBlockTabItem.mBlockReqParam.put("t","dynamic");
        tabGroup.mBlockEntity.add(mBlockTabItem);

        // Reassigning the variable to a new entity keeps the first tab intact, since
        // tabGroup.mBlockEntity still refers to the first object.
        mBlockTabItem = new BlockTabEntityOptions();
        mBlockTabItem.mTitle = "最多学习";
        mBlockTabItem.mUniqueName = "RecommCircleListBlockVo";
        mBlockTabItem.mType = "block_list";
        mBlockTabItem.mBlockReqParam.put("t","dynamic");
        tabGroup.mBlockEntity.add(mBlockTabItem);

        apiData.itemApiOptions = tabGroup;
        pageOptions.mItemListOptions.add(apiData);

        return pageOptions;
    }


    @Override
    public void setPageParam(Object param) {
        //无参数

    }
}
