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

/**
 * Detail page built from a CommonDynamicVo. setPageParam must run before getPageOptions, because
 * goodsVo is read there without a null check.
 */
public class GoodsDetailWindow_link implements NitPageProviderService {
    String goodid ="";
    CommonDynamicVo goodsVo;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        // The param must be a non-null CommonDynamicVo. Anything else throws on the cast or on the
        // field read below.
        goodsVo = (CommonDynamicVo) param;
        // appContentID wins when it is present. A null or empty one falls back to the item's own
        // id.
        if (TextUtils.isEmpty(goodsVo.appContentID)){
            goodid = goodsVo.id;
        }else {
            goodid = goodsVo.appContentID;
        }

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // The first card is a carousel at the top, so the page handles the status bar area itself.
        pageOptions.isProcessStatusBar = true;

        //商品轮播展示 GoodDetailTopCardVo
        CommonApiData mainCardApi1 = new CommonApiData();
        mainCardApi1.mType = "card";
        CardApiOptions cardApiOptions1 = new CardApiOptions();
        // The top, content and bottom cards all get the same goodid. The bar card gets no id.
        cardApiOptions1.mSubmitParam.put("id", goodid);
        cardApiOptions1.mUniqueName = "GoodDetailTopCardVo";
        cardApiOptions1.style = 0;
        cardApiOptions1.mDevide = 0;
        cardApiOptions1.mCardType = 1;
        mainCardApi1.itemApiOptions = cardApiOptions1;
        pageOptions.mItemListOptions.add(mainCardApi1);

        //商品内容,价格 GoodDetailContentCardVo
        CommonApiData mainCardApi11 = new CommonApiData();
        mainCardApi11.mType = "card";
        CardApiOptions cardApiOptions11 = new CardApiOptions();
        cardApiOptions11.mUniqueName = "GoodDetailContentCardVo";
        cardApiOptions11.mSubmitParam.put("id", goodid);
        cardApiOptions11.style = 0;
        cardApiOptions11.mDevide = 0;
        mainCardApi11.itemApiOptions = cardApiOptions11;
        pageOptions.mItemListOptions.add(mainCardApi11);


        //收藏,评论,转发 GoodsDetailCardbar
        CommonApiData mainCardApi1c = new CommonApiData();
        mainCardApi1c.mType = "card";
        CardApiOptions cardApiOptions1c = new CardApiOptions();
        cardApiOptions1c.mUniqueName = "GoodsDetailCardbar";
        cardApiOptions1c.style = 0;
        cardApiOptions1c.mDevide = 0;
        mainCardApi1c.itemApiOptions = cardApiOptions1c;
        pageOptions.mItemListOptions.add(mainCardApi1c);

        //推荐商品 RecommCircleListBlockVo
        CommonApiData blockListApiData2 = new CommonApiData();
        blockListApiData2.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.RvUi = 1;
        blockListApiOptionsV2.mUniqueName = "RecommCircleListBlockVo";
        blockListApiOptionsV2.mApiUrl = "api.php?m=goods.getListByFilter";

        //同一机构下的其他商品，排除当前商品
        Filter filter = new Filter();
        filter.where.put("g.type", new Operation("=", "1"));
        // Limits the recommendations to the same orgId as the current goods item. A null orgId is
        // passed through as the filter value.
        filter.where.put("g.orgId", new Operation("=", goodsVo.orgId));
        filter.where.put("g.source", new Operation("=", "2"));
        filter.where.put("relatedGoods", new Operation("=", "2"));
        filter.where.put("shelves", new Operation("=", "0"));
        filter.orderBy.put("id", "ASC");
        filter.page = 1;
        filter.limit = 20;

        blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // Keeps the goods item being viewed out of its own recommendations.
        blockListApiOptionsV2.mBlockReqParam.put("notGoodsIds", goodid);
        // Latitude and longitude are sent only when a location is cached. Index 0 is lat and index
        // 1 is lng.
        if (CacheUtils.getLaut() != null) {
            blockListApiOptionsV2. mBlockReqParam.put("lat", CacheUtils.getLaut()[0]);
            blockListApiOptionsV2. mBlockReqParam.put("lng", CacheUtils.getLaut()[1]);
        }
        blockListApiOptionsV2.isMainBlock = true;
        blockListApiData2.itemApiOptions = blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(blockListApiData2);



        //底部去结算
        CommonApiData commonApiData3 = new CommonApiData();
        commonApiData3.mType = "card";
        CardApiOptions carApiOptions3 = new CardApiOptions();
        carApiOptions3.mUniqueName = "GoodDetailBottomCardVo";
        carApiOptions3.mCardType = 4;

        // Style 3 on this bottom card. The other detail windows use 1 or 2 and pass no submit
        // params.
        carApiOptions3.style = 3;
        carApiOptions3.mDevide = 0;
        carApiOptions3.mSubmitParam.put("id",goodid);
        // goodsUid is passed to the bottom card along with the id.
        carApiOptions3.mSubmitParam.put("goodsUid",goodsVo.goodsUid);
        commonApiData3.itemApiOptions = carApiOptions3;
        pageOptions.mItemListOptions.add(commonApiData3);


        return pageOptions;
    }
}
