/*
 * Supplies a fixed list of six sample entries to a linear list card and sends a tapped entry to a
 * page of the shared container screen. The page is chosen by the entry's stvid. getMemoryData
 * reads mDefcardApiOptions, so BindApiOptions must run before it. Each row is bound through
 * circle_detail_sample_item, with this card as the layout's parent variable.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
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

public class CircleSampleCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, StvModel mode, View view) {
        // Ids 0–2 open detail pages and ids 3–4 open index pages, all through the same container
        // route with a different pageUnicode. Id 5 opens the same detail page as id 2. Any stvid
        // outside 0–5 does nothing.
        switch (mode.stvid) {
            case 0:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_billiards").navigation();
                break;
            case 1:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_lizi").navigation();
                break;
            case 2:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_linka").navigation();

                break;
            case 3:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_INDEX_billiards").navigation();
                break;
            case 4:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_INDEX_lizi").navigation();
                break;
            case 5:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_linka").navigation();
                break;

        }

    }

    @Override
    public void onNavTitleClick(BaseCardVo nitiCard, View v) {
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public List<StvModel> getMemoryData() {
        List<StvModel> data = new ArrayList<>();
        // Only scope 0 produces entries; any other scope returns an empty list, so the card
        // renders no rows.
        if (mDefcardApiOptions.scope == 0) {
            // The second argument is the stvid that onItemClick switches on, so each label must
            // stay paired with its case there.
            data.add(new StvModel("圈子--台球", 0));
            data.add(new StvModel("圈子--栗子", 1));
            data.add(new StvModel("圈子--邻咖", 2));
            data.add(new StvModel("圈子列表--台球", 3));
            data.add(new StvModel("圈子列表--栗子", 4));
            data.add(new StvModel("圈子列表--邻咖", 5));
        }

        return data;
    }


    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // Each row binds its StvModel to BR.item and this card to BR.parent, so the row layout can
        // reach the card's methods.
        return ItemBinding.<StvModel>of(BR.item, R.layout.circle_detail_sample_item)
                .bindExtra(BR.parent, this);
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument is replaced by a default CardApiOptions so later reads such as scope
        // have an object. A non-null argument must actually be a CardApiOptions, or the cast
        // throws ClassCastException.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }
}
