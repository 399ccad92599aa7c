/*
 * Describes a goods detail page for one good taken from a CommonDynamicVo. setPageParam must run
 * first: it keeps the object and picks the good's id, and getPageOptions then reads that id along
 * with orgId and goodsUid from the same object. The page has five entries in order: a top carousel
 * card, a content and price card, and a collect, comment and share bar. These are followed by a
 * list of other goods from the same organization loaded from goods.getListByFilter, and a bottom
 * checkout card in style 3. isProcessStatusBar is turned on for this page.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.CommonDynamicVo;

public class GoodsDetailWindow_link implements NitPageProviderService {
    /**
     * Empty until setPageParam runs.
     */
    String goodid ="";
    CommonDynamicVo goodsVo;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        // param must be a non-null CommonDynamicVo: another type throws ClassCastException and
        // null throws NullPointerException on the next line.
        goodsVo = (CommonDynamicVo) param;
        // appContentID wins when present: with id "57" and appContentID "9" goodid is "9", and
        // with appContentID empty or null it is "57".
        if (TextUtils.isEmpty(goodsVo.appContentID)){
            goodid = goodsVo.id;
        }else {
            goodid = goodsVo.appContentID;
        }

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;

        //商品轮播展示 GoodDetailTopCardVo
        CommonApiData topCardData = new CommonApiData();
        topCardData.mType = "card";
        CardApiOptions topCardOptions = new CardApiOptions();
        // The top, content and bottom cards each get the id in their own mSubmitParam; the bar
        // card gets none.
        topCardOptions.mSubmitParam.put("id", goodid);
        topCardOptions.mUniqueName = "GoodDetailTopCardVo";
        topCardOptions.style = 0;
        topCardOptions.mDevide = 0;
        topCardOptions.mCardType = 1;
        topCardData.itemApiOptions = topCardOptions;
        pageOptions.mItemListOptions.add(topCardData);

        //商品内容,价格 GoodDetailContentCardVo
        CommonApiData contentCardData = new CommonApiData();
        contentCardData.mType = "card";
        CardApiOptions contentCardOptions = new CardApiOptions();
        contentCardOptions.mUniqueName = "GoodDetailContentCardVo";
        contentCardOptions.mSubmitParam.put("id", goodid);
        contentCardOptions.style = 0;
        contentCardOptions.mDevide = 0;
        contentCardData.itemApiOptions = contentCardOptions;
        pageOptions.mItemListOptions.add(contentCardData);


        //收藏,评论,转发 GoodsDetailCardbar
        CommonApiData barCardData = new CommonApiData();
        barCardData.mType = "card";
        CardApiOptions barCardOptions = new CardApiOptions();
        barCardOptions.mUniqueName = "GoodsDetailCardbar";
        barCardOptions.style = 0;
        barCardOptions.mDevide = 0;
        barCardData.itemApiOptions = barCardOptions;
        pageOptions.mItemListOptions.add(barCardData);

        //推荐商品 RecommCircleListBlockVo
        CommonApiData blockListApiData = new CommonApiData();
        blockListApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.RvUi = 1;
        blockListApiOptionsV2.mUniqueName = "RecommCircleListBlockVo";
        blockListApiOptionsV2.mApiUrl = "api.php?m=goods.getListByFilter";

        //同一机构下的其他商品，排除当前商品
        Filter filter = new Filter();
        filter.where.put("g.type", new Operation("=", "1"));
        // orgId is read from the stored object, so goodsVo must be non-null here.
        filter.where.put("g.orgId", new Operation("=", goodsVo.orgId));
        filter.where.put("g.source", new Operation("=", "2"));
        filter.where.put("relatedGoods", new Operation("=", "2"));
        filter.where.put("shelves", new Operation("=", "0"));
        filter.orderBy.put("id", "ASC");
        filter.page = 1;
        // Paging travels only inside the filter JSON; unlike GoodStockWindow, no separate page or
        // limit strings are added.
        filter.limit = 20;

        blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // The current good is excluded through this separate parameter, not through a filter
        // condition.
        blockListApiOptionsV2.mBlockReqParam.put("notGoodsIds", goodid);
        // Location is sent only when cached: element 0 goes out as lat and element 1 as lng, so
        // the array needs at least two entries.
        if (CacheUtils.getLaut() != null) {
            blockListApiOptionsV2. mBlockReqParam.put("lat", CacheUtils.getLaut()[0]);
            blockListApiOptionsV2. mBlockReqParam.put("lng", CacheUtils.getLaut()[1]);
        }
        blockListApiOptionsV2.isMainBlock = true;
        blockListApiData.itemApiOptions = blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(blockListApiData);



        //底部去结算
        CommonApiData bottomCardData = new CommonApiData();
        bottomCardData.mType = "card";
        CardApiOptions bottomCardOptions = new CardApiOptions();
        bottomCardOptions.mUniqueName = "GoodDetailBottomCardVo";
        bottomCardOptions.mCardType = 4;

        bottomCardOptions.style = 3;
        bottomCardOptions.mDevide = 0;
        bottomCardOptions.mSubmitParam.put("id",goodid);
        // The bottom card is the only entry that also gets goodsUid.
        bottomCardOptions.mSubmitParam.put("goodsUid",goodsVo.goodsUid);
        bottomCardData.itemApiOptions = bottomCardOptions;
        pageOptions.mItemListOptions.add(bottomCardData);


        return pageOptions;
    }
}
