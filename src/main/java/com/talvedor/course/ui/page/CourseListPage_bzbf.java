/*
 * Builds the page layout for the 班组百法 course list: a fresh PageOptions per call with a common head
 * entry, then one block_tab entry whose tab group holds two block_list tabs titled 最新上架 and 最多学习.
 * Neither init nor setPageParam keeps any state, so getPageOptions needs no prior call.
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
 * 培训课程 班组百法 bzbf
 */
public class CourseListPage_bzbf implements NitPageProviderService {

    /**
     * No setup is done; getPageOptions reads nothing that init could set.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.isLightMode = false;
        // The field receives the colour resource id from R, not a resolved colour value.
        pageOptions.pageStatusBarColorInt = R.color.colorPrimary;
        pageOptions.mItemListOptions.add(CourseHeadUtils.getCommonHeadConfig("班组百法"));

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
        mBlockTabItem.mTitle = "最新上架";
        mBlockTabItem.mUniqueName = "RecommCircleListBlockVo";
        mBlockTabItem.mType = "block_list";
        mBlockTabItem.mBlockReqParam.put("t","dynamic");
        tabGroup.mBlockEntity.add(mBlockTabItem);

        // Both tabs use the same block name and request parameter and only the title tells them
        // apart. The second tab needs its own entity because the list keeps a reference to the
        // first.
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


    /**
     * Ignored; the layout has no parameters.
     */
    @Override
    public void setPageParam(Object param) {
        //无参数

    }
}
