/*
 * Describes a take-order card that shows a delivery address and opens the address manager page in
 * the common container when tapped. BindApiOptions stores the card options, getItemLayout names a
 * single fixed layout, and getMemoryData builds the address with fixed values instead of fetching
 * one. The data-fetch, command and view-model hooks are empty or return null.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.GoodsAddressVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;

public class GoodsTakeOrderAddressCard_fish extends BaseCardVo implements CardMarkService {
    @Override
    public void onDataFetch(Object data) {}

    @Override
    public void onItemClick(BaseCardVo vo, View view) {
        // Navigation goes through the common container route, where pageUnicode picks the address
        // manager page; the clicked vo and view are not used.
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode","/GOODS/address_manager")
                .navigation();
    }

    @Override
    public int getItemLayout() {
        return R.layout.goods_maker_order_address_card_fish;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null argument is replaced by a default CardApiOptions, so mDefcardApiOptions is
        // non-null after this call; a non-null argument must be a CardApiOptions or the cast
        // throws ClassCastException.
        if(options!=null){
            this.mDefcardApiOptions = (CardApiOptions) options;
        }else{
            this.mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public GoodsAddressVo getMemoryData() {
        // A fresh object is built on every call, so changes to a returned address do not carry
        // into the next call.
        GoodsAddressVo vo = new GoodsAddressVo();
        vo.id = "1232322232";
        vo.setIs_moren("1");
        vo.setAddress("测试省测试市测试县");
        vo.setLocation("测试地址");
        vo.setName("测试人");
        vo.setPhone("10000000000");
        return vo;
    }
}
