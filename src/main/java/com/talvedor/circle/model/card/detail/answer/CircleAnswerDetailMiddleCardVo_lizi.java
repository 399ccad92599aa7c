/*
 * Shows the hot/new sort switch on an answer-detail page and tells the page's block to reload with
 * the chosen order. It has no fetch command or view-model class. getMemoryData supplies an empty
 * AskVo, and onDataFetch stores whichever AskVo arrives in answer. A tap on tv_hot or tv_new sets
 * the checked flag on that AskVo and then builds a Filter. The Filter's orderBy is sent as JSON in
 * a msg_sys_block_filter event, addressed with this card's page and block codes.
 */
package com.talvedor.circle.model.card.detail.answer;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.AskVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

public class CircleAnswerDetailMiddleCardVo_lizi extends BaseCardVo<AskVo> implements CardMarkService {

    public ObservableField<AskVo> answer = new ObservableField<>();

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
    public AskVo getMemoryData() {
        return new AskVo();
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
        return R.layout.circle_answer_detail_middle_card_lizi;
    }

    @Override
    public void onDataFetch(AskVo dynamicDataBase) {
        // Replaces the observed AskVo, which the click handler later reads back to set its checked
        // flag.
        answer.set(dynamicDataBase);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

        int id = view.getId();
        // isChecked false marks hot and true marks new; the flag is set before the event goes out,
        // so the view reflects the choice even before the block reloads.
        if (id == R.id.tv_hot) {
            //热门
            answer.get().setIsChecked(false);

            senMessage(true, false);
        } else if (id == R.id.tv_new) {
            //最新
            answer.get().setIsChecked(true);
            senMessage(false, true);
        }

    }

    /**
     * Callers pass exactly one true flag: hot gives (true, false) and new gives (false, true).
     */
    private void senMessage(boolean isHot, boolean isNew) {
        Filter filter = new Filter();
        // Hot removes a createTime key if present and orders by commentNum, favNum and collectNum,
        // each descending.
        if (isHot) {
            if (filter.orderBy.containsKey("createTime")) {
                filter.orderBy.remove("createTime");
            }
            filter.orderBy.put("commentNum", "desc");
            filter.orderBy.put("favNum", "desc");
            filter.orderBy.put("collectNum", "desc");
        }

        // New removes any of the three count keys and orders only by createTime descending.
        if (isNew) {
            if (filter.orderBy.containsKey("commentNum")) {
                filter.orderBy.remove("commentNum");
            }
            if (filter.orderBy.containsKey("favNum")) {
                filter.orderBy.remove("favNum");
            }
            if (filter.orderBy.containsKey("collectNum")) {
                filter.orderBy.remove("collectNum");
            }
            filter.orderBy.put("createTime", "desc");
        }
        //发送消息，有 block 时类型为 2，否则为 1
        int type = mRunBlockCode != 0 ? 2 : 1;
        HashMap<String, String> params = new HashMap<>();
        // The Filter is serialized with Gson; for hot, its orderBy carries commentNum, favNum and
        // collectNum each mapped to "desc".
        params.put("filter", GsonUtils.toJson(filter));
        // The event carries the filter params, the type chosen above, and this card's page and
        // block codes so the right block can pick it up.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(params)
                .withType(type)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode).create());
    }

    @Override
    public boolean onEventTouchIng(String eventkey, Object o) {
        super.onEventTouchIng(eventkey, o);
        return false;
    }
}
