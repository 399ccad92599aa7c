/*
 * A card on the choose_circle_bottom layout that keeps an RstVo in an observable field. When a
 * cached user exists and the view with id tv_sure is clicked, it broadcasts an "associatedCircle"
 * event that carries the configured style. The click reads mDefcardApiOptions.style, which
 * BindApiOptions sets. The card names CircleCardVm as its view model class and supplies no service
 * command.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.circle.R;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class ChooseCircelBottomCard extends BaseCardVo<RstVo> implements CardMarkService {


    public ObservableField<RstVo> rstVoObservableField = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }



    @Override
    public void initEventMap() {

    }

    @Override
    public RstVo getMemoryData() {
        return new RstVo();
    }

    @Override
    public void onDataFetch(RstVo data) {
        // Setting the ObservableField notifies bound views; a null value is stored as it is.
        rstVoObservableField.set(data);
    }


    @Override
    public void onItemClick(BaseCardVo cardVo, View v) {
        int viewID = v.getId();
        ChooseCircelBottomCard card = (ChooseCircelBottomCard) cardVo;
        UserInfoVo user = CacheUtils.getUser();
        // With no cached user the click is ignored, so the event below is sent only while
        // CacheUtils holds a user.
        if (user == null) {
            return;
        }
        if (viewID == R.id.tv_sure) {
            // The event is keyed "associatedCircle" and carries the options' style integer as
            // data, type 0, and mRunPageCode as its page code.
            EventParam mEventParam = new EventParam.Builder<>("associatedCircle")
                    .withData(mDefcardApiOptions.style)
                    .withType(0)
                    .withPageCode(mRunPageCode)
                    .create();
            NitEventMessageManager.getInstance().SendEventMessage(mEventParam);
        }

    }


    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public boolean onEventTouchIng(String cmd, Object data) {
        // Runs the base handler and then always returns false, so the event is never reported as
        // consumed here.
        super.onEventTouchIng(cmd, data);
        return false;
    }

    @Override
    public int getItemLayout() {
        return R.layout.choose_circle_bottom;
    }


}
