/*
 * Flow-layout list of classification entries that lets the user pick one entry as a filter.
 * ProviderServiceFunCommand requests the list with app=content. onDataFetch keeps only the
 * children of the first top-level entry in mInnerResourceList. When an item is tapped, choose
 * marks it as checked and senMessage broadcasts a msg_sys_block_filter event carrying its id. The
 * event is tagged with this card's page and block codes.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.FlowLayoutUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilterAnswerListCard extends CommonRvListCardVo<ClassVo> implements CardMarkService {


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
    public void initEventMap() {

    }


    @Override
    public ItemBinding<ClassVo> getItemImgBinding() {
        ItemBinding<ClassVo> itemBinding;
        int localItemLayout = R.layout.commonapi_filter_answer_item;
        // Each item is bound as BR.item, and the card itself is bound as BR.parent. The item
        // layout can then reach choose through its parent.
        itemBinding = ItemBinding.<ClassVo>of(BR.item, localItemLayout)
                .bindExtra(BR.parent, this);
        return itemBinding;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return FlowLayoutUtils.flowlayout();
    }

    @Override
    public List<ClassVo> getMemoryData() {
        // An empty list, so nothing is shown before the first fetch.
        return new ArrayList<>();
    }


    @Override
    public void onItemClick(BaseCardVo parent, ClassVo data, View extra) {
    }


    @Override
    public void onNavTitleClick(BaseCardVo vo, View extra) {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<ClassVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        return o -> {
            CommonApiService apiService = (CommonApiService) o;

            HashMap<String, String> map = new HashMap<>();
            // app=content is the only request parameter.
            map.put("app","content");

          return  apiService.getListByApp_base(map);

        };
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }


    @Override
    public void onDataFetch(List<ClassVo> data) {
        // Only the children of the first top-level entry are shown. Empty data or a null
        // child list leaves the list empty.
        super.onDataFetch(data);
        mInnerResourceList.clear();
        if (data.isEmpty() || data.get(0).getChild() == null) {
            return;
        }
        List<ClassVo> firstdata = data.get(0).getChild();
        // Children are copied one by one into the bound list. Each add notifies the bound views.
        for (int i = 0; i < firstdata.size(); i++) {
            mInnerResourceList.add(firstdata.get(i));
        }
    }


    /**
     * Clears the check on every entry and checks each one whose id equals the tapped id. A message
     * is sent once per match, so duplicate ids send duplicate events. Example: entries with ids A,
     * B, C and a tap on B leave only B checked and send one event for B. A null id on the tapped
     * item throws at the equals call.
     */
    public void choose(ClassVo classVo, View extra) {

        String id = classVo.getId();
        for (int i = 0; i < mInnerResourceList.size(); i++) {

            ClassVo vo = mInnerResourceList.get(i);
            vo.setIsCheck(false);
            if(id.equals(vo.getId())){
                vo.setIsCheck(true);
                senMessage(id);
            }
        }
    }



    private void senMessage(String id){

        // Type 1 when the card has no block code (0); type 2 when a block code is set.
        int type = 1;
        if (mRunBlockCode != 0) type = 2;
        HashMap<String, String> map = new HashMap<>();
        // The filter value is the JSON form of Operation("=", id), stored under appClassID.
        Operation operation = new Operation("=", id);
        map.put("appClassID", GsonUtils.toJson(operation));

        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(map)
                .withType(type)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode)
                .create());


    }
}
