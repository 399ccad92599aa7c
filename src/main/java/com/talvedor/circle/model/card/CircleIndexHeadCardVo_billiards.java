/*
 * A list card built on CommonRvListCardVo that shows CircleItem entries under a titled header with
 * right-side text and an arrow icon. Style 0 lays the items out in one horizontal row, and every
 * other style uses a four-column grid. Clicking the header title opens the all-circles list route.
 * Each item binds through circle_item_index with the card itself passed as parent. Its in-memory
 * data is eleven blank CircleItem objects, and it names no view model class and no service
 * command.
 */
package com.talvedor.circle.model.card;

import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.CircleItem;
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

public class CircleIndexHeadCardVo_billiards extends CommonRvListCardVo<CircleItem> implements CardMarkService {


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument becomes a fresh CardApiOptions, so getLayoutManagerFactory can read
        // style; any other argument must be a CardApiOptions, or the cast throws.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public StvModel getStvModel() {
        // The header model is built fresh on each call with the fixed title and -1 as its second
        // argument, then given the right-side text and the right arrow mipmap.
        StvModel stvModel = new StvModel("我加入的圈子", -1);
        stvModel.rightStr.set("全部");
        stvModel.rightIcon = R.mipmap.design_arrow_right;
        return stvModel;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, CircleItem circleItem, View v) {
        String circleId = circleItem.getParent().getCircleid();
    }

    @Override
    public ItemBinding<CircleItem> getItemImgBinding() {
        // bindExtra exposes this card as the parent variable in every item layout, alongside the
        // item itself.
        return ItemBinding.<CircleItem>of(BR.item, R.layout.circle_item_index)
                .bindExtra(BR.parent, this);
    }


    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Starts from a four-column grid and switches to a non-reversed horizontal linear layout
        // only for style 0, so style 1 or 2 keeps the grid.
        LayoutManager.LayoutManagerFactory layoutManagerFactory = LayoutManager.grid(4);
        if (mDefcardApiOptions.style == 0) {
            layoutManagerFactory = LayoutManager.linear(LinearLayout.HORIZONTAL, false);
        }
        return layoutManagerFactory;
    }

    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View v) {

        // The header title click always opens the same all-circles route, with no extras.
        ARouter.getInstance().build("/CIRCLE/ALL_CIRCLE_LIST_INDEX_LIZI")
                .navigation();

    }


    @Override
    public List<CircleItem> getMemoryData() {
        // Eleven separate empty instances, which in the four-column grid fill two full rows plus
        // three cells of a third.
        List<CircleItem> mlist = new ArrayList<>();

        CircleItem item1 = new CircleItem();
        CircleItem item2 = new CircleItem();
        CircleItem item3 = new CircleItem();
        CircleItem item4 = new CircleItem();
        CircleItem item5 = new CircleItem();
        CircleItem item6 = new CircleItem();
        CircleItem item7 = new CircleItem();
        CircleItem item8 = new CircleItem();
        CircleItem item9 = new CircleItem();
        CircleItem item10 = new CircleItem();
        CircleItem item11 = new CircleItem();

        mlist.add(item1);
        mlist.add(item2);
        mlist.add(item3);
        mlist.add(item4);
        mlist.add(item5);
        mlist.add(item6);
        mlist.add(item7);
        mlist.add(item8);
        mlist.add(item9);
        mlist.add(item10);
        mlist.add(item11);
        return mlist;
    }


    @Override
    public boolean onEventTouchIng(String cmd, Object data) {
        // Runs the base handler and then always returns false, so the event is not reported as
        // consumed.
        super.onEventTouchIng(cmd, data);
        return false;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

}
