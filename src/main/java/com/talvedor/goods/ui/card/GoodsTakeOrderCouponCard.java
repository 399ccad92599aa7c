/*
 * Backs the coupon row of the take-order page. showCoupon opens a shared bottom popup on the top
 * activity, and initEventMap registers a couponChoose handler in mEventMap that shows a short
 * toast. The layout is fixed and getMemoryData returns null, so the card carries no order data of
 * its own.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV2;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.TakeOrderInfoVo;

/**
 * 使用优惠券
 */
public class GoodsTakeOrderCouponCard extends BaseCardVo implements CardMarkService {
    @Override
    public void onDataFetch(Object data) {}

    @Override
    public void onItemClick(BaseCardVo vo, View view) {}

    @Override
    public void initEventMap() {
        // The handler ignores its argument and only shows a toast; it is stored in mEventMap under
        // the "couponChoose" key.
        mEventMap.put("couponChoose", (ReplyCommandParam<Object>) obj -> ToastUtils.showShort("couponChoose----"));
    }
    public void showCoupon(){
        // The top activity is cast to NitCommonActivity to reach its support FragmentManager, so
        // any other top activity type throws ClassCastException. The popup instance comes from
        // CommonBottomPopViewV2.getInstance() and is shown under the tag "11".
        NitCommonActivity topActivity = (NitCommonActivity) ActivityUtils.getTopActivity();
        CommonBottomPopViewV2.getInstance().show(topActivity.getSupportFragmentManager(),"11");
    }
    @Override
    public int getItemLayout() {
        return R.layout.goods_maker_order_coupon_card;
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
        return null;
    }
}
