/*
 * Defines a function-entry card that lists fixed entries in a linear recycler layout and navigates
 * by entry id when one is tapped. The entries come from memory. Each entry is bound to the same
 * row layout, with this card passed along so the row can call onItemClick.
 */
package com.talvedor.appointment.model.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.appointment.BR;
import com.talvedor.appointment.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppointmentFunCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {


    @Override
    public void onItemClick(BaseCardVo cardVO, StvModel model, View view) {
        // Only id 1 has a route, so tapping any other entry does nothing.
        if (model.stvid == 1) {
            ARouter.getInstance().build("/APPOINTMENT/index").navigation();
        }
    }

    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // The row layout receives the entry as item and this card as parent, which it uses to
        // forward clicks.
        return ItemBinding.<StvModel>of(BR.item, R.layout.appointment_fun_card_0)
                .bindExtra(BR.parent, this);
    }

    @Override
    public List<StvModel> getMemoryData() {
        List<StvModel> models = new ArrayList<>();
        // The single entry uses id 1, which matches the routed case in onItemClick.
        models.add(new StvModel("全部预约", 1));
        return models;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Here the null check comes before the cast, but the result is the same: a null argument
        // gets default options.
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
    public void onNavTitleClick(BaseCardVo cardVO, View view) {

    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }
}
