/*
 * Title bar card with back and search actions. The title starts from the bound options' mTitle and
 * is replaced whenever a "msg_sys_title_hand" message arrives. Back finishes the top activity and
 * search opens the common container route. It fetches nothing: getMemoryData, the service command
 * and the view model class are all null.
 */
package com.talvedor.topic.model.card;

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
import com.talvedor.topic.R;

public class TopicHeadBarCard extends BaseCardVo implements CardMarkService {

    /**
     * Title shown by the bar layout, set at bind time and by title messages.
     */
    public ObservableField<String> mTitle = new ObservableField<>();

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View v) {

    }

    @Override
    public void initEventMap() {
        // The message payload must be a String, or a ClassCastException is thrown; a null payload
        // clears the title.
        mEventMap.put("msg_sys_title_hand", (ReplyCommandParam<Object>) param1 -> mTitle.set((String) param1));
    }
    public void onBackPress(BaseCardVo cardVo, View v){
        // Closes whatever activity is on top, which need not be the one hosting this card.
        ActivityUtils.getTopActivity().finish();
    }
    public void onSearchClick(TopicHeadBarCard cardVo, View v){
        // Passes "/APP/search/dot/" as the pageUnicode string extra to the common container route.
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APP/search/dot/")
                .navigation();
    }

    @Override
    public int getItemLayout() {
        return R.layout.topic_head_bar_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        // Null options are accepted here, and the title then keeps its current value.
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
