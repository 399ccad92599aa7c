/*
 * Card that shows a fixed, in-memory list of function entries as a vertical linear list; it
 * fetches nothing and supplies no view model. Each row is bound with its StvModel as item and the
 * card itself as parent, which gives the row layout access to the card. When an item is clicked,
 * onItemClick opens the idea index route for the entry with stvid 1.
 */
package com.talvedor.idea.model.card;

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
import com.talvedor.idea.BR;
import com.talvedor.idea.R;
import com.talvedor.idea.service.IdeaRouterConstantService;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IdeaFunCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo vo, StvModel stvModel, View view) {
        // Only stvid 1 navigates; any other id does nothing.
        if (stvModel.stvid==1)
        {
            ARouter.getInstance().build(IdeaRouterConstantService.IDEA_INDEX).navigation();

        }
    }

    @Override
    public void onNavTitleClick(BaseCardVo vo, View view) {

    }

    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        return ItemBinding.<StvModel>of(BR.item, R.layout.idea_fun_card_0)
                .bindExtra(BR.parent,this);
    }

    @Override
    public List<StvModel> getMemoryData() {
        // A fresh list is built on every call, holding one entry with stvid 1, the id that
        // onItemClick navigates on.
        ArrayList<StvModel> models=new ArrayList<>();
        models.add(new StvModel("日记首页",1));
        return models;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
      return LayoutManager.linear();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions item) {
        if (item == null)
            mDefcardApiOptions = new CardApiOptions();
        else
            mDefcardApiOptions = (CardApiOptions) item;
        return this;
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
