/*
 * Backs the article body card. The fetch command calls getArticleDetail with the card's api
 * options. onDataFetch takes the ArticleVo out of the response's extData, parses its JSON
 * contentMedia string into a DynamicResource list and publishes the article through an observable
 * field for the layout. The image list binding passes that same article to each image item, shown
 * in a three-column grid. BindApiOptions must run before fetching, since the command reads
 * mDefcardApiOptions.
 */
package com.talvedor.circle.model.card.detail.article;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.ArticleVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleArticleDetailContentCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {
    /**
     * The layout binds to this holder. It is set only after a response carrying extData, so it
     * stays null until then.
     */
    public ObservableField<ArticleVo> extDataBase = new ObservableField<>();
    /**
     * The last fetched article, with its resource list already parsed. getItemImgBinding hands
     * this same object to every image item.
     */
    public ArticleVo dynamic;

    @Override
    public BaseCardVo BindApiOptions(@Nullable ItemApiOptions options) {
        // Null options fall back to a fresh CardApiOptions, so later reads of mDefcardApiOptions
        // still find an object. Non-null options must be a CardApiOptions or the cast throws
        // ClassCastException.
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

        // The lambda reads mDefcardApiOptions when it runs, not when it is created, so it uses
        // whatever options are bound at fetch time.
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
        return R.layout.article_detail_content_card_lizi;
    }

    public ItemBinding<DynamicResource> getItemImgBinding() {


        // bindExtra captures the current value of dynamic when this method is called; before any
        // fetch that value is null.
        return ItemBinding.<DynamicResource>of(BR.item,R.layout.dynamic_detail_img_item).bindExtra(BR.serverdata, dynamic);
    }


    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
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
        if (data != null && data.extData != null) {
            dynamic = (ArticleVo) data.extData;
            // Only a non-empty contentMedia is parsed. When it is null or empty, resource keeps
            // whatever value it already had.
            if (!TextUtils.isEmpty(dynamic.contentMedia)) {
                // The TypeToken keeps the generic element type, so Gson builds DynamicResource
                // objects rather than untyped maps.
                ArrayList<DynamicResource> resources = GsonUtils.fromJson(dynamic.contentMedia, new TypeToken<ArrayList<DynamicResource>>() {
                }.getType());
                dynamic.resource = resources;
            }
            // Set after resource is filled, so observers see the parsed media on the first change
            // notification.
            extDataBase.set(dynamic);
        }
    }
}
