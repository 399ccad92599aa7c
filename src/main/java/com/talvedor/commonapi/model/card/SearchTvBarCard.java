/*
 * A search bar card with no data of its own. A tap on the search area opens a container page set
 * to the search route. Any post to "close_search_community" finishes the activity on top.
 * BindApiOptions registers that bus observer, and onCleared removes it. Neither a fetch command
 * nor memory data is supplied.
 */
package com.talvedor.commonapi.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class SearchTvBarCard extends BaseCardVo implements CardMarkService {

    public SearchTvBarCard() {
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions baseApiOptions) {
        // ARouter injection runs each time options are bound, before anything else.
        ARouter.getInstance().inject(this);
        if(baseApiOptions == null ){
            mDefcardApiOptions = new CardApiOptions();
        }else{
            mDefcardApiOptions = (CardApiOptions) baseApiOptions;

        }

        // observeForever is not tied to a lifecycle. Each call adds a registration that lasts
        // until onCleared removes it.
        LiveEventBus.get("close_search_community").observeForever(choosecommunityOb);
        return this;
    }

    /**
     * The payload is ignored; whatever activity ActivityUtils reports as topmost is finished.
     */
    private Observer choosecommunityOb=data -> {
        ActivityUtils.getTopActivity().finish();
    };
    @Override
    public void onCleared() {
        super.onCleared();
        // Removal undoes the registration made in BindApiOptions, so the card stops finishing
        // activities once it is cleared.
        if(choosecommunityOb!=null)
            LiveEventBus.get("close_search_community").removeObserver(choosecommunityOb);
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        // Returning null means this card defines no network request.
        return null;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onDataFetch(Object dataObject) {
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_search_tv;
    }

    @Override
    public void onItemClick(BaseCardVo viewModel, View view) {
       // Only the lin_search view reacts. It passes the search page key as pageUnicode and the
       // value 1 as ParamTrans to the container route.
       if(view.getId()==R.id.lin_search){
           ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/APP/search_community").withSerializable("ParamTrans",1).navigation();

       }

    }

    /**
     * 指定注入的 vm
     */
    @Override
    public Class ProviderVmClass() {

       // The card is run inside NitCommonCardApiVm.
       return NitCommonCardApiVm.class;
    }

    @Override
    public Object getMemoryData() {
        // No local data is supplied either.
        return null;
    }
}
