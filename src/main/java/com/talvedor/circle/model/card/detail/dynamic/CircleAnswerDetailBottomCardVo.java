/*
 * Holds favour data for the bottom of an answer detail (two counts and a list of avatar heads) in
 * an observable field. It supplies no service command and no view-model class. getMemoryData
 * builds a DynamicFavorVo locally with two count strings and seven head entries that all point to
 * one FliperVo. onDataFetch publishes whatever it receives, null included. The layout depends on
 * the style in the bound options.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.DynamicFavorVo;
import com.talvedor.commonapi.vo.FliperVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleAnswerDetailBottomCardVo extends BaseCardVo<DynamicFavorVo> implements CardMarkService {
    /**
     * Bound by the layout. onDataFetch overwrites it unconditionally, so a null fetch clears it.
     */
    public ObservableField<DynamicFavorVo> dynamicFavor = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(@Nullable ItemApiOptions options) {
        // A null options value becomes a default CardApiOptions, so getItemLayout can read style
        // without a null check.
        if (options == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public boolean onEventTouchIng(String eventName, Object data) {
        super.onEventTouchIng(eventName, data);
        return false;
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
    public int getItemLayout() {
        // Worked example: style 0 gives the billards layout and style 2 gives the lizi layout.
        // Style 1 or any other value leaves layoutId at 0.
        int style = mDefcardApiOptions.style;
        int layoutId = 0;
        switch (style) {
            case 0:
                layoutId = R.layout.answer_detail_bottom_card_billards;
                break;

            case 2:
                layoutId = R.layout.dynamic_detail_bottom_card_lizi;
                break;
        }
        return layoutId;
    }

    public ItemBinding<DynamicResource> getItemImgBinding() {

        // Unlike the content cards, no extra is bound, so image items get only their own
        // DynamicResource.
        return ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
    }


    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public DynamicFavorVo getMemoryData() {

        // The counts are stored as strings, as DynamicFavorVo declares them.
        DynamicFavorVo data = new DynamicFavorVo();
        data.favorNum = "211";
        data.seeNum = "985";

        // The same FliperVo instance is added seven times, so changing one entry changes every
        // entry.
        ObservableList<FliperVo> headlist = new ObservableArrayList<>();
        FliperVo item = new FliperVo();
        item.headUrl = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=4eb95753152c66eefc58d0f1d93c1aa8&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F14%2F75%2F01300000164186121366756803686.jpg";
        item.nickname = "张三";
        headlist.add(item);
        headlist.add(item);
        headlist.add(item);
        headlist.add(item);
        headlist.add(item);
        headlist.add(item);
        headlist.add(item);
        data.setHeads(headlist);

        return data;
    }

    @Override
    public void onDataFetch(@Nullable DynamicFavorVo data) {
        // No null check here, unlike the other cards.
        dynamicFavor.set(data);
    }
}
