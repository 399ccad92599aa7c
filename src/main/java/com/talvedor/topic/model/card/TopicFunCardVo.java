/*
 * Entry card that shows one built-in item in a linear list; tapping it opens the "/TOWNTALK/index"
 * route through ARouter. Items come from getMemoryData, and each row is bound with the
 * topic_fun_card_0 layout.
 */
package com.talvedor.topic.model.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.topic.BR;
import com.talvedor.topic.R;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TopicFunCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View v) {

    }


    @Override
    public void onItemClick(BaseCardVo baseCardVo, StvModel stvModel, View v) {


        // Only the item with stvid 1 navigates, and other ids are ignored. That is the id given to
        // the single item in getMemoryData.
        if (stvModel.stvid == 1){
            ARouter.getInstance()
                    .build("/TOWNTALK/index")
                    .navigation();
        }
    }

    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // Each row receives its StvModel as "item" and this card as "parent".
        return ItemBinding.<StvModel>of(BR.item, R.layout.topic_fun_card_0).bindExtra(BR.parent, this);
    }


    @Override
    public void initEventMap() {
    }

    @Override
    public List<StvModel> getMemoryData() {
        List<StvModel> stvModelList = new ArrayList<StvModel>() ;
        // The single entry, with stvid 1, matches the check in onItemClick.
        stvModelList.add(new StvModel("话题广场",1));
        return stvModelList;
    }


    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        CardApiOptions cardApiOptions;
        // Null options fall back to a fresh CardApiOptions; non-null ones must be CardApiOptions,
        // or the cast throws.
        if (itemApiOptions == null) {
            cardApiOptions = new CardApiOptions();
        } else {
            cardApiOptions = (CardApiOptions) itemApiOptions;
        }
        mDefcardApiOptions = cardApiOptions;
       return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Returns null here and in ProviderVmClass, so the card names no service call and no view
        // model class.
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }
}
