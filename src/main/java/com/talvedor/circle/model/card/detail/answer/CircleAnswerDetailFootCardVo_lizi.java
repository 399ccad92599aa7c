/*
 * Renders the footer of an answer-detail card from a Dynamic, and opens the reply screen when its
 * reply control is tapped. It has no service command or view-model class. Its content comes from
 * getMemoryData, which builds a Dynamic holding six image resources. onDataFetch publishes
 * whatever Dynamic it is given in dynamicVo. The click handler reads the answer id from the bound
 * options' submit parameters and passes it to the reply route as the "id" extra.
 */
package com.talvedor.circle.model.card.detail.answer;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CircleAnswerDetailFootCardVo_lizi extends BaseCardVo<Dynamic> implements CardMarkService {

    public ObservableField<Dynamic> dynamicVo = new ObservableField<>();


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {

        // With no options, a fresh CardApiOptions is used; a non-null argument must be a
        // CardApiOptions or the cast throws.
        if (apiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Dynamic getMemoryData() {
        Dynamic dynamicVo = new Dynamic();

        // A single DynamicResource object is added six times below, so all six list entries share
        // it and a change to one shows in all.
        DynamicResource dynamicResource = new DynamicResource();
        dynamicResource.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=4eb95753152c66eefc58d0f1d93c1aa8&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F14%2F75%2F01300000164186121366756803686.jpg");

        List<DynamicResource> resourceList = new ArrayList<>();
        resourceList.add(dynamicResource);
        resourceList.add(dynamicResource);
        resourceList.add(dynamicResource);
        resourceList.add(dynamicResource);
        resourceList.add(dynamicResource);
        resourceList.add(dynamicResource);

        dynamicVo.resource = resourceList;
        return dynamicVo;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Null here and in ProviderVmClass means no remote fetch is configured for this card.
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.answer_detail_foot_lizi;
    }

    @Override
    public void onDataFetch(Dynamic dynamicDataBase) {
        // The value is stored as given, including null, which clears what the layout observes.
        dynamicVo.set(dynamicDataBase);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        int id = view.getId();
        CircleAnswerDetailFootCardVo_lizi footCardVo = (CircleAnswerDetailFootCardVo_lizi) cardVo;
        CommentService commentService = (CommentService)
                ARouter.getInstance().build("/COMMENT/comment_service").navigation();
        // mSubmitParam is read on every click before the view id is checked, so it must be
        // non-null whenever any view of this card is clicked; a missing "id" key yields null,
        // which is then passed on as the extra.
        Map<String, String> submitParam = mDefcardApiOptions.mSubmitParam;
        String askId = submitParam.get("id");
        // Only lin_repley navigates; any other id ends after the lookups above.
        if (id == R.id.lin_repley) {
            //评论
            ARouter.getInstance().build("/CIRCLE/CIRCLE_REPLY_ANSWER/lizi/").withString("id", askId).navigation();
        }
    }

    @Override
    public boolean onEventTouchIng(String eventkey, Object o) {
        super.onEventTouchIng(eventkey, o);
        return false;
    }
}
