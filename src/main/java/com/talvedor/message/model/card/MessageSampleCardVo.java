/*
 * List card that shows message types one per row in a linear layout, with the rows built locally
 * rather than fetched. BindApiOptions stores the options. getMemoryData then reads them to decide
 * which rows to return. getItemImgBinding and getLayoutManagerFactory give the row layout and the
 * linear layout manager.
 */
package com.talvedor.message.model.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.NavModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.message.BR;
import com.talvedor.message.R;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 消息中心通知（示例页）：消息类型一行一个（message_sample_index：图标、名称、数量），
 * 类型同 MessageIndexCardVo，navId 即消息类型 msgType。
 */
public class MessageSampleCardVo extends CommonRvListCardVo<NavModel> implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument gets a fresh default CardApiOptions; any non-null value must be a
        // CardApiOptions or the cast throws ClassCastException.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public List<NavModel> getMemoryData() {
        // Builds a new list on each call, so changes made to a returned list do not carry over to
        // the next call.
        List<NavModel> data = new ArrayList<>();
        // Reads the options stored by BindApiOptions. Only scope 0 yields the five entries, and
        // any other scope yields an empty list.
        if (mDefcardApiOptions.scope == 0) {
            data.add(new NavModel(0, "", "系统通知", "", "", 0, 1));
            data.add(new NavModel(0, "", "评论", "", "", 0, 2));
            data.add(new NavModel(0, "", "@我", "", "", 0, 3));
            data.add(new NavModel(0, "", "点赞", "", "", 0, 4));
            data.add(new NavModel(0, "", "关注", "", "", 0, 5));
        }
        return data;
    }

    @Override
    public ItemBinding getItemImgBinding() {
        // BR.item must match the variable name declared in message_sample_index.
        return ItemBinding.<NavModel>of(BR.item, R.layout.message_sample_index);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Rows are stacked vertically, one type per row, instead of in a grid.
        return LayoutManager.linear();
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
    public void onNavTitleClick(BaseCardVo data, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
