/*
 * Builds a "选择圈子" page in three parts, in add order: a header, the list of circles the current
 * user has joined (org.myJoinOrg), and a bottom card "ChooseCircelBottomCard" of card type 4. The
 * list style comes from the style string, which defaults to "6" and can be replaced by
 * setPageParam before getPageOptions runs.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class PublishChooseCirlcePage_linka implements NitPageProviderService {
    /**
     * The string is parsed only inside getPageOptions; a non-numeric value or null then throws
     * NumberFormatException.
     */
    String style="6";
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
            blockListApiOptions.mUniqueName = "ChooseCircleListBlockVo";
            blockListApiOptions.isMainBlock = true;
            blockListApiOptions.mApiUrl = "api.php?m=org.myJoinOrg";

            // The uid is read when the options are built, so they hold the user logged in at that
            // moment.
            blockListApiOptions.mBlockReqParam.put("uid", CacheUtils.getUser().uid);
            blockListApiOptions.mBlockReqParam.put("orgType", "circle");

            blockListApiOptions.mBlockReqParam.put("retType", "circle");
            blockListApiOptions.style= Integer.valueOf(style);
            commonApiData.itemApiOptions = blockListApiOptions;
            mPageOptions.mItemListOptions.add(commonApiData);
        }
        {
            CommonApiData commonApiData = new CommonApiData();
            // The card is added after the list block, and mItemListOptions keeps add order, so it
            // sits below the list.
            commonApiData.mType = "card";
            CardApiOptions mCardApiOptions=new CardApiOptions();
            mCardApiOptions.mUniqueName="ChooseCircelBottomCard";
            mCardApiOptions.style=0;
            mCardApiOptions.mCardType=4;
            commonApiData.itemApiOptions=mCardApiOptions;
            mPageOptions.mItemListOptions.add(commonApiData);
        }
        return mPageOptions;
    }
    @Override
    public void init(Context context) {

    }
}
