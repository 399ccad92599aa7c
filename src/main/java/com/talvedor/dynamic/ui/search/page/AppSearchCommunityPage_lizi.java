/*
 * Builds the page description for a community picker: a common header, a search bar card, then a
 * main block list that pages through district class entries from the server. The three entries are
 * appended in that order to one PageOptions. setPageParam must run before getPageOptions for
 * pageStyle to take effect, but the style is only logged and does not change what is built.
 */
package com.talvedor.dynamic.ui.search.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AppSearchCommunityPage_lizi implements NitPageProviderService {

    private int pageStyle=0;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        // A null or non-Integer param resets pageStyle to 0, so a style from an earlier call never
        // survives a bad param.
        if (param != null && (param instanceof Integer)) {
            pageStyle=  (Integer)param;
        }else{
            pageStyle=0;
        }


    }

    @Override
    public PageOptions getPageOptions() {
        LogUtils.i("---pageStyle:"+pageStyle);
        PageOptions mPageOptions = new PageOptions();
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("小区选择"));


        // 搜索栏
        CommonApiData mSearchBarData = new CommonApiData();
        // mType names the options class held in itemApiOptions: "card" pairs with CardApiOptions
        // here and "block_list" with BlockListApiOptionsV2 below.
        mSearchBarData.mType = "card";
        CardApiOptions mSearchBarCard = new CardApiOptions();
        mSearchBarCard.mDevide = 0;
        mSearchBarCard.mCardType = 1;
        mSearchBarCard.style = 4;
        mSearchBarCard.scope = 1;
        mSearchBarCard.mUniqueName = "SearchBarCard";
        mSearchBarData.itemApiOptions = mSearchBarCard;

        // Given an empty CardExtensOptions instead of leaving the field unset.
        mSearchBarCard.cardExtensOptions = new CardExtensOptions();
        mPageOptions.mItemListOptions.add(mSearchBarData);

        // 小区
        CommonApiData mBlockContentListOptions = new CommonApiData();
        mBlockContentListOptions.mType = "block_list";
        BlockListApiOptionsV2 mBlockList = new BlockListApiOptionsV2();
        mBlockList.mUniqueName = "RecommCircleListBlockVo";
        mBlockList.isMainBlock = true;
        Filter filter = new Filter();
        // Only rows whose isDel equals "0" are requested.
        filter.where.put("isDel", new Operation("=", "0"));
        // The request parameters are all put in as strings, so the Filter object is serialized to
        // a JSON string with GsonUtils first.
        mBlockList.mBlockReqParam.put("filter",GsonUtils.toJson(filter));
        // First page of at most 20 entries.
        mBlockList.mBlockReqParam.put("page","1");
        mBlockList.mBlockReqParam.put("limit","20");
        mBlockList.mBlockReqParam.put("type","sysclass_district");
        // Relative endpoint path; the m query parameter selects the server method.
        mBlockList.mApiUrl = "api.php?m=sysClass.getListByFilter";
        mBlockContentListOptions.itemApiOptions = mBlockList;


        mPageOptions.mItemListOptions.add(mBlockContentListOptions);

        return mPageOptions;
    }

}
