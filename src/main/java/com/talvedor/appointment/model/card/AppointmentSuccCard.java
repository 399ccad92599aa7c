/*
 * Card shown after an appointment is submitted. It inflates appointment_succ_card and offers two
 * actions: finishing the top activity to go back, or jumping to the "/APPOINTMENT/list_page"
 * route. Most framework hooks are empty or return null; the only state BindApiOptions keeps is the
 * options object.
 */
package com.talvedor.appointment.model.card;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.appointment.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class AppointmentSuccCard extends BaseCardVo implements CardMarkService {


    @Override
    public int getItemLayout() {
        return R.layout.appointment_succ_card;
    }

    @Override
    public void onItemClick(BaseCardVo item, View v) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mDefcardApiOptions) {
        // A null argument is replaced with an empty CardApiOptions, so the card keeps a non-null
        // options object. A non-null argument must be a CardApiOptions, or the cast throws.
        if (mDefcardApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) mDefcardApiOptions;
        }
        return this;
    }

    @Override
    public void onDataFetch(Object vaule) {

    }

    @Override
    public void initEventMap() {

    }

    public void onBackHomeClick() {

        // Finishes whichever activity is on top when the click happens, as reported by
        // ActivityUtils.
        ActivityUtils.getTopActivity().finish();

    }

    public void enterAppointment(){
        CommonApiJumpUtils.jump("/APPOINTMENT/list_page",null);
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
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
}
