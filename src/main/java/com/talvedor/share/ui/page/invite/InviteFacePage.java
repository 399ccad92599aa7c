/*
 * Defines the face-to-face invite page: an orange page background, a common header, and a single
 * card named InviteFaceCardVo. That card builds the invite link itself in onDataFetch, so the page
 * passes it no parameters and setPageParam does nothing.
 */
package com.talvedor.share.ui.page.invite;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class InviteFacePage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOption = new PageOptions();
        // Page background as a hex color string.
        mOption.pageBacStr = "#FF9800";
        mOption.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("邀请好友"));


        CommonApiData registeOption = new CommonApiData();
        registeOption.mType = "card";
        CardApiOptions blockOption = new CardApiOptions();
        // Must match the name the card registry uses for InviteFaceCardVo, or the card is not
        // built.
        blockOption.mUniqueName = "InviteFaceCardVo";
        blockOption.mDevide = 0;
        registeOption.itemApiOptions = blockOption;
        mOption.mItemListOptions.add(registeOption);

        return mOption;
    }

    @Override
    public void setPageParam(Object object) {

    }
}
