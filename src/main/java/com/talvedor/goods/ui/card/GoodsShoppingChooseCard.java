/*
 * Bottom bar for a goods-choosing screen. getMemoryData installs a fresh GoodsShoppingCatVo in
 * shoppingField. The "notifyChooseGoods2" event copies the count from the incoming object into it.
 * Confirming finishes the top activity instead of sending an order event. The event handler
 * dereferences shoppingField, so getMemoryData must have run first.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.GoodsShoppingCatVo;

public class GoodsShoppingChooseCard extends BaseCardVo<GoodsShoppingCatVo> implements CardMarkService {
    @Override
    public Class ProviderVmClass() {
        //购物车
        return null;
    }

    public ObservableField<GoodsShoppingCatVo> shoppingField = new ObservableField<>();

    @Override
    public GoodsShoppingCatVo getMemoryData() {

        // Each call discards the previous object and its count.
        shoppingField.set(new GoodsShoppingCatVo("0",false,"0.00",""));
        return shoppingField.get();
    }

    @Override
    public void onDataFetch(GoodsShoppingCatVo data) {

    }

    @Override
    public void initEventMap() {
        mEventMap.put("notifyChooseGoods2", (ReplyCommandParam<Object>) o -> {
            GoodsShoppingCatVo vo = (GoodsShoppingCatVo)o;
            // Only the count is copied; unlike the cart bottom card, no notifyPropertyChanged
            // follows, so any refresh depends on GoodsShoppingCatVo itself.
            shoppingField.get().setCount(vo.getCount());
        });
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions != null)
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        else
            mDefcardApiOptions = new CardApiOptions();
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.goods_cats_bottom_choose;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    //确认选择商品
    public void toConfirmChoose() {
        // Closes whatever activity is on top; no selection is passed back from here.
        ActivityUtils.getTopActivity().finish();
    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<GoodsShoppingCatVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }
}
