/*
 * Drives a select-all checkbox card. A click flips its observable flag and publishes the new value
 * as an "allcheck" event for the running page. An incoming "allcheckChange" event sets the flag
 * from outside and publishes nothing.
 */
package com.talvedor.appointment.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.talvedor.appointment.R;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 全选
 */
public class AppointmentAllCheckCard extends BaseCardVo implements CardMarkService {

    /**
     * Starts false, so the first click selects all.
     */
    public ObservableField<Boolean> allcheck = new ObservableField<>(false);

    @Override
    public void initEventMap() {

        // Setting the flag here sends no event, so an external update does not cause another
        // list-wide toggle.
        mEventMap.put("allcheckChange", (ReplyCommandParam<Object>) value -> allcheck.set((boolean) value));
    }

    @Override
    public int getItemLayout() {
        return R.layout.appointment_filter_allcheck_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument casts to null and falls through to fresh default options.
        mDefcardApiOptions = (CardApiOptions) apiOptions;
        if (mDefcardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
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
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    /**
     * Flips the flag on the card handed in by the layout binding, then reads it back so the event
     * carries the value after the toggle. For example, false becomes true and "allcheck" is sent
     * with true. The page code used is this card's own.
     */
    public void onCheckClick(AppointmentAllCheckCard cardVo) {
        cardVo.allcheck.set(!cardVo.allcheck.get());
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<Boolean>("allcheck")
                .withData(cardVo.allcheck.get())
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());
    }
}
