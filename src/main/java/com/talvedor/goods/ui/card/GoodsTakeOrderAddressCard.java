/*
 * Address card on the order page. getMemoryData builds an address object from fixed values on each
 * call. Clicking the card routes to the common container with pageUnicode
 * "/GOODS/address_manager". No view model or request is provided, so the shown address comes only
 * from getMemoryData.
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

public class GoodsTakeOrderAddressCard extends BaseCardVo implements CardMarkService {
    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public GoodsAddressVo getMemoryData() {
        // A new object per call, with values set in code rather than fetched, and setIs_moren
        // given "1".
        GoodsAddressVo vo = new GoodsAddressVo();
        vo.id = "1232322232";
        vo.setIs_moren("1");
        vo.setAddress("测试省测试市测试县");
        vo.setLocation("测试地址");
        vo.setName("测试人");
        vo.setPhone("10000000000");
        return vo;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // Passes pageUnicode with withString, whereas other cards in this package use
        // withSerializable.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode","/GOODS/address_manager").navigation();


    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Null options become a default object, as in the sibling cards.
        if (apiOptions != null)
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        else
            mDefcardApiOptions = new CardApiOptions();
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.goods_maker_order_address_card;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }
}
