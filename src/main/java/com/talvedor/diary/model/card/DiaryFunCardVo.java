/*
 * Function list card with one fixed entry: getMemoryData supplies a single StvModel with stvid 1.
 * Each entry is bound to diary_fun_card_0 with the card as parent, and a click on the entry with
 * stvid 1 routes to the diary index page.
 */
package com.talvedor.diary.model.card;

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
import com.talvedor.diary.BR;
import com.talvedor.diary.R;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DiaryFunCardVo  extends CommonRvListCardVo<StvModel> implements CardMarkService {


    @Override
    public void onItemClick(BaseCardVo baseCardVo,StvModel item, View view) {
        // Items with any other stvid do nothing on click.
        if (item.stvid == 1){
            ARouter.getInstance().build("/DIARY/index").navigation();
        }
    }




    @Override
    public ItemBinding<StvModel> getItemImgBinding() {

        // Binding the card as the parent variable lets the item layout call back into this card.
        return ItemBinding.<StvModel>of(BR.item, R.layout.diary_fun_card_0).bindExtra(BR.parent, this);
    }

    @Override
    public List<StvModel> getMemoryData() {
        ArrayList<StvModel> arrayList = new ArrayList<>();
        // The label is the display text; stvid 1 is the id that onItemClick matches.
        arrayList.add(new StvModel("日记首页",1));
        return arrayList;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {

        if (options == null) {
            // Null options become a default CardApiOptions, so mDefcardApiOptions is non-null
            // after binding.
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }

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

    @Override
    public void initEventMap() {

    }

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {

    }
}
