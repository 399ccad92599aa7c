/*
 * Backs the favour area under a dynamic detail. It fetches favour info through getDatafavInfo with
 * the submit parameters, converts the returned avatar URL list into FliperVo heads, and publishes
 * the result in an observable field. Once attached to its container, it listens on LiveEventBus
 * for "ACTION_DIANZAN". On each event it clears the current heads and asks the card view model to
 * load this card's data again. The layout depends on the style option.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.DynamicFavorVo;
import com.talvedor.commonapi.vo.FliperVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class CircleDynamicDetailBottomCardVo extends BaseCardVo<DynamicFavorVo> implements CardMarkService {
    /**
     * Null until the first non-null fetch. Each like event clears its heads before the reload
     * replaces the value.
     */
    public ObservableField<DynamicFavorVo> mdynamicFavor = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(@Nullable ItemApiOptions options) {
        if (options == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onAttchCoutainer() {
        // The subscription is made after the parent's attach logic and uses mNitFragmentHolder as
        // its lifecycle owner, so it is tied to that owner's lifecycle.
        super.onAttchCoutainer();
        // reload the favour info whenever a like action is broadcast
        LiveEventBus.get("ACTION_DIANZAN")
                .observe(mNitFragmentHolder, new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        // Heads are cleared only when a value exists. This null check covers an
                        // event that arrives before any fetch has completed.
                        if (mdynamicFavor.get() != null)
                        mdynamicFavor.get().heads.clear();
                        // Requests a reload of this card through the shared card view model, using
                        // the same options.
                        mNitcommonCardViewModel.loadCardData(CircleDynamicDetailBottomCardVo.this);

                    }
                });


    }

    @Override
    public boolean onEventTouchIng(String eventName, Object data) {
        super.onEventTouchIng(eventName, data);
        return false;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {


        return service -> {
            CircleService circleService = (CircleService) service;

            // Sends mSubmitParam rather than mApiOptions.
            return circleService.getDatafavInfo(mDefcardApiOptions.mSubmitParam);
        };
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public int getItemLayout() {
        // Worked example: style 1 gives the linka layout. Style 2 and every other style, 0
        // included, use the lizi layout.
        int layoutId = R.layout.dynamic_detail_bottom_card_lizi;
        switch (mDefcardApiOptions.style) {
            case 1:
                layoutId = R.layout.dynamic_detail_bottom_card_linka;
                break;
            case 2:
                layoutId = R.layout.dynamic_detail_bottom_card_lizi;
                break;
        }
        return layoutId;
    }


    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public DynamicFavorVo getMemoryData() {

        return null;
    }

    @Override
    public void onDataFetch(@Nullable DynamicFavorVo data) {


        // A null response is ignored, so the previous favour data stays shown.
        if (data == null) {
            return;
        }
        List<String> avatar = data.getAvatar();

        List<FliperVo> fliperVoList = new ArrayList<>();

        // Worked example: avatar ["a","b"] becomes two FliperVo entries, in order, with only
        // headUrl set. A null avatar list leaves the heads exactly as delivered.
        if (avatar!=null){
            for (int i=0;i<avatar.size();i++){
                FliperVo item = new FliperVo();
                item.headUrl = avatar.get(i);
                fliperVoList.add(item);
            }
            data.setHeads(fliperVoList);
        }

        // Set last, after the heads are rebuilt, so the binding sees the converted list.
        mdynamicFavor.set(data);

    }
}
