/*
 * Builds either the held-goods cart page or the gift-choosing page, depending on the nowType value
 * that setPageParam sets. Both layouts have a header, a main block list of cart goods requested
 * with "t"="catgoods", and a bottom card. Only the header title and the bottom card's name and
 * style differ. setPageParam must run before getPageOptions for the chosen mode to take effect.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.goods.model.GoodCatBlockListApiOptions;

public class GoodsStorageWindow implements NitPageProviderService {
    private int nowType = 0;//0为暂存购物车，1为选赠品页面

    @Override
    public void setPageParam(Object obj) {
        // A null param falls back to cart mode. Any other param must be an Integer, because the
        // cast unboxes it, and every nonzero value selects the gift page, not only 1.
        if (obj == null) {
            nowType = 0;
        } else {
            nowType = (int) obj;
        }
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        //title
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(nowType==0?"暂存商品":"选择赠品"));
        //商品列表配置
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_list";
        GoodCatBlockListApiOptions goodCatBlockListApiOptions = new GoodCatBlockListApiOptions();
        goodCatBlockListApiOptions.RvUi = 0;
        goodCatBlockListApiOptions.mUniqueName = "GoodsCatListBlockVo";
        goodCatBlockListApiOptions.mBlockReqParam.put("t", "catgoods");
        goodCatBlockListApiOptions.isMainBlock = true;
        apiData.itemApiOptions = goodCatBlockListApiOptions;
        options.mItemListOptions.add(apiData);

        //底部按钮配置
        CommonApiData buttomData = new CommonApiData();
        buttomData.mType = "card";
        CardApiOptions button = new CardApiOptions();
        // Cart mode gets the bottom card with style 1; gift mode leaves style at its default.
        if (nowType==0) {
            button.mUniqueName = "GoodsShoppingBottomCardVo";
            button.style = 1;
        }else{
            button.mUniqueName = "GoodsShoppingChooseCard";
        }
        button.mCardType = 4;
        button.mDevide = 0;
        buttomData.itemApiOptions = button;
        options.mItemListOptions.add(buttomData);
        return options;
    }
}
