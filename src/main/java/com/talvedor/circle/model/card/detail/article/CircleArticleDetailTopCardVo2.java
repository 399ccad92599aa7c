/*
 * Backs the header card of an article detail page. It fetches the article through getArticleDetail
 * with the bound api options. On fetch it casts extData to ArticleVo, keeps it in articleVo and
 * publishes it to the observable field the layout binds. The layout choice reads the options'
 * style, so BindApiOptions has to run before getItemLayout.
 */
package com.talvedor.circle.model.card.detail.article;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.ArticleVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CircleArticleDetailTopCardVo2 extends BaseCardVo<DynamicDataBase> implements CardMarkService {
    /**
     * Null until a response with extData arrives; it then holds the same object as articleVo.
     */
    public ObservableField<ArticleVo> extDataBase = new ObservableField<>();
    public ArticleVo articleVo;

    @Override
    public BaseCardVo BindApiOptions(@Nullable ItemApiOptions options) {
        // Null options become a default CardApiOptions. Anything else is cast and must be a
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

            return circleService.getArticleDetail(mDefcardApiOptions.mApiOptions);
        };
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }


    @Override
    public int getItemLayout() {
        // Any non-zero style yields 0 instead of a layout id; only style 0 maps to the header
        // layout.
        if (mDefcardApiOptions.style != 0) {
            return 0;
        }
        return R.layout.article_detail_top_card_lizi2;
    }


    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(@Nullable DynamicDataBase data) {
        // A null response, or one without extData, is ignored, so the previous article stays in
        // place.
        if (data != null && data.extData != null) {
            articleVo = (ArticleVo) data.extData;
            extDataBase.set(articleVo);
        }
    }
}
