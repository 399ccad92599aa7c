/*
 * Shows the order price summary on the take-order page and lets the user step a stored count up or
 * down. getMemoryData builds a TakeOrderInfoVo with fixed amount strings and publishes it through
 * the observable orderInfo field. reduceYuDou edits the object held there, so it depends on
 * getMemoryData having run first. toZengPin opens the goods storage page in the common container.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.TakeOrderInfoVo;

import java.math.BigInteger;

public class GoodsTakeOrderInfoCard extends BaseCardVo implements CardMarkService {

    /**
     * Observable holder for the summary set by getMemoryData; reduceYuDou reads and edits that
     * same object in place.
     */
    public ObservableField<TakeOrderInfoVo> orderInfo = new ObservableField<>();
    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {}

    @Override
    public int getItemLayout() {
        // Style 1 picks the alternate summary layout and any other value picks the default one;
        // BindApiOptions must have set mDefcardApiOptions first.
        if(mDefcardApiOptions.style==1){
            return R.layout.goods_maker_order_info_card1;
        }else{
            return R.layout.goods_maker_order_info_card;
        }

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
        if(options!=null){
            this.mDefcardApiOptions = (CardApiOptions) options;
        }else{
            this.mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public TakeOrderInfoVo getMemoryData() {
        TakeOrderInfoVo vo = new TakeOrderInfoVo();
        vo.disMoney = "23.23";
        vo.goodDisMoney = "12.23";
        vo.goodMoney = "1213.23";
        vo.realPay = "1213.23";
        vo.tranMoney = "23";
        // Each call replaces the held object with a new one, so a count changed by reduceYuDou is
        // lost when getMemoryData runs again.
        orderInfo.set(vo);
        return vo;
    }
    /**
     * Type 1 subtracts one and every other value adds one. The count is a decimal string parsed by
     * BigInteger, so "5" becomes "4" for type 1 and "6" otherwise, and "0" with type 1 gives "-1".
     */
    public void reduceYuDou(int type){
        if(type == 1){
            orderInfo.get().setTempStorageNum(new BigInteger(orderInfo.get().getTempStorageNum()).subtract(new BigInteger("1")).toString());
        }else{
            orderInfo.get().setTempStorageNum(new BigInteger(orderInfo.get().getTempStorageNum()).add(new BigInteger("1")).toString());
        }
    }
    public void toZengPin() {
        // Both extras use withSerializable: ParamTrans carries the boxed Integer 1, and
        // pageUnicode is sent as a serializable String rather than through withString as in the
        // other cards.
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withSerializable("pageUnicode", "/GOODS/goods_storage")
                .withSerializable("ParamTrans", 1)
                .navigation();
    }
}
