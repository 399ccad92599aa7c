/*
 * Shows a fixed two-item sort bar and turns a tap into a block filter message. getMemoryData
 * supplies the items and onDataFetch pre-checks the first one. onAreaClick keeps exactly one item
 * checked and sends the chosen order through NitEventMessageManager as JSON under the key
 * "filter". Subclasses change only mOrderField, which must be set in their constructor before the
 * items are built.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 列表上方吸顶的排序条：最新 / 最早，选中一项把排序（filter 的 orderBy）发给所在区块的列表。
 */
public class FilterSampleCard extends CommonRvListCardVo<FilterVo> implements CardMarkService {

    /**
     * 排序的字段
     */
    protected String mOrderField = "inputtime";

    /**
     * A null options object is replaced by an empty CardApiOptions; any other type throws
     * ClassCastException.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mOptions) {
        if (mOptions != null) {
            mDefcardApiOptions = (CardApiOptions) mOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public ItemBinding<FilterVo> getItemImgBinding() {
        return ItemBinding.<FilterVo>of(BR.item, R.layout.commonapi_filter_area_item_1)
                .bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // One column per item, with a floor of 1. The default two items sit side by side, and an
        // empty list still gets a valid span.
        return LayoutManager.grid(Math.max(1, mInnerResourceList.size()));
    }

    @Override
    public List<FilterVo> getMemoryData() {
        List<FilterVo> list = new ArrayList<>();
        // Both entries use mOrderField and differ only in label and direction, with DESC first.
        list.add(new FilterVo("最新", mOrderField, 0, "DESC"));
        list.add(new FilterVo("最早", mOrderField, 0, "ASC"));
        return list;
    }

    @Override
    public void onDataFetch(List<FilterVo> data) {
        super.onDataFetch(data);
        // Guards against an empty list. Otherwise the first entry, DESC by default, starts checked
        // without sending a message.
        if (mInnerResourceList.size() != 0) {
            mInnerResourceList.get(0).setCheck(true);
        }
    }

    /**
     * 单选：只有点中的一项选中，并发出它的排序
     */
    public void onAreaClick(FilterVo item, View extra) {
        // Tapping the item that is already checked does nothing, so the same order is not sent
        // twice.
        if (item.getCheck()) {
            return;
        }
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            mInnerResourceList.get(i).setCheck(false);
        }
        item.setCheck(true);
        // orderBy gets two keys, item.areakey and "id", both mapped to item.id.
        Filter filter = new Filter();
        filter.orderBy.put(item.areakey, item.id);
        //列表自带的 id 排序也随所选方向，先按 id 排的列表才会跟着变
        filter.orderBy.put("id", item.id);
        HashMap<String, String> filterMap = new HashMap<>();
        filterMap.put("filter", GsonUtils.toJson(filter));
        // The message type is 2 when the card runs inside a block (nonzero mRunBlockCode) and 1
        // otherwise. The page and block codes are sent with it.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(filterMap)
                .withType(mRunBlockCode != 0 ? 2 : 1)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode)
                .create());
    }

    @Override
    public void onNavTitleClick(BaseCardVo data, View view) {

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
