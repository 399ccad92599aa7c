/*
 * Builds the invite page from a header, the InviteHeadCardVo card, an InviteCardVo card and a main
 * member list. The list requests the members the current user invited by sending a JSON filter
 * whose where clause compares invite with the cached user's uid. It asks for "member" results, the
 * key ShareConverMappingService maps to InviteMemberVo.
 */
package com.talvedor.share.ui.page.invite;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class InvitePage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOption = new PageOptions();

        mOption.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("邀请好友"));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "InviteHeadCardVo";
        cardApiOptions.mDevide = 0;
        commonApiData.itemApiOptions = cardApiOptions;

        mOption.mItemListOptions.add(commonApiData);


        // The locals are reused for the second card, and the first card's objects already in the
        // list are left as they were.
        commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "InviteCardVo";
        commonApiData.itemApiOptions = cardApiOptions;
        mOption.mItemListOptions.add(commonApiData);


        // members invited by the current user
        CommonApiData blockOption = new CommonApiData();
        blockOption.mType = "block_list";
        BlockListApiOptionsV2 registeOption = new BlockListApiOptionsV2();
        registeOption.RvUi = 0;
        registeOption.mUniqueName = "RecommCircleListBlockVo";
        registeOption.isMainBlock = true;
        registeOption.mApiUrl = "api.php?m=member.getListByFilter";
        Filter filter = new Filter();
        // The uid is read once, when the options are built, so the filter reflects a different
        // user only after getPageOptions runs again.
        filter.where.put("invite", new Operation("=", CacheUtils.getUser().uid));
        filter.page = 1;
        filter.limit = 20;
        // Gson serialises the filter into one string parameter that carries the where clause
        // together with page 1 and limit 20, so the first request asks for at most 20 members.
        registeOption.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        registeOption.mBlockReqParam.put("retType", "member");
        blockOption.itemApiOptions = registeOption;
        mOption.mItemListOptions.add(blockOption);

        return mOption;
    }


    @Override
    public void setPageParam(Object object) {

    }
}
