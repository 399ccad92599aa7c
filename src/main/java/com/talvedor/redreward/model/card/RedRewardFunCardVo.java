/*
 * A fixed single-entry list card. getMemoryData builds one StvModel with id 1, and each row uses
 * redreward_fun_card_0 with this card bound as parent. Tapping the entry whose stvid is 1 opens
 * the /REDREWARD/index route. ProviderVmClass and ProviderServiceFunCommand both return null.
 */
package com.talvedor.redreward.model.card;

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
import com.talvedor.redreward.BR;
import com.talvedor.redreward.R;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RedRewardFunCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {


    @Override
    public void initEventMap() {

    }

    @Override
    public void onNavTitleClick(BaseCardVo item, View v) {

    }


    @Override
    public void onItemClick(BaseCardVo item, StvModel stvModel, View v) {

        // Only stvid 1 navigates; any other id is ignored.
        if (stvModel.stvid == 1) {
            ARouter.getInstance().build("/REDREWARD/index").navigation();

        }


    }

    @Override
    public ItemBinding<StvModel> getItemImgBinding() {

      // Binding this card as parent gives each row layout access to the card's handlers.
      return   ItemBinding.<StvModel>of(BR.item, R.layout.redreward_fun_card_0).bindExtra(BR.parent,this);
    }

    @Override
    public List<StvModel> getMemoryData() {

        // A new list is built on every call.
        List<StvModel> mList=new ArrayList<>();
        // The id 1 here is the value onItemClick checks before navigating.
        StvModel stvModel = new StvModel("红包首页", 1);
        mList.add(stvModel);

        return mList;
    }



    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null options becomes a fresh CardApiOptions, so mDefcardApiOptions is never null after
        // binding.
        if(options==null){
            mDefcardApiOptions=new CardApiOptions();
        }else {
            mDefcardApiOptions = (CardApiOptions) options;
        }

        return this;
    }
}
