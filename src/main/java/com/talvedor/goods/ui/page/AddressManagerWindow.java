/*
 * Builds the address management page as three entries appended in order. The first is a common
 * header, the second a paged list block that asks the member address endpoint for the current
 * user's addresses, and the third a card holding the add-address action. The list request is a
 * Filter serialized to JSON with Gson and placed under "filter" in the block's request parameters.
 */
package com.talvedor.goods.ui.page;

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

import java.util.HashMap;

public class AddressManagerWindow implements NitPageProviderService {
    /**
     * Set from an Integer page param; stays 0 for null or for any other type.
     */
    int style = 0;
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        if (param != null && param instanceof Integer) {
            this.style = (Integer) param;
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        //自定义头部导航
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("地址管理"));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";

        // Sort keys go into orderBy as id descending here, then inputtime descending further down.
        Filter filter = new Filter();
        filter.orderBy.put("id", "desc");
        filter.where = new HashMap<>();
        // Without a cached user no uid condition is added, so the filter then carries only sorting
        // and paging.
        if(CacheUtils.getUser()!=null)
            filter.where.put("uid",new Operation("=", CacheUtils.getUser().uid));

        filter.orderBy.put("inputtime", "desc");
        String[] f = {"id", "uid", "name", "phone", "provinceID", "cityID", "areaID", "address", "default"};
        // Asks for page 1 with 20 rows per page.
        filter.page = 1;
        filter.limit = 20;
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.RvUi = 0;
        blockListApiOptionsV2.mUniqueName = "RecommCircleListBlockVo";
        blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // retType travels as its own request parameter next to the filter JSON, not inside it.
        blockListApiOptionsV2.mBlockReqParam.put("retType", "address");
        blockListApiOptionsV2.mApiUrl = "api.php?m=member.getAddressListByFilter";
        blockListApiOptionsV2.style = 2;
        blockListApiOptionsV2.isMainBlock = true;

        commonApiData.itemApiOptions = blockListApiOptionsV2;

        pageOptions.mItemListOptions.add(commonApiData);

        //添加地址

        CommonApiData addCondition = new CommonApiData();
        // This card entry is appended after the list, so it is the last item in mItemListOptions;
        // card type 4 and the other fields are settings for the AddressAddCard card.
        addCondition.mType = "card";

        CardApiOptions addCondiCardApiOptions = new CardApiOptions();
        addCondiCardApiOptions.mCardType = 4;
        addCondiCardApiOptions.mDevide = 0;
        addCondiCardApiOptions.style = 0;
        addCondiCardApiOptions.mUniqueName = "AddressAddCard";
        addCondition.itemApiOptions = addCondiCardApiOptions;

        pageOptions.mItemListOptions.add(addCondition);

        return pageOptions;
    }
}
