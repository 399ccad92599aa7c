/*
 * Shows an order's goods grouped by store in a nested list: innerResource holds one OrderStoreVo
 * per store, and getItemImgBinding tells the list which row layout to inflate for each store. The
 * row layout depends on the bound style, which getMemoryData also copies into every store so the
 * store rows can read it. BindApiOptions must therefore run before getMemoryData or
 * getItemImgBinding.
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
import com.talvedor.order.vo.OrderGoodVo;
import com.talvedor.order.vo.OrderStoreVo;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderDetailGoodCard extends BaseCardVo implements CardMarkService {

    ObservableList<OrderStoreVo> innerResource = new ObservableArrayList<>();

    /**
     * Style 1 selects order_detail_item_store_fish and any other style selects
     * order_detail_item_store, with each store bound to the BR.item variable.
     */
    public ItemBinding<OrderStoreVo> getItemImgBinding() {
        if (mDefcardApiOptions.style == 1) {
            return ItemBinding.of(BR.item, R.layout.order_detail_item_store_fish);
        } else {
            return ItemBinding.of(BR.item, R.layout.order_detail_item_store);
        }
    }


    public ObservableList<OrderStoreVo> getInnerResource() {
        return innerResource;
    }

    /**
     * Appends three stores to innerResource without clearing it and returns null, since the list
     * itself is the bound data. Store j gets a name and id suffixed by j and order_status j,
     * except j = 2, which gets 4, so the statuses are 0, 1 and 4. Each store gets two goods, i = 1
     * and 2, whose id, num and price strings end in i; for example the prices are 21 and 22.
     */
    @Override
    public Object getMemoryData() {
        for (int j = 0; j < 3; j++) {
            OrderStoreVo orderStoreVo = new OrderStoreVo();
            orderStoreVo.store_name = "测试商户" + j;
            orderStoreVo.store_id = "321" + j;
            orderStoreVo.style = mDefcardApiOptions.style;
            orderStoreVo.order_status = j;
            if (j == 2) {
                orderStoreVo.order_status = 4;
            }
            orderStoreVo.goods = new ArrayList<>();

            for (int i = 1; i < 3; i++) {
                OrderGoodVo orderGoodVo = new OrderGoodVo();
                orderGoodVo.dynamicid = "21332" + i;
                orderGoodVo.goods_num = "" + i;
                orderGoodVo.name = "测试商品" + i;
                orderGoodVo.price = "2" + i;
                orderGoodVo.num = "" + i;
                orderGoodVo.img = "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=2947305281,545947527&fm=26&gp=0.jpg";
                orderStoreVo.goods.add(orderGoodVo);
            }
            innerResource.add(orderStoreVo);
        }
        return null;
    }

    @Override
    public void onDataFetch(Object goodsInfo) {
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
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
        return R.layout.order_detail_recycle_good;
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
    public void initEventMap() {
    }


}
