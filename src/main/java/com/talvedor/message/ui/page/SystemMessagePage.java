/*
 * Describes a system-message page made of a single card block, with status-bar handling switched
 * on.
 */
package com.talvedor.message.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

public class SystemMessagePage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOptions = new PageOptions();

        mOptions.isProcessStatusBar=true;

        CommonApiData data = new CommonApiData();
        data.mType = "card";

        // A CardBarApiOptions instance fills the CardApiOptions slot, and the card is found by the
        // unique name SystemMessageDetailCardVo with style 0.
        CardApiOptions headerBlockOptions = new CardBarApiOptions();
        headerBlockOptions.mUniqueName = "SystemMessageDetailCardVo";
        headerBlockOptions.style = 0;
        data.itemApiOptions = headerBlockOptions;

        // Each call builds fresh options, so a caller can change the result without affecting
        // later pages.
        mOptions.mItemListOptions.add(data);
        return mOptions;
    }


}
