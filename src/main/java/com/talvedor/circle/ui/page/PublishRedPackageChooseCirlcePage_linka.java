/*
 * Builds a "选择圈子" page with a header and one main list of the circles the current user has joined
 * (org.myJoinOrg). It uses item name "RecommCircleListBlockVo", has no bottom card, and its style
 * defaults to "12".
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class PublishRedPackageChooseCirlcePage_linka implements NitPageProviderService {
    /**
     * Replaced by setPageParam; a non-numeric value or null fails with NumberFormatException when
     * getPageOptions parses it.
     */
    String style="12";
    @Override
    public void setPageParam(Object param) {
        style=(String) param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("选择圈子"));
        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "block_list";
            BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
            blockListApiOptions.RvUi = 0;
            blockListApiOptions.mUniqueName = "RecommCircleListBlockVo";
            blockListApiOptions.isMainBlock = true;
            blockListApiOptions.mApiUrl = "api.php?m=org.myJoinOrg";

            // The current user's uid is read at build time.
            blockListApiOptions.mBlockReqParam.put("uid", CacheUtils.getUser().uid);
            blockListApiOptions.mBlockReqParam.put("orgType", "circle");

            blockListApiOptions.mBlockReqParam.put("retType", "circle");
            // For example, the default "12" becomes list style 12.
            blockListApiOptions.style= Integer.valueOf(style);
            commonApiData.itemApiOptions = blockListApiOptions;
            mPageOptions.mItemListOptions.add(commonApiData);
        }
        return mPageOptions;
    }
    @Override
    public void init(Context context) {

    }
}
