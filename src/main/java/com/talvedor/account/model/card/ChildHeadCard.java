/*
 * Header card for a child: it takes its ChildVo from the transfer parameters instead of fetching
 * it, and lets the user open the diary publishing page for that child.
 */
package com.talvedor.account.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class ChildHeadCard extends BaseCardVo<ChildVo> implements CardMarkService {


    public ObservableField<ChildVo> mChildVo = new ObservableField<>();

    /**
     * Copies the ChildVo stored under "child" in mTransParam into mChildVo when present. It always
     * returns null, and onDataFetch is empty, so the card is filled only through this side effect.
     */
    @Override
    public ChildVo getMemoryData() {
        if (mDefcardApiOptions.mTransParam.get("child") != null) {
            mChildVo.set((ChildVo) mDefcardApiOptions.mTransParam.get("child"));
        }
        return null;
    }



    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.account_child_head_card;
    }

    /**
     * A null argument gives a default CardApiOptions; any other value must be a CardApiOptions or
     * the cast throws.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }

        return this;
    }

    @Override
    public void onDataFetch(ChildVo dymData) {

    }



    @Override
    public void onItemClick(BaseCardVo data, View view) {

    }

    /**
     * Returning null here and in ProviderVmClass means the card has no request command and no view
     * model class of its own.
     */
    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<ChildVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }


    /**
     * Passes the child's nickName and childId to the diary page, so mChildVo must have been filled
     * by getMemoryData first.
     */
    public void makeDray(ChildHeadCard cardVo) {
        ARouter.getInstance().build("/DIARY/PUBLISH_DIARY/lizi/")
                .withString("nickName",mChildVo.get().nickName)
                .withString("childId",mChildVo.get().childId)
                .navigation();
    }

}
