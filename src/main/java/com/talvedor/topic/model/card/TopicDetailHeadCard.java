/*
 * Card for a topic detail header. It fetches the topic through TopicService.getInfoByID using the
 * bound submit params, with TopicCardVm as its view model, and places the result in topicFiled for
 * the topic_detail_head_card layout. The back action finishes the top activity.
 */
package com.talvedor.topic.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.topic.R;
import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.vm.card.TopicCardVm;
import com.talvedor.topic.vo.TopicChooseVo;

public class TopicDetailHeadCard extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    /**
     * Bound by the layout and refilled from each fetched item's extData.
     */
    public ObservableField<TopicChooseVo> topicFiled = new ObservableField<>();

    @Override
    public DynamicDataBase getMemoryData() {
        TopicChooseVo topicChooseVo = new TopicChooseVo();
        topicChooseVo.talkTitle = "如何选择学校";
        topicChooseVo.talkNum = "2323";
        topicChooseVo.style = 1;
        topicChooseVo.talkNum = "2323";
        topicChooseVo.seeNum = "23";
        topicChooseVo.id = "1";

        return null;
    }

    @Override
    public void onDataFetch(DynamicDataBase dynamicDataBase) {
        // extData must be a TopicChooseVo, or a ClassCastException is thrown; a null extData
        // clears the field.
        topicFiled.set((TopicChooseVo) dynamicDataBase.extData);
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View v) {

    }

    @Override
    public void initEventMap() {

    }

    public void onBackPress(BaseCardVo cardVo,View v){
        // Finishes whatever activity is on top, which need not be the one hosting this card.
        ActivityUtils.getTopActivity().finish();
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return apiService -> {
            // mDefcardApiOptions is read when the command runs, so BindApiOptions must have bound
            // non-null options first.
            return ((TopicService) apiService).getInfoByID(mDefcardApiOptions.mSubmitParam);
        };
    }

    @Override
    public Class ProviderVmClass() {
        return TopicCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.topic_detail_head_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // No default is created here, so null options leave mDefcardApiOptions null; a non-null
        // value must be a CardApiOptions.
        mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        return this;
    }
}
