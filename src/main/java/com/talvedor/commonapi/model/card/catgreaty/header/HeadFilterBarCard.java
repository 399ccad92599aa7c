/*
 * Title-only card: BindApiOptions copies an optional "title" entry into mTitle, while the data and
 * click methods do nothing.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 分类列表页的标题条：显示页面传来的标题（mApiOptions 的 "title"）。
 */
public class HeadFilterBarCard extends BaseCardVo<Object> implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mOptions) {
        // Null is replaced by empty options; any other option type throws ClassCastException.
        if (mOptions != null) {
            mDefcardApiOptions = (CardApiOptions) mOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        if (mDefcardApiOptions.mApiOptions.get("title") != null) {
            // Writes into the options object it was given, so the caller's mTitle changes too.
            // Without a "title" entry, the configured mTitle stays.
            mDefcardApiOptions.mTitle = mDefcardApiOptions.mApiOptions.get("title");
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_head_filter_bar_card;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    /**
     * No data is fetched; the bar shows only the title.
     */
    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public void initEventMap() {

    }
}
