/*
 * A card that shows the order_after_apply layout and provides its data locally, returning null for
 * both the service command and the view model class. getMemoryData sets isReturnFiled to true and
 * returns one GoodsInfo filled with hard-coded name, price, quantity, SKU, id and image values.
 * BindApiOptions stores the given options, or new defaults when none are passed, and returns the
 * card for chaining.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.vo.OrderItemVo;

public class AfterServiceApplyCard extends BaseCardVo implements CardMarkService {

    /**
     * Read by the layout; it stays unset until getMemoryData runs.
     */
    public ObservableField<Boolean> isReturnFiled = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.order_after_apply;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public OrderItemVo.GoodsInfo getMemoryData() {
        isReturnFiled.set(true);
        OrderItemVo.GoodsInfo goodsInfo = new OrderItemVo.GoodsInfo();
        goodsInfo.name = "测试商品";
        goodsInfo.price = "283.22";
        goodsInfo.num = "2";
        goodsInfo.sku_attr = "美白补水";
        goodsInfo.sku_id = "221";
        goodsInfo.dynamicid = "1233";
        goodsInfo.img = "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=2947305281,545947527&fm=26&gp=0.jpg";
        return goodsInfo;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A non-null argument must be a CardApiOptions, because it is cast without a check.
        if (null != itemApiOptions)
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        else
            mDefcardApiOptions = new CardApiOptions();

        return this;
    }
}
