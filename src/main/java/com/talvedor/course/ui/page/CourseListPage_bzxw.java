/*
 * Builds the page layout for the 班组问学 course list: a common head entry followed by one block_tab
 * entry with three block_list tabs, 班组百问, 班组专家 and 一元听. No BlockTabApiExtensOptions is attached to
 * the tab group, so mBlockApiExtens keeps whatever a new BlockTabApiOptions starts with.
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
 * 培训课程 班组问学 bzxw
 */
public class CourseListPage_bzxw implements NitPageProviderService {

    /**
     * Nothing to prepare; the page is built entirely in getPageOptions.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.isLightMode = false;
        pageOptions.pageStatusBarColorInt = R.color.colorPrimary;
        pageOptions.mItemListOptions.add(CourseHeadUtils.getCommonHeadConfig("班组问学"));

        //不同的分区
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_tab";
        BlockTabApiOptions tabGroup = new BlockTabApiOptions();
        tabGroup.mUniqueName = "NitTabBlockVo";
        tabGroup.isMainBlock = true;


        // The three entities share block name, type and request parameter; only their titles
        // differ.
        BlockTabEntityOptions mBlockTabItem = new BlockTabEntityOptions();
        mBlockTabItem.mTitle = "班组百问";
        mBlockTabItem.mUniqueName = "RecommCircleListBlockVo";
        mBlockTabItem.mType = "block_list";
        mBlockTabItem.mBlockReqParam.put("t","dynamic");
        tabGroup.mBlockEntity.add(mBlockTabItem);

        mBlockTabItem = new BlockTabEntityOptions();
        mBlockTabItem.mTitle = "班组专家";
        mBlockTabItem.mUniqueName = "RecommCircleListBlockVo";
        mBlockTabItem.mType = "block_list";
        mBlockTabItem.mBlockReqParam.put("t","dynamic");
        tabGroup.mBlockEntity.add(mBlockTabItem);

        // Each tab needs its own entity, because reusing the previous object would change a tab
        // already in the list.
        mBlockTabItem = new BlockTabEntityOptions();
        mBlockTabItem.mTitle = "一元听";
        mBlockTabItem.mUniqueName = "RecommCircleListBlockVo";
        mBlockTabItem.mType = "block_list";
        mBlockTabItem.mBlockReqParam.put("t","dynamic");
        tabGroup.mBlockEntity.add(mBlockTabItem);

        apiData.itemApiOptions = tabGroup;
        pageOptions.mItemListOptions.add(apiData);

        return pageOptions;
    }


    /**
     * The argument is ignored, and all three tabs are fixed.
     */
    @Override
    public void setPageParam(Object param) {
        //无参数

    }
}
