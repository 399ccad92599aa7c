/*
 * Content card for the add-goods popup, matching the unique name "GoodAddPopCard" that the other
 * cards set when they build their bottom popup. Each of its two actions navigates to a goods
 * route, either publish or public store. Each then posts the current time on the "COMMONPOP_CLOSE"
 * bus. The data callbacks return null or do nothing, so this card makes no requests of its own.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class GoodAddPopCard extends BaseCardVo implements CardMarkService {


    public void toGoodPublish() {
        ARouter.getInstance().build("/GOODS/manager_publish").navigation();
        // The post comes after navigation is requested, and the timestamp gives each post a
        // distinct value.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());

    }

    public void toPublicStore() {
        ARouter.getInstance().build("/GOODS/public_store").navigation();
        // Same ordering as toGoodPublish: navigation first, then the "COMMONPOP_CLOSE" post.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }


    @Override
    public int getItemLayout() {
        return R.layout.goods_add_pop;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mFragmentApiOptions) {
        // Null options are replaced with a default CardApiOptions, so mDefcardApiOptions is never
        // null after binding.
        if(mFragmentApiOptions!=null){
            mDefcardApiOptions= (CardApiOptions) mFragmentApiOptions;
        }else{
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo mBaseCardVo, View rootView) {

    }
}
