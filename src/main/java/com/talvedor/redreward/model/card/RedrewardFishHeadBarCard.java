/*
 * Header bar card with a fixed layout. It shows a hard-coded amount from getMemoryData and builds
 * neither a request nor a view model. Two public actions serve the layout: toRecord opens the
 * shared container page with "/REDREWARD/record" as its page key, and finishThis closes whichever
 * activity is on top.
 */
package com.talvedor.redreward.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.redreward.R;
import com.talvedor.redreward.vo.RedrewardFishAmountVo;

public class RedrewardFishHeadBarCard extends BaseCardVo implements CardMarkService {
    @Override
    public int getItemLayout() {
        return R.layout.redreward_fish_head_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defItemApiOptions) {
        // Unlike the sibling header cards, this one stores null as-is, so mDefcardApiOptions can
        // be null after binding. A value that is not a CardApiOptions throws ClassCastException.
        this.mDefcardApiOptions = (CardApiOptions) defItemApiOptions;
        return this;
    }

    @Override
    public void onDataFetch(Object contentVo) {

    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }


    @Override
    public RedrewardFishAmountVo getMemoryData() {
        RedrewardFishAmountVo redrewardFishAmountVo = new RedrewardFishAmountVo();
        // The amount is fixed, so every call returns a new object with the same value.
        redrewardFishAmountVo.amount = "3729";
        return redrewardFishAmountVo;
    }


    public void toRecord(){
        // pageUnicode is put as a Serializable extra here, whereas RewardMoenyCard puts the same
        // key with withString. Both carry a String.
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withSerializable("pageUnicode", "/REDREWARD/record")
                .navigation();
    }


    public void finishThis() {
        // Closes the activity ActivityUtils reports as topmost, which is whichever activity is
        // currently in front.
        ActivityUtils.getTopActivity().finish();
    }
}
