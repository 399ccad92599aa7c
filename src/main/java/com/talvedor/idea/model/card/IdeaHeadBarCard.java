/*
 * Head bar card whose title lives in mTitle. BindApiOptions seeds the title from the card options,
 * and an event registered as msg_sys_title_hand later replaces it with the event parameter. The
 * back handler finishes the topmost activity, and the search handler opens a shared container
 * route with a page key. The card fetches nothing and has no view model or memory data.
 */
package com.talvedor.idea.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.idea.R;

public class IdeaHeadBarCard extends BaseCardVo implements CardMarkService {
    public ObservableField<String> mTitle = new ObservableField();

    @Override
    public void initEventMap() {
        // The event parameter is cast to String, so any other type throws ClassCastException when
        // the event fires.
        mEventMap.put("msg_sys_title_hand", (ReplyCommandParam<Object>) replyCommandParam -> {
            mTitle.set((String) replyCommandParam);
        });
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {

    }

    public void onBackPress(BaseCardVo vo, View view) {
        // Closes whichever activity ActivityUtils reports as topmost at the moment of the click.
        ActivityUtils.getTopActivity().finish();
    }

    public void onSearchClick(IdeaHeadBarCard vm, View view) {
        // The page shown is chosen by the pageUnicode extra passed to the shared container route.
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APP/search/dot/")
                .navigation();
    }


    @Override
    public int getItemLayout() {
        return R.layout.idea_head_bar_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions item) {
        // A null item is stored as null here instead of being replaced by defaults, and the title
        // is then left unchanged.
        mDefcardApiOptions = (CardApiOptions) item;
        if (mDefcardApiOptions != null)
            mTitle.set(mDefcardApiOptions.mTitle);
        return this;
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
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }
}
