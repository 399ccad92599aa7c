/*
 * A header bar card whose title is held in an observable field. The title is set from the card
 * options on binding and replaced whenever a "msg_sys_title_hand" event arrives. The back handler
 * finishes the top activity, and the search handler opens the common container page with a fixed
 * page code through ARouter.
 */
package com.talvedor.wallet.model.card;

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
import com.talvedor.wallet.R;

public class WalletHeadBarCard extends BaseCardVo implements CardMarkService {
    public ObservableField<String> mTitle = new ObservableField<>();

    @Override
    public void initEventMap() {
        // The event value is cast to String, so a non-string payload throws ClassCastException,
        // while a null value sets the title to null.
        mEventMap.put("msg_sys_title_hand", (ReplyCommandParam<Object>) value -> mTitle.set((String) value));
    }

    @Override
    public void onItemClick(BaseCardVo tag, View view) {

    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.wallet_head_bar_card;
    }

    public void onBackPress(BaseCardVo tag, View view) {
        // Finishes whichever activity is on top at click time, which may not be the one holding
        // this card.
        ActivityUtils.getTopActivity().finish();
    }
    public void onSearchClick(WalletHeadBarCard tag, View view) {
        // The container route chooses its content from the "pageUnicode" string extra passed here.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APP/search/dot/")
                .navigation();
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Unlike the sibling cards, null options stay null instead of being defaulted, and the
        // title is set only when options exist.
        mDefcardApiOptions = (CardApiOptions) options;
        if (mDefcardApiOptions != null) {
            mTitle.set(mDefcardApiOptions.mTitle);
        }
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
}
