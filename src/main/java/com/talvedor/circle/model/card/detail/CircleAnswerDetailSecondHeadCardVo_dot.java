/*
 * Card for the second header of an answer detail page. It stores the options, or a default, and
 * mirrors the fetched Answer into the observable answer field. It also gives the layout what it
 * needs to show the answer's resources as an image grid: an item binding and a three-column grid
 * layout manager. getMemoryData returns an Answer whose resource list already holds six entries.
 */
package com.talvedor.circle.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.Answer;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleAnswerDetailSecondHeadCardVo_dot extends BaseCardVo<Answer> implements CardMarkService {


    /**
     * Observable Answer the second-header layout binds to; onDataFetch replaces it.
     */
    public ObservableField<Answer> answer = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Guarantees a non-null options object. A non-CardApiOptions argument throws
        // ClassCastException on the cast.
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
        Answer answer = new Answer();
        DynamicResource bean = new DynamicResource();
        bean.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=4eb95753152c66eefc58d0f1d93c1aa8&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F14%2F75%2F01300000164186121366756803686.jpg");

        // The same DynamicResource object is added six times, so all entries share one instance
        // and one image URL. Changing one changes all six. In the three-column grid they fill two
        // full rows.
        List<DynamicResource> data = new ArrayList<>();
        data.add(bean);
        data.add(bean);
        data.add(bean);
        data.add(bean);
        data.add(bean);
        data.add(bean);
        // Attaches the six-entry list to the local Answer, not to the observable field of the same
        // name.
        answer.resource = data;
        return answer;
    }


    @Override
    public void onDataFetch(Answer data) {
        answer.set(data);

    }

    @Override
    public boolean onEventTouchIng(String key, Object event) {
        super.onEventTouchIng(key, event);

        return false;
    }

    @Override
    public int getItemLayout() {
        return R.layout.activity_circle_answer_second_head_detail;
    }

    public ItemBinding<DynamicResource> getItemImgBinding() {
        // Each DynamicResource in the image list is bound to the item variable of the image item
        // layout. A new ItemBinding is built on every call.
        return ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Three spans per row; for example, six images give two rows of three and seven give three
        // rows.
        return LayoutManager.grid(3);
    }
}
