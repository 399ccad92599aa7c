/*
 * Configures a list card whose layouts depend on mDefcardApiOptions.style. Style 1 gives a
 * vertical list of linka items, style 2 a four-column grid of visited circles with a header and a
 * title click that posts an event, and any other style a horizontal list of joined circles. The
 * card's data command calls CircleService.myJoinOrg with the options' submit parameters, and
 * CircleCardVm is named as the view model. BindApiOptions has to run first, because every
 * style-dependent method reads mDefcardApiOptions.style. Two observable flags record which of two
 * sort modes is active.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleListCardVov2 extends CommonRvListCardVoV2 implements CardMarkService {

    /**
     * The two flags are kept opposite: each click handler below sets one true and the other false,
     * and update-sort mode is on at the start.
     */
    public ObservableField<Boolean> isUpdataSort = new ObservableField<>(true);
    public ObservableField<Boolean> isEnterSort = new ObservableField<>(false);

    /**
     * The handler changes the card passed in, not this, so a binding can hand over whichever card
     * it holds.
     */
    public void onUpdateSortClick(CircleListCardVov2 vov2) {
        vov2.isEnterSort.set(false);
        vov2.isUpdataSort.set(true);
    }

    public void onEnterSortClick(CircleListCardVov2 vov2) {
        vov2.isEnterSort.set(true);
        vov2.isUpdataSort.set(false);
    }

    @Override
    public StvModel getStvModel() {
        // Only style 2 gets a header; any other style returns null here.
        StvModel stvModel = null;
        if (mDefcardApiOptions.style == 2) {
            // The style 2 header uses type -1 with an empty title and puts its text in the center
            // instead, with a left icon and divider type 0.
            stvModel = new StvModel("", -1);
            stvModel.centerStr = "最近访问的圈子";
            stvModel.leftIcon = R.mipmap.design_delete_img;
            stvModel.mDividerLineType = 0;
        }
        return stvModel;
    }

    @Override
    public boolean refreshParam() {

        return true;
    }

    @Override
    public void initEventMap() {

        // The handler for the "circle" event key only logs the payload together with mRunCardCode.
        mEventMap.put("circle", o -> {
            LogUtils.aTag("circle", o.toString() + o + "=========" + mRunCardCode);
        });
    }

    @Override
    public void onDataFetch(List<DynamicDataBase> data) {
        super.onDataFetch(data);
        // After the base class has handled the data, style 2 shows a short toast when the result
        // is null or empty, or when mInnerResourceList is still empty.
        if (mDefcardApiOptions.style == 2 && (data == null || data.size() == 0 || mInnerResourceList.size() == 0)) {

            ToastUtils.showShort("暂未发现您的足迹");
        }
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, ExtDataBase extDataBase, View view) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        // When a card view model is set, a click runs fechCircleList with mRepParamMap; the
        // observer does not use the result.
        if (mNitcommonCardViewModel != null) {
            mNitcommonCardViewModel.acFun(s -> {
                return ((CircleService) s).fechCircleList(mRepParamMap);
            }).observeForever(data -> {
                //返回结果 。这里是活动事件
            });
        }
    }

    @Override
    public void onNavTitleClick(BaseCardVo item, View view) {
        //发出点击通知
        if (mDefcardApiOptions.style == 2) {
            // For style 2, a title click posts the current time in milliseconds on the
            // COMMONPOP_CLOSE bus key, reaching every subscriber of that key.
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        }
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return s -> {
            // The card's data command calls myJoinOrg with mSubmitParam, unlike the click handler,
            // which calls fechCircleList with mRepParamMap.
            return ((CircleService) s).myJoinOrg(mDefcardApiOptions.mSubmitParam);
        };
    }

    @Override
    public ItemBinding getItemImgBinding() {
        // A new binding is made on each call; circle_item_myjoin stays for styles other than 1 and
        // 2, so style 0, for example, keeps it.
        ItemBinding itemImgBinding = ItemBinding.of(BR.item, R.layout.circle_item_myjoin);

        switch (mDefcardApiOptions.style) {
            case 1:
                itemImgBinding = ItemBinding.of(BR.item, R.layout.circle_item_index_linka);
                break;
            case 2:
                itemImgBinding = ItemBinding.of(BR.item, R.layout.circle_item_my_visited);
                break;
        }
        itemImgBinding.bindExtra(BR.parent, this);
        return itemImgBinding;
    }


    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // The default is a horizontal, non-reversed list; style 1 switches to a vertical list and
        // style 2 to a grid of four columns.
        LayoutManager.LayoutManagerFactory layoutManagerFactory = LayoutManager.linear(LinearLayoutManager.HORIZONTAL, false);
        switch (mDefcardApiOptions.style) {
            case 1:
                layoutManagerFactory = LayoutManager.linear();
                break;
            case 2:
                layoutManagerFactory = LayoutManager.grid(4);
                break;
        }

        return layoutManagerFactory;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        mDefcardApiOptions = (CardApiOptions) options;
        setIsNeedDevie(false);
        return this;
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }

    @Override
    public int getItemLayout() {
        // Starting from the base layout means any style other than 1 or 2 keeps the base class's
        // choice.
        int mItemLayoutId = super.getItemLayout();
        switch (mDefcardApiOptions.style) {
            case 1:
                mItemLayoutId = R.layout.circle_commonapi_recycle_card_4;
                break;

            case 2:
                mItemLayoutId = R.layout.commonapi_recycle_card_5;
                break;
        }

        return mItemLayoutId;
    }
}
