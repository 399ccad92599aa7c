/*
 * Shows a fixed, in-memory list of ten entries in a linear layout and routes each tap by the
 * entry's stvid. Ids 6, 7 and 8 navigate to fixed routes, and id 10 opens a centered popup whose
 * options name AppSvgSampleCard. The remaining ids build a path under "/APP/index". The card
 * provides no service command and no view model class.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.widget.pop.CommonCenterPopViewV2;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.zalrevik.tjxq.R;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppFunCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {


    @Override
    public void initEventMap() {

    }

    @Override
    public void onNavTitleClick(BaseCardVo card, View moreView) {

    }

    @Override
    public void onItemClick(BaseCardVo card, StvModel cardData, View v) {
        // Ids 6, 7 and 8 each navigate to one fixed route and return, so they never reach the path
        // switch below.
        if (cardData.stvid == 6) {
            ARouter.getInstance().build("/APP/test").navigation();
            return;
        }


        if (cardData.stvid == 7) {
            ARouter.getInstance().build("/COURSE/index").navigation();
            return;
        }


        if (cardData.stvid == 8) {
            ARouter.getInstance().build("/COURSE/video_detail").navigation();
            return;
        }


        if (cardData.stvid == 10) {
            // Id 10 shows a popup instead of navigating. Its options carry scope 3 and the unique
            // name of AppSvgSampleCard, and the popup also receives this card's fragment holder.
            CardApiOptions options = new CardApiOptions();
            options.scope = 3;
            options.mUniqueName = "AppSvgSampleCard";

            // The top activity must be a NitCommonActivity, or this cast throws
            // ClassCastException. Its support fragment manager hosts the popup under the tag "11".
            final NitCommonActivity activity = (NitCommonActivity) ActivityUtils.getTopActivity();

            CommonCenterPopViewV2 mSelectCenterPop = new CommonCenterPopViewV2(ActivityUtils.getTopActivity(),
                    options, mNitFragmentHolder);
            mSelectCenterPop.show(activity.getSupportFragmentManager(), "11");
            return;
        }



        // The remaining ids pick a suffix for "/APP/index"; for example, stvid 3 builds
        // "/APP/index/lizi/". Every id listed in getMemoryData is covered either by one of the
        // branches above or by this switch.
        String path = null;
        switch (cardData.stvid) {
            case 1:
                path = "/billiards/";
                break;
            case 2:
                path = "/dot/";
                break;
            case 3:
                path = "/lizi/";
                break;
            case 4:
                path = "/link/";
                break;
            case 5:
                path = "/lazy/";
                break;
            case 9:
                path = "/fish/";
                break;
        }

        // Navigation starts from the top activity, and every callback is empty, so found, lost,
        // arrival and interrupt outcomes are all ignored.
        ARouter.getInstance().build("/APP/index" + path).navigation(ActivityUtils.getTopActivity(), new NavigationCallback() {
            @Override
            public void onFound(Postcard postcard) {

            }

            @Override
            public void onLost(Postcard postcard) {

            }

            @Override
            public void onArrival(Postcard postcard) {

            }

            @Override
            public void onInterrupt(Postcard postcard) {

            }
        });

    }


    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // Every item uses the single app_fun_card_0 layout, and this card is bound as an extra
        // variable next to the item.
        return ItemBinding.<StvModel>of(62, R.layout.app_fun_card_0).bindExtra(75, this);
    }


    @Override
    public List<StvModel> getMemoryData() {
        // A new list is built on each call, in display order rather than id order. Id 9 comes
        // sixth, before the entries 6, 7 and 8, and id 10 is last.
        List<StvModel> mData = new ArrayList<>();
        mData.add(new StvModel("首页-台球", 1));
        mData.add(new StvModel("首页-89点", 2));
        mData.add(new StvModel("首页-栗子", 3));
        mData.add(new StvModel("首页-邻咖", 4));
        mData.add(new StvModel("首页-懒人仓", 5));
        mData.add(new StvModel("首页-鱼儿圈", 9));
        mData.add(new StvModel("测试", 6));
        mData.add(new StvModel("课程", 7));
        mData.add(new StvModel("课程视频", 8));
        mData.add(new StvModel("svg", 10));
        return mData;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument gets fresh default options; any other value must be a CardApiOptions, or
        // the cast throws.
        if (itemApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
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
}
