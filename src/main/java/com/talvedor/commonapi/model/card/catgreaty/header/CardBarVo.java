/*
 * Title bar card whose click target comes from a StvModel carried in CardBarApiOptions. Without
 * one, a model is built from the configured title.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import android.view.View;

import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import android.text.TextUtils;

/**
 * 卡片标题栏：左标题，右边“更多”+箭头。点击进入 stvModel.pageUnicode（通用容器页，参数 objectParams），没有则不处理。
 */
public class CardBarVo extends BaseCardVo implements CardMarkService {

    /**
     * Public, and replaced on each BindApiOptions call.
     */
    public StvModel stvModel;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Anything other than CardBarApiOptions, null included, is replaced by an empty
        // CardBarApiOptions, so the cast below always succeeds.
        if (itemApiOptions instanceof CardBarApiOptions) {
            mDefcardApiOptions = (CardBarApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardBarApiOptions();
        }
        stvModel = ((CardBarApiOptions) mDefcardApiOptions).stvModel;
        if (stvModel == null) {
            // The fallback model, built from mTitle and -1, keeps stvModel non-null after binding.
            stvModel = new StvModel(mDefcardApiOptions.mTitle, -1);
        }
        return this;
    }

    public StvModel getStvModel() {
        return stvModel;
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_card_bar;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // the bar's page is stvModel.pageUnicode, its parameter objectParams (as the pages set them)
        if (stvModel != null && !TextUtils.isEmpty(stvModel.pageUnicode)) {
            // Passes objectParams unchanged as the page's parameter.
            CommonApiJumpUtils.jump(stvModel.pageUnicode, mDefcardApiOptions.objectParams);
        }
    }

    /**
     * Has no fetched data; the bar is driven by its options alone.
     */
    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }
}
