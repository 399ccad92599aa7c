/*
 * Backs the bottom bar of the take-order page and picks a normal or a welfare layout from the card
 * style. It offers two actions: paying through the pay-way page, or exchanging with beans after a
 * confirmation popup. BindApiOptions must run before getItemLayout, because the layout choice
 * reads mDefcardApiOptions.style. The pay amount comes from getMemoryData, which builds a new
 * TakeOrderInfoVo holding a fixed real-pay string on every call.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.config.PayWayConfigOption;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.TakeOrderInfoVo;
import com.lxj.xpopup.XPopup;

public class GoodsTakeOrderBottomCard extends BaseCardVo implements CardMarkService {

    @Override
    public void onDataFetch(Object data) {}

    @Override
    public void onItemClick(BaseCardVo vo, View view) {}

    @Override
    public int getItemLayout() {
        // Style 1 selects the welfare layout; every other style value gets the normal bottom
        // layout.
        if(mDefcardApiOptions.style==1) {
            return R.layout.goods_maker_order_bottom_card_fish_welfare;
        }else{
            return R.layout.goods_maker_order_bottom_card;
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
        // Null options fall back to a new CardApiOptions, so getItemLayout always has an object to
        // read style from.
        if(options!=null){
            this.mDefcardApiOptions = (CardApiOptions) options;
        }else{
            this.mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public TakeOrderInfoVo getMemoryData() {
        // realPay is kept as a decimal string and passed unchanged to
        // PayWayConfigOption.setPayTotal in toPayWay.
        TakeOrderInfoVo vo = new TakeOrderInfoVo();
        vo.realPay = "123.26";
        return vo;
    }
    /**
     * Opens the pay-way page in the common container. A PayWayConfigOption goes along as the
     * serializable "ParamTrans" extra; its jump unicode names /ORDER/order_pay_success and its
     * total is the real pay amount from getMemoryData.
     */
    public void toPayWay(){
        PayWayConfigOption payWayConfigOption =new PayWayConfigOption();
        payWayConfigOption.setPayTotal(getMemoryData().realPay);
        payWayConfigOption.setJumpUnicode("/ORDER/order_pay_success");
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode","/PAY/payway")
                .withSerializable("ParamTrans",payWayConfigOption)
                .navigation();
    }
    /**
     * 使用福利豆兑换
     */
    public void toWelfare(){
        // The popup attaches to whichever activity ActivityUtils reports as top at call time. Only
        // a confirm callback is given, so choosing cancel does not navigate.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("", "确认使用鱼豆豆兑换商品", () -> {
                    // Unlike toPayWay, no ParamTrans extra is attached, so the target page
                    // receives only its pageUnicode.
                    ARouter.getInstance()
                            .build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode","/ORDER/order_pay_success/fish/")
                            .navigation();
                })
                .setCancelText("取消")
                .setConfirmText("确认")
                .show();
    }

}
