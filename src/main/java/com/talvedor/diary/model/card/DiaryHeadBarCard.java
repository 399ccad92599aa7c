/*
 * Header bar card using diary_head_bar_card: BindApiOptions sets mTitle from the options title,
 * and the "msg_sys_title_hand" event can replace it later. The back handler finishes the top
 * activity, and the search handler opens the search container page. It supplies no service
 * command, view model class or memory data.
 */
package com.talvedor.diary.model.card;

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
import com.talvedor.diary.R;

public class DiaryHeadBarCard  extends BaseCardVo implements CardMarkService {

    /**
     * Data binding observes this field, so the header text updates on each set.
     */
    public ObservableField<String> mTitle = new ObservableField<>();

    @Override
    public void initEventMap() {

        // Replaces any title from BindApiOptions; the event value must be a String or null, else
        // ClassCastException.
        mEventMap.put("msg_sys_title_hand", new ReplyCommandParam() {
            @Override
            public void exectue(Object value) {
                mTitle.set((String) value);
            }
        });
    }

    @Override
    public int getItemLayout() {
        return R.layout.diary_head_bar_card;
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null options leave the title as it is; other option types throw ClassCastException.
        mDefcardApiOptions = (CardApiOptions) options;
        if (mDefcardApiOptions != null) mTitle.set(mDefcardApiOptions.mTitle);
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
    public void onDataFetch(Object value) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    public void onBackPress(BaseCardVo cardVo, View view) {

        // Finishes the activity on top of the stack via ActivityUtils, which may differ from the
        // one showing this card.
        ActivityUtils.getTopActivity().finish();

    }

    public void onSearchClick(DiaryHeadBarCard cardVo, View view) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/search/dot/").navigation();

    }




}
