/*
 * A footer card on the consult page. It renders consult_card_footer, uses CircleCardVm as its view
 * model, and opens the consult publish route when tapped. It returns null for both its service
 * command and its memory data, and ignores fetched data.
 */
package com.talvedor.consulting.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.consulting.ConsultVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class ConsultFooterCardVo extends BaseCardVo<ConsultVo> implements CardMarkService {
    @Override
    public void initEventMap() {

    }


    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.consult_card_footer;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null options are replaced by a default CardApiOptions; a non-null value of another type
        // throws ClassCastException on the cast.
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<ConsultVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public ConsultVo getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(ConsultVo o) {

    }

    @Override
    public void onItemClick(BaseCardVo viewModel, View v) {
        // Navigates by route path alone, passing no extras, so the publish screen gets no data
        // from this card.
        ARouter.getInstance().build("/group_consult/publish").navigation();
    }
}
