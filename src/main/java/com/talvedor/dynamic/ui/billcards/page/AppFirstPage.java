/*
 * Supplies the first home page's configuration as a PageOptions object holding a single block_tab
 * entry with three tabbed lists. Each call to getPageOptions builds new objects, so changes a
 * caller makes to one result do not reach later calls. setPageParam and init do nothing, so the
 * page takes no parameters or context into account.
 */
package com.talvedor.dynamic.ui.billcards.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AppFirstPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        // Asks the container to handle the status bar for this page; the second page leaves this
        // flag at its default.
        mPageOptions.isProcessStatusBar = true;
        //BlockTab
        {
            CommonApiData mTabData = new CommonApiData();
            mTabData.mType = "block_tab";
            BlockTabApiOptions tabOptions = new BlockTabApiOptions();
            tabOptions.mUniqueName = "NitTabBlockVo";
            // Marks this tab block as the page's main block.
            tabOptions.isMainBlock = true;
            BlockTabApiExtensOptions tabExtensOptions = new BlockTabApiExtensOptions();
            tabExtensOptions.rightWeight = 0.5f;
            tabExtensOptions.leftWeight = 0.5f;
            // The side weights reach the tab block through mBlockApiExtens, set here to equal
            // values of 0.5 each.
            tabOptions.mBlockApiExtens = tabExtensOptions;
            {
                // Each tab entry pairs a title with a block_list block named
                // RecommCircleListBlockVo and the request parameter t=dynamic. The three entries
                // differ only in title and are kept in the order they are added.
                BlockTabEntityOptions item = new BlockTabEntityOptions();
                item.mTitle = "关注";
                item.mUniqueName = "RecommCircleListBlockVo";
                //同blockVo的type
                item.mType = "block_list";
                //保存到blocklist传入参数
                item.mBlockReqParam.put("t","dynamic");
                tabOptions.mBlockEntity.add(item);
            }

            {
                BlockTabEntityOptions item = new BlockTabEntityOptions();
                item.mTitle = "推荐";
                item.mUniqueName = "RecommCircleListBlockVo";
                //同blockVo的type
                item.mType = "block_list";
                //保存到blocklist传入参数
                item.mBlockReqParam.put("t","dynamic");
                tabOptions.mBlockEntity.add(item);
            }

            {
                BlockTabEntityOptions item = new BlockTabEntityOptions();
                item.mTitle = "直播";
                item.mUniqueName = "RecommCircleListBlockVo";
                //同blockVo的type
                item.mType = "block_list";
                //保存到blocklist传入参数
                item.mBlockReqParam.put("t","dynamic");
                tabOptions.mBlockEntity.add(item);
            }

            mTabData.itemApiOptions = tabOptions;
            // The tab block is the page's only item, added once all three tab entries are in
            // place.
            mPageOptions.mItemListOptions.add(mTabData);
        }

        return mPageOptions;
    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public void init(Context context) {

    }
}
