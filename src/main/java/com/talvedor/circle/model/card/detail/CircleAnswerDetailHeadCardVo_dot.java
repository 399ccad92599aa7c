/*
 * Card for the header of an answer detail page, built the same way as the footer card. It takes
 * options, or a default CardApiOptions when given none. It mirrors the Answer passed to
 * onDataFetch into the observable answer field for the header layout. It provides no fetch
 * command, no view-model class and no click handling.
 */
package com.talvedor.circle.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.circle.R;
import com.talvedor.circle.vo.Answer;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CircleAnswerDetailHeadCardVo_dot extends BaseCardVo<Answer> implements CardMarkService {


    /**
     * Observable copy of the Answer from onDataFetch that the header layout can bind to.
     */
    public ObservableField<Answer> answer = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Falling back to a fresh CardApiOptions keeps mDefcardApiOptions non-null. The cast fails
        // with ClassCastException for any other ItemApiOptions subtype.
        if (itemApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }

        return this;
    }

    @Override
    public void onItemClick(BaseCardVo vo, View v) {
    }

    @Override
    public void initEventMap() {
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
    public Answer getMemoryData() {
        // Returns a new, empty Answer each time rather than stored data.
        return new Answer();
    }


    @Override
    public void onDataFetch(Answer data) {
        answer.set(data);

    }

    @Override
    public boolean onEventTouchIng(String key, Object event) {
        // Delegates to the base class, then always returns false so the event counts as unhandled.
        super.onEventTouchIng(key, event);

        return false;
    }

    @Override
    public int getItemLayout() {
        return R.layout.activity_circle_answer_head_detail;
    }
}
