/*
 * Drives the appointment page header. Its back action closes the top activity. Its search action
 * routes to the common container page with a fixed page code. The title comes first from the bound
 * options and later from a "msg_sys_title_hand" event.
 */
package com.talvedor.appointment.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.appointment.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class AppointmentHeadBarCard extends BaseCardVo implements CardMarkService {
    public ObservableField<String> mTitle = new ObservableField<>();

    public void onBackPress(BaseCardVo cardVO, View view) {
        // Finishes whatever activity is currently on top, not an activity held by this card.
        ActivityUtils.getTopActivity().finish();
    }

    public void onSearchClick(AppointmentHeadBarCard cardVo, View view) {
        // Navigation goes by route path, so the target page must be registered with the router
        // under this path.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APP/search/dot/").navigation();

    }

    @Override
    public void initEventMap() {
        // The event value must be a String, and each event overwrites the title set from the
        // options.
        mEventMap.put("msg_sys_title_hand", (ReplyCommandParam<Object>) value -> mTitle.set((String) value));
    }


    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object val) {

    }

    @Override
    public void onItemClick(BaseCardVo cardVO, View view) {

    }

    @Override
    public int getItemLayout() {
        return R.layout.appointment_head_bar_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        mDefcardApiOptions = (CardApiOptions) apiOptions;
        // The title is copied only when options are supplied. With null options it stays unset and
        // default options are created.
        if (mDefcardApiOptions != null) {
            this.mTitle.set(mDefcardApiOptions.mTitle);
        } else {
            mDefcardApiOptions = new CardApiOptions();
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
