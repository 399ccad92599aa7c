/*
 * Shows a two-column recommendation grid on the goods detail page using circle-module layouts and
 * services. List handling is inherited from CommonRvListCardVoV2. This card supplies the request,
 * which is CircleService.myJoinOrg with the submit params on a CircleCardVm. The style option
 * picks both the card layout and the item layout. An item click issues a separate fechCircleList
 * request with mRepParamMap.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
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
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodDetailRecommonListCardVo extends CommonRvListCardVoV2 implements CardMarkService {



    @Override
    public int getItemLayout() {
        // Starts from the superclass layout; style 1 uses circle_commonapi_recycle_card_4 and
        // style 2 uses commonapi_recycle_card_5.
        int layout = super.getItemLayout();

        switch (mDefcardApiOptions.style) {

            case 1:
                layout = R.layout.circle_commonapi_recycle_card_4;
                break;
            case 2:
                layout = R.layout.commonapi_recycle_card_5;
                break;
        }

        return layout;

    }

    @Override
    public void initEventMap() {
        mEventMap.put("circle", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object param) {
                // Logs under the tag "circle" the param text and the card's mRunCardCode.
                LogUtils.aTag("circle", param.toString() + param + "=========" + mRunCardCode);
            }
        });
    }


    @Override
    public StvModel getStvModel() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, ExtDataBase selectItem, View view) {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // The request is issued only when a view model is attached to the card.
        if (mNitcommonCardViewModel != null) {
            MediatorLiveData<List<ExtDataBase>> mediatorLiveData = mNitcommonCardViewModel.acFun(mAppApiService -> ((CircleService) mAppApiService).fechCircleList(mRepParamMap));
            mediatorLiveData.observeForever(new Observer<List<ExtDataBase>>() {
                @Override
                public void onChanged(List<ExtDataBase> frmcatgrayVos) {
                }
            });
        }
    }

    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(List<DynamicDataBase> list) {
        super.onDataFetch(list);

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return o -> ((CircleService) o).myJoinOrg(mDefcardApiOptions.mSubmitParam);
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mCardApiOptions) {
        // Unlike the other detail cards, this card does not replace a null argument with default
        // options, so later style lookups need a non-null value.
        this.mDefcardApiOptions = (CardApiOptions) mCardApiOptions;
        this.setIsNeedDevie(false);
        return this;
    }

    @Override
    public ItemBinding getItemImgBinding() {
        int layTemp = R.layout.circle_item_myjoin;

        // Style 1 selects circle_item_index_linka and style 2 selects circle_item_my_visited; any
        // other style keeps circle_item_myjoin.
        switch (mDefcardApiOptions.style) {
            case 1:
                layTemp = R.layout.circle_item_index_linka;
                break;
            case 2:
                layTemp = R.layout.circle_item_my_visited;
                break;
        }
        // Each row binds to the circle module's BR.item variable. The BR.parent extra gives row
        // layouts a reference to this card, which they can use for their click bindings.
        ItemBinding itemBinding = ItemBinding.of(com.talvedor.circle.BR.item, layTemp);
        itemBinding.bindExtra(BR.parent, this);

        return itemBinding;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Lays the rows out in a two-column grid.
        return LayoutManager.grid(2);
    }
}
