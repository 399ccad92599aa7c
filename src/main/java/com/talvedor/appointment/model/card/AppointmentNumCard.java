/*
 * Shows the total appointment count for an organization. It supplies a card view model class and a
 * service command that calls getTotalNumByOrgID with the bound options' submit parameters, and
 * fetched results arrive in onDataFetch. The card is shown on binding and hidden when a
 * "LiziOrgChange" filter event arrives.
 */
package com.talvedor.appointment.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.appointment.R;
import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.appointment.vm.card.AppointmentCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class AppointmentNumCard extends BaseCardVo implements CardMarkService {

    public ObservableField<String> num = new ObservableField<>();
    public ObservableField<Boolean> isShow = new ObservableField<>();

    @Override
    public void initEventMap() {
        // Any filter change hides the count, whatever the filter holds.
        mEventMap.put("LiziOrgChange", (ReplyCommandParam<Object>) value -> isShow.set(false));
    }

    @Override
    public void onDataFetch(Object val) {
        // A null result leaves the previous count in place, and non-null results must already be
        // strings.
        if (val != null)
            num.set((String) val);
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.appointment_num_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        mDefcardApiOptions = (CardApiOptions) apiOptions;
        if (mDefcardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        }

        // Set on every bind, so binding again shows the card after a filter event has hidden it.
        isShow.set(true);

        return this;
    }

    @Override
    public void onItemClick(BaseCardVo cardVO, View view) {

    }

    public void onBackPress(BaseCardVo cardVo, View view) {
        ActivityUtils.getTopActivity().finish();
    }

    @Override
    public Class ProviderVmClass() {
        return AppointmentCardVm.class;
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Reads the options when the command runs, so they must be bound first, and the service
        // passed in must be an AppointmentService.
        return iApiService -> ((AppointmentService) iApiService).getTotalNumByOrgID(mDefcardApiOptions.mSubmitParam);
    }

}
