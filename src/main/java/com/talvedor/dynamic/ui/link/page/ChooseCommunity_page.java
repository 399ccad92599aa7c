/*
 * Builds a district selection page: a header titled "小区选择", a search bar card, and a main list
 * block. The list block loads entries of type "sysclass_district" from
 * api.php?m=sysClass.getListByFilter, limited to non-deleted rows, page 1 with 20 rows.
 * setPageParam stores its argument as a String, and getPageOptions does not read it.
 */
package com.talvedor.dynamic.ui.link.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class ChooseCommunity_page implements NitPageProviderService {

    String identity ;

    @Override
    public void setPageParam(Object obj){
        // A non-String argument throws ClassCastException; null is stored as is.
        identity = (String)obj;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("小区选择"));

        CommonApiData searchData = new CommonApiData();
        searchData.mType = "card";
        CardApiOptions searchCard = new CardApiOptions();
        // mDevide 0 and mCardType 1 are the same values the header card uses on the reward page.
        searchCard.mDevide = 0;
        searchCard.mCardType = 1;
        searchCard.mUniqueName = "SearchTvBarCard";
        searchData.itemApiOptions = searchCard;
        // Assigned after the card is placed in searchData; that item holds the same reference,
        // so it still takes effect.
        searchCard.cardExtensOptions = new CardExtensOptions();
        pageOptions.mItemListOptions.add(searchData);

        CommonApiData listData = new CommonApiData();
        listData.mType = "block_list";
        BlockListApiOptionsV2 listBlockV2 = new BlockListApiOptionsV2();
        listBlockV2.RvUi = 0 ;
        listBlockV2.mUniqueName = "RecommCircleListBlockVo";
        listBlockV2.isMainBlock = true;
        Filter filter = new Filter();
        filter.where.put("isDel",new Operation("=","0"));
        // The filter holds only the isDel condition. Page and limit go as separate request entries
        // and are not set inside the filter.
        listBlockV2.mBlockReqParam.put("filter",GsonUtils.toJson(filter));
        listBlockV2.mBlockReqParam.put("page","1");
        listBlockV2.mBlockReqParam.put("limit","20");
        // The "type" entry limits the sysClass query to district records.
        listBlockV2.mBlockReqParam.put("type", "sysclass_district");
        // The endpoint is set directly on the block, so this list does not use the block's default
        // URL.
        listBlockV2.mApiUrl = "api.php?m=sysClass.getListByFilter";
        listData.itemApiOptions = listBlockV2;
        pageOptions.mItemListOptions.add(listData);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }


}
