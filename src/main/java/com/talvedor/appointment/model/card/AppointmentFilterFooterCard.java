/*
 * Shows the selected-teacher count and sends the confirm event for the teacher selection screen.
 * Binding subscribes to the count channel that the list block posts to, and onCleared removes that
 * subscription. A confirm click sends a "checkSure" page event with no data. The list block
 * handles that event by collecting the checked teachers.
 */
package com.talvedor.appointment.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.talvedor.appointment.R;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 底部确认
 */
public class AppointmentFilterFooterCard extends BaseCardVo implements CardMarkService {

    /**
     * Holds the count as posted on the channel. It is null until the first count message arrives.
     */
    public ObservableField<String> mCheckNum = new ObservableField<>();

    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.appointment_filter_footer_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        mDefcardApiOptions = (CardApiOptions) apiOptions;
        if (mDefcardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        }

        hand_checkNum_msgob = new Observer() {
            @Override
            public void onChanged(Object o) {
                // The message is cast to String, so anything posting on this channel must send
                // text, as the select-all handler does.
                mCheckNum.set((String) o);
            }
        };
        // Registered with observeForever, so it is not bound to any lifecycle and is removed only
        // in onCleared.
        LiveEventBus.get("hand_checkNum_msg").observeForever(hand_checkNum_msgob);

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

    private Observer hand_checkNum_msgob;

    @Override
    public void onCleared() {
        super.onCleared();
        // The observer is null when the card was never bound, and then there is nothing to remove.
        if (hand_checkNum_msgob != null) {
            LiveEventBus.get("hand_checkNum_msg").removeObserver(hand_checkNum_msgob);
        }

    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    public void onSureClick(AppointmentFilterFooterCard cardVo) {
        // The event is addressed by the page code of the card handed in by the binding, not by
        // this instance's field.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("checkSure")
                .withType(1)
                .withPageCode(cardVo.mRunPageCode)
                .create());
    }
}
