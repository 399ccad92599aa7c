/*
 * Shows order info as key-value rows: getMemoryData fills innerResource with OrderKVVo pairs, and
 * the layout lists them through getInnerResource, binding each row with getItemImgBinding.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.talvedor.order.vo.OrderItemVo;
import com.talvedor.order.vo.OrderKVVo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderDetailInfoCard extends BaseCardVo implements CardMarkService {

    ObservableList<OrderKVVo> innerResource = new ObservableArrayList<>();

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {
    }


    /**
     * Replaces innerResource with a new list of five fixed label and value pairs, so repeated
     * calls do not accumulate rows. Anything that fetched the list earlier through
     * getInnerResource keeps the old instance. The returned OrderItemVo is new and empty.
     */
    @Override
    public Object getMemoryData() {
        OrderItemVo goodsInfo = new OrderItemVo();
        innerResource = new ObservableArrayList<>();
        innerResource.add(new OrderKVVo("订单编号：", "XUUDRW162839265378"));
        innerResource.add(new OrderKVVo("支付时间：", "2020-08-03 12:23:23"));
        innerResource.add(new OrderKVVo("配送方式：", "顺丰快递"));
        innerResource.add(new OrderKVVo("支付方式：", "微信支付"));
        innerResource.add(new OrderKVVo("这是key：", "W这是value"));
        return goodsInfo;
    }

    @Override
    public void onDataFetch(Object goodsInfo) {
    }

    /**
     * Every row uses order_detail_item_info with its pair bound to BR.item; unlike
     * OrderDetailGoodCard, the style has no effect here.
     */
    public ItemBinding<OrderKVVo> getItemImgBinding() {
        return ItemBinding.of(BR.item, R.layout.order_detail_item_info);
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
    }

    public ObservableList<OrderKVVo> getInnerResource() {
        return innerResource;
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) (itemApiOptions);
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.order_detail_recycle_info;
    }

}
