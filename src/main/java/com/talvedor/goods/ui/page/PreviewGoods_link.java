/*
 * Builds a goods preview page of two cards: a top card that receives the goods id as a submit
 * parameter, and a content card with no parameters. setPageParam must run first with a GoodsVo.
 * Otherwise goodid stays empty and the top card is sent an empty id.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;
import android.text.TextUtils;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.goods.vo.GoodsVo;

public class PreviewGoods_link implements NitPageProviderService {
    String goodid = "";

    @Override
    public void init(Context context) {

    }

    GoodsVo goodsVo;

    @Override
    public void setPageParam(Object param) {
        goodsVo = (GoodsVo) param;
        // Prefers appContentID and falls back to id when appContentID is null or empty. For
        // example, appContentID null with id 7 gives 7, while appContentID 9 gives 9 whatever the
        // id is.
        if (TextUtils.isEmpty(goodsVo.appContentID)) {
            goodid = goodsVo.id;
        } else {
            goodid = goodsVo.appContentID;
        }
    }


    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.isProcessStatusBar = true;
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "card";
        CardApiOptions iapiOptions = new CardApiOptions();
        iapiOptions.mSubmitParam.put("id", goodid);
        iapiOptions.mUniqueName = "GoodDetailTopCardVo";
        iapiOptions.style = 0;
        iapiOptions.mDevide = 0;
        iapiOptions.mCardType = 1;
        apiData.itemApiOptions = iapiOptions;
        options.mItemListOptions.add(apiData);

        CommonApiData apiData2 = new CommonApiData();
        apiData2.mType = "card";
        CardApiOptions iapiOptions2 = new CardApiOptions();
        iapiOptions2.mUniqueName = "GoodDetailContentCardVo";
        iapiOptions2.style = 0;
        iapiOptions2.mDevide = 0;
        apiData2.itemApiOptions = iapiOptions2;
        options.mItemListOptions.add(apiData2);
        return options;
    }
}
