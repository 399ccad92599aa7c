/*
 * Shows a list of circles: fetched data is copied into circleItemList, an observable list that the
 * circle_list_card layout can bind through itemImgBinding. CircleCardVm is named as the view
 * model, and the command from ProviderServiceFunCommand calls CircleService.fechCircleList with
 * mRepParamMap. getMemoryData gives no data, so the content comes only from that fetch.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.CircleItemVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleListCardVo extends BaseCardVo<List<CircleItemVo>> implements CardMarkService {

    /**
     * transient keeps this binding and the list below out of Java serialization of the card.
     */
    public transient ItemBinding<CircleItemVo> itemImgBinding = ItemBinding.of(BR.item, R.layout.circle_item_myjoin);

    public final transient ObservableList<CircleItemVo> circleItemList = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        return R.layout.circle_list_card;
    }

    @Override
    public void onDataFetch(List<CircleItemVo> data) {
        // A null result leaves the current items in place, while any non-null list, even an empty
        // one, replaces them all.
        if (data != null) {
            circleItemList.clear();
            circleItemList.addAll(data);
        }
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        // When a card view model is set, a click runs the same fechCircleList call through acFun;
        // the observer only holds a comment and does not use the result.
        if (mNitcommonCardViewModel != null) {
            mNitcommonCardViewModel.acFun(s -> {
                return ((CircleService) s).fechCircleList(mRepParamMap);
            }).observeForever(data -> {
                //返回结果 。这里是活动事件
            });
        }
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return s -> {
            return ((CircleService) s).fechCircleList(mRepParamMap);
        };
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        mDefcardApiOptions = (CardApiOptions) options;
        return this;
    }

    @Override
    public List<CircleItemVo> getMemoryData() {
        return null;
    }
}
