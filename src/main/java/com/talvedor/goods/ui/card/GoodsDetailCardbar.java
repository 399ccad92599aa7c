/*
 * Title bar card for goods detail. BindApiOptions copies the options' mTitle into the observable
 * mTitle used by the goods_detail_card_bar layout. All other hooks return null or do nothing.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;

public class GoodsDetailCardbar extends BaseCardVo implements CardMarkService {

    /**
     * Empty until options carrying a title are bound.
     */
    public ObservableField<String> mTitle = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.goods_detail_card_bar;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {

        // Unlike sibling cards, null options are stored as null rather than replaced with a
        // default, and mTitle then keeps its previous value.
        mDefcardApiOptions = (CardApiOptions) apiOptions;

        if (mDefcardApiOptions != null){
            mTitle.set(mDefcardApiOptions.mTitle);
        }
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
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
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public void initEventMap() {

    }
}
