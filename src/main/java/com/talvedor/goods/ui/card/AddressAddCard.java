/*
 * Card that shows the "add address" layout and opens the address detail page. It has no data of
 * its own: getMemoryData returns null and onDataFetch does nothing. Item clicks are ignored, and
 * onAddAddress is the only action. It navigates to the common container page with pageUnicode
 * "/GOODS/address_detail" and a null ParamTrans.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.vm.card.GoodsCardVm;

public class AddressAddCard extends BaseCardVo<Object> implements CardMarkService {

    @Override
    public int getItemLayout() {
        return R.layout.goods_add_address;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public Class ProviderVmClass() {
        return GoodsCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    /**
     * A null argument is replaced by a new CardApiOptions, so mDefcardApiOptions is never null
     * after binding.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        if (cardApiOptions != null) {
            this.mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    /**
     * Passes null as ParamTrans, so the detail page receives no existing address to load.
     */
    public void onAddAddress(){
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/GOODS/address_detail")
                .withSerializable("ParamTrans",null)
                .navigation();
    }
}
