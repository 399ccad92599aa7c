/*
 * Header card whose mSkinIndex tracks the current skin. It starts from the int "skin" in the
 * "skin" SharedPreferences file, or 0 if absent. It is then updated by values posted on the
 * "sink_change" event bus channel. BindApiOptions registers the observer and onCleared removes it,
 * so the two calls pair up over the card's life.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SPUtils;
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

public class GoodsCatHeadCard extends BaseCardVo implements CardMarkService {

    /**
     * Read once at construction; later changes reach it only through the bus observer.
     */
    public ObservableField<Integer> mSkinIndex = new ObservableField<>(SPUtils.getInstance("skin").getInt("skin",0));
    /**
     * Kept in a field so onCleared can remove the same instance; a fresh lambda would not match
     * the registered one.
     */
    private Observer skinChangeOb = (Observer<Integer>) integer -> mSkinIndex.set(integer);
    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        // observeForever ignores lifecycles, so the observer stays registered until onCleared
        // runs.
        LiveEventBus.get( "sink_change").observeForever(skinChangeOb);
        return this;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        if(skinChangeOb!=null) {
            LiveEventBus.get("sink_change").removeObserver(skinChangeOb);
        }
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
    public int getItemLayout() {
        return R.layout.goods_cat_hear_bar;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public void initEventMap() {

    }
}
