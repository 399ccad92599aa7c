/*
 * Fixed pair of filter toggles; only one of them is checked at a time. The two entries come from
 * getMemoryData, and ProviderServiceFunCommand returns null. onDataFetch copies the entries into
 * mfilterVos and checks the first one. onAreaClick makes the tapped entry the only checked one,
 * then senMessage broadcasts a msg_sys_block_filter event built from whichever entry is checked.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FilterDiaryListCard extends BaseCardVo<List<FilterVo>> implements CardMarkService {


    /**
     * Final observable list that the bound layout reads. Only onDataFetch replaces its contents.
     */
    public final ObservableList<FilterVo> mfilterVos = new ObservableArrayList<>();

    @Override
    public List<FilterVo> getMemoryData() {
        List<FilterVo> resResources = new ArrayList<>();

        // The areakey values isMajor and inputtime become the keys of the outgoing filter map.
        resResources.add(new FilterVo("只看", "isMajor", 4));
        resResources.add(new FilterVo("时间倒序", "inputtime", 4));
        return resResources;
    }


    /**
     * Reads positions 0 and 1 directly, so mfilterVos must hold at least two entries. If entry 0
     * is checked, the map is {isMajor: JSON of Operation("=","1")}. If entry 1 is checked, the map
     * is {inputtime: "ASC"}. Because onAreaClick leaves one entry checked, the map normally has a
     * single key.
     */
    private void senMessage(){
        HashMap<String,String> filterMap = new HashMap<>();
        if (mfilterVos.get(0).getCheck()) {
            Operation operation = new Operation("=","1");
            filterMap.put(mfilterVos.get(0).areakey, GsonUtils.toJson(operation));
        }
        if (mfilterVos.get(1).getCheck()) {
            filterMap.put(mfilterVos.get(1).areakey, "ASC");
        }
        // Type 1 when the block code is 0, otherwise 2. FilterAnswerListCard uses the same rule.
        int type = 1;
        if (mRunBlockCode != 0) type = 2;
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(filterMap)
                .withType(type)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode)
                .create());
    }

    @Override
    public void onDataFetch(List<FilterVo> data) {
        mfilterVos.clear();
        mfilterVos.addAll(data);
        // Empty data leaves nothing checked. senMessage would then fail on get(0).
        if (mfilterVos.size() != 0) {
            mfilterVos.get(0).setCheck(true);
        }

    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public void initEventMap() {

    }

    public void onAreaClick(FilterVo item, View extra) {
        // Every entry is unchecked first, so after item.setCheck(true) the tapped entry is the
        // only one checked.
        for (int i = 0; i < mfilterVos.size(); i++) {
            mfilterVos.get(i).setCheck(false);
        }

        item.setCheck(true);
        senMessage();

    }

    @Override
    public void onItemClick(BaseCardVo parent, View extra) {

    }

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
    public int getItemLayout() {
        return R.layout.commonapi_filter_area_item_2;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }
}
