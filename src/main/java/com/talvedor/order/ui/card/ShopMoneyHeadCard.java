/*
 * Shop-money header card that loads its data from a service. ProviderVmClass names OrderCardVm,
 * and ProviderServiceFunCommand supplies a command that calls OrderService.shopMoney. onDataFetch
 * takes a response, wraps it in a DynamicUserInfoVo and sets moneyOb for the bound layout.
 * getMemoryData returns null, so the card has no local data.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.vm.card.OrderCardVm;

import java.util.HashMap;

public class ShopMoneyHeadCard extends BaseCardVo implements CardMarkService {

    public ObservableField<DynamicUserInfoVo> moneyOb =new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.shop_money_head;
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        HashMap<String, String> params = new HashMap<>();

        // The lambda receives the service object untyped and casts it to OrderService. params is
        // captured empty, so shopMoney gets no values.
        return fun -> {
            OrderService service = (OrderService) fun;
            return service.shopMoney(params);
        };
    }


    @Override
    public Class ProviderVmClass() {
        return OrderCardVm.class;
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public DynamicUserInfoVo getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public void onDataFetch(Object responseDataOrign ) {
            // A null response leaves moneyOb unchanged, keeping any earlier value.
            if (responseDataOrign==null){
                return;
            }
        DynamicUserInfoVo get=new DynamicUserInfoVo();
        // The response must be a String. Any other type throws ClassCastException here.
        get.money= ((String)responseDataOrign);

        // A new object is set rather than the old one being changed, and set() on ObservableField
        // is what notifies bound views.
        moneyOb.set(get);
    }

    @Override
    public void initEventMap() {

    }
}
