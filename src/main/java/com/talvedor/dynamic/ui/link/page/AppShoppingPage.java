/*
 * Builds a page made of a shared header titled "便利购" from CommonHeadUtils, followed by one main
 * tab block. No tab entities are added here, and setPageParam ignores its argument.
 */
package com.talvedor.dynamic.ui.link.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AppShoppingPage implements NitPageProviderService {

    @Override
    public void setPageParam(Object obj){
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        // The header is added first, so it comes before the tab block in the item list.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("便利购"));

        CommonApiData tabapi = new CommonApiData();
        tabapi.mType = "block_tab";
        BlockTabApiOptions tabapiOptions = new BlockTabApiOptions();
        tabapiOptions.mUniqueName = "NitTabBlockVo";
        tabapiOptions.isMainBlock = true;
        // Tab scroll spacing is explicitly turned off for this page.
        tabapiOptions.mTabScrollSpace = false;
        tabapi.itemApiOptions = tabapiOptions;
        pageOptions.mItemListOptions.add(tabapi);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }


}
