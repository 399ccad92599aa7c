/*
 * Builds a cache-list page with three entries: a CourseHeadBarCard styled as a white title bar, a
 * CourseCacheListBlockVo list block, and an AccountCheckFooterCard. No CommonHeadUtils header is
 * used; the page title comes from the head bar card's mTitle instead. The page parameter and init
 * are ignored.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AccountMyCache implements NitPageProviderService {
    @Override
    public void setPageParam(java.lang.Object PageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiDataCard = new CommonApiData();
        commonApiDataCard.mType = "card";
        // itemApiOptions is declared with a type that lacks these card fields, so each one below
        // needs a cast. The casts cannot fail, because a CardApiOptions was just assigned.
        commonApiDataCard.itemApiOptions = new CardApiOptions();

        ((CardApiOptions) commonApiDataCard.itemApiOptions).mTitle = "我的缓存";
        ((CardApiOptions) commonApiDataCard.itemApiOptions).mCardType = 1;
        ((CardApiOptions) commonApiDataCard.itemApiOptions).style = 1;
        commonApiDataCard.itemApiOptions.mUniqueName = "CourseHeadBarCard";
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        // Colours are hex strings, a white "#ffffff" background and black "#000000" text, set
        // together with isDoneBac.
        cardExtensOptions.bacColorStr = "#ffffff";
        cardExtensOptions.textColor = "#000000";
        cardExtensOptions.isDoneBac = true;
        ((CardApiOptions) commonApiDataCard.itemApiOptions).cardExtensOptions = cardExtensOptions;
        pageOptions.mItemListOptions.add(commonApiDataCard);
        CommonApiData commonApiData4 = new CommonApiData();
        commonApiData4.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "CourseCacheListBlockVo";
        // The list block sets neither isMainBlock nor an API address.
        commonApiData4.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiData4);

        CommonApiData commonApiData5 = new CommonApiData();
        commonApiData5.mType = "card";
        CardApiOptions footerCard = new CardApiOptions();
        footerCard.mUniqueName = "AccountCheckFooterCard";
        // The footer uses card type 4 with no divider (mDevide 0); AccountMyCacheInfo sets up the
        // same footer.
        footerCard.mCardType = 4;
        footerCard.mDevide = 0;
        commonApiData5.itemApiOptions = footerCard;
        pageOptions.mItemListOptions.add(commonApiData5);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
