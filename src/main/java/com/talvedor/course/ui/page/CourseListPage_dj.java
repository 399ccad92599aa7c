/*
 * Builds the page layout for the 党建课 course list. getPageOptions creates a new PageOptions on each
 * call: status bar processing is on with the primary colour, a common head entry comes first, and
 * then a block_tab entry whose tab group holds two block_list tabs titled 最新排序 and 热门排序. init and
 * setPageParam do nothing.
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
 * 培训课程
 */
public class CourseListPage_dj implements NitPageProviderService {
    /**
     * No setup is done, and the context is not used.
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
        pageOptions.mItemListOptions.add(CourseHeadUtils.getCommonHeadConfig("党建课"));

        //不同的分区
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_tab";
        BlockTabApiOptions tabGroup = new BlockTabApiOptions();
        tabGroup.mUniqueName = "NitTabBlockVo";
        tabGroup.isMainBlock = true;
        // rightWeight 1.0f is the only extension value set on this tab group.
        BlockTabApiExtensOptions mBlockApiExtens = new BlockTabApiExtensOptions();
        mBlockApiExtens.rightWeight = 1.0f;
        tabGroup.mBlockApiExtens = mBlockApiExtens;


        // Both tabs name RecommCircleListBlockVo and send t=dynamic; their titles are the only
        // difference.
        BlockTabEntityOptions mBlockTabItem = new BlockTabEntityOptions();
        mBlockTabItem.mTitle = "最新排序";
        mBlockTabItem.mUniqueName = "RecommCircleListBlockVo";
        mBlockTabItem.mType = "block_list";
        mBlockTabItem.mBlockReqParam.put("t","dynamic");
        tabGroup.mBlockEntity.add(mBlockTabItem);

        // The variable is pointed at a new entity so the first tab, already held by mBlockEntity,
        // keeps its fields.
        mBlockTabItem = new BlockTabEntityOptions();
        mBlockTabItem.mTitle = "热门排序";
        mBlockTabItem.mUniqueName = "RecommCircleListBlockVo";
        mBlockTabItem.mType = "block_list";
        mBlockTabItem.mBlockReqParam.put("t","dynamic");
        tabGroup.mBlockEntity.add(mBlockTabItem);

        // tabGroup is assigned after both tabs are in, and apiData is added last, so the block
        // added to the page already carries both tabs.
        apiData.itemApiOptions = tabGroup;
        pageOptions.mItemListOptions.add(apiData);

        return pageOptions;
    }


    /**
     * No parameter is read, so the page is the same on every call.
     */
    @Override
    public void setPageParam(Object param) {
        //无参数
    }
}
