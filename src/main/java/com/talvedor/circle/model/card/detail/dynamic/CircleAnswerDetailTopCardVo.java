/*
 * Backs the top card of a question-answer detail. The fetch command calls getAskAnswerDetail with
 * the options' submit parameters, and onDataFetch casts extData to Answer and publishes it. Clicks
 * on the two reply views read the "id" submit parameter and navigate with ARouter. One goes
 * through a common container page that receives the reply page path; the other goes straight to
 * that path. Both fetching and click handling read mDefcardApiOptions, so BindApiOptions must be
 * called first.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.Answer;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleAnswerDetailTopCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {
    /**
     * Bound by the layout; it stays null until a response with extData arrives.
     */
    public ObservableField<Answer> answerOb = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(@Nullable ItemApiOptions options) {
        // Null options become a default CardApiOptions. A non-null value is cast and must be a
        // CardApiOptions.
        if (options == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }


    @Override
    public void initEventMap() {
    }

    @Override
    public boolean onEventTouchIng(String eventName, Object data) {
        super.onEventTouchIng(eventName, data);
        return false;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {


        return service -> {
            CircleService circleService = (CircleService) service;
            // This call sends mSubmitParam, not mApiOptions, so the request parameters must be
            // placed there.
            return circleService.getAskAnswerDetail(mDefcardApiOptions.mSubmitParam);

        };
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }


    @Override
    public int getItemLayout() {
        // Worked example: style 0 or 1 gives answer_detail_top2_card, and style 2 gives
        // dynamic_detail_top_card_lizi. Any other style keeps this default content layout.
        int layoutId = R.layout.dynamic_detail_content_card;
        switch (mDefcardApiOptions.style) {
            case 0:
                layoutId = R.layout.answer_detail_top2_card;
                break;
            case 1:
                layoutId = R.layout.answer_detail_top2_card;
                break;
            case 2:
                layoutId = R.layout.dynamic_detail_top_card_lizi;
                break;
        }
        return layoutId;
    }


    public ItemBinding<DynamicResource> getItemImgBinding() {

        return ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
    }


    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // Read on every click before the view check, so mSubmitParam must be set even for clicks
        // on other views.
        String id = mDefcardApiOptions.mSubmitParam.get("id");

        int viewId = view.getId();
        if (viewId == R.id.lin_repley) {
            // The container route gets the reply page path as pageUnicode plus the id, and opens
            // that page inside the common container.
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/CIRCLE/CIRCLE_REPLY_ANSWER/lizi/")
                    .withString("id", id)
                    .navigation();
        } else if (viewId == R.id.lin_repley_ask) {

            // This branch opens the reply path directly, passing only the id.
            ARouter.getInstance().build("/CIRCLE/CIRCLE_REPLY_ANSWER/lizi/")
                    .withString("id", id)
                    .navigation();
        }
    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(@Nullable DynamicDataBase data) {
        if (data != null && data.extData != null) {
            // A null response, or one without extData, leaves the previous answer displayed.
            answerOb.set((Answer) data.extData);
        }
    }
}
