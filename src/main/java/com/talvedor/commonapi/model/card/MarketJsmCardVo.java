/*
 * A card that shows a DynamicUserInfoVo in the commonapi_jsm_xpop layout. The data is loaded
 * inside NitCommonCardApiVm through CommonApiService.getshopInfo, using the submit parameter from
 * the options that BindApiOptions stored. onDataFetch places the result in circleDetailVo for
 * binding. A tap on the close view is broadcast on the "COMMONPOP_CLOSE" bus channel.
 */
package com.talvedor.commonapi.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class MarketJsmCardVo extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {
    //封装的数据
    public ObservableField<DynamicUserInfoVo> circleDetailVo = new ObservableField<>();

    /**
     * A null argument yields a default CardApiOptions. Any other argument must be a
     * CardApiOptions, or the cast throws.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions baseApiOptions) {

        if (baseApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) baseApiOptions;
        }
        return this;
    }

    @Override
    public boolean onEventTouchIng(String eventType, Object o) {
        // The parent handler still runs, but this method always reports false whatever the parent
        // returns.
        super.onEventTouchIng(eventType, o);
        return false;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onDataFetch( DynamicUserInfoVo dataObject) {
        // A null result is ignored, so circleDetailVo keeps whatever value it held before.
        if (dataObject == null) {
            return;
        }
        this.circleDetailVo.set(dataObject);
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_jsm_xpop;
    }


    @Override
    public void onItemClick(BaseCardVo item, View itemView) {
        if (itemView.getId() == R.id.iv_close) {
            // The payload is the current time, which is different on each tap.
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        }
    }

    /**
     * mDefcardApiOptions is read when the command runs, so BindApiOptions must have been called
     * first.
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        //定义卡片数据接口,如果根据id获取详情就在这里，对应上面的mDefcardApiOptions
        return commonApiService ->
                ((CommonApiService) commonApiService).getshopInfo(mDefcardApiOptions.mSubmitParam);
    }

    /**
     * 指定注入的 vm
     */
    @Override
    public Class ProviderVmClass() {

        return NitCommonCardApiVm.class;
    }

    @Override
    public DynamicUserInfoVo getMemoryData() {
        // No local data is supplied; the card depends on the API fetch.
        return null;
    }

}
