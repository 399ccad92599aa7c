/*
 * Backs the main content of a detail page that can show a dynamic, an idea, an article or an
 * answer. The scope option picks which CircleService detail call the fetch command makes, and
 * every branch sends mApiOptions. On fetch, extData is cast to Dynamic, its JSON contentMedia
 * string is parsed into a DynamicResource list, and the result is published for the layout. The
 * image grid binding passes the same Dynamic to each image item. Style picks the layout;
 * BindApiOptions must run before fetching or looking up the layout.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.Dynamic;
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

public class CircleDynamicDetailContentCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {
    /**
     * Bound by the layout and set only when a response carries extData.
     */
    public ObservableField<Dynamic> extDataBase = new ObservableField<>();
    /**
     * Also handed to each image item by getItemImgBinding as an extra. It holds the value from the
     * most recent successful fetch.
     */
    public Dynamic dynamic;

    @Override
    public BaseCardVo BindApiOptions(@Nullable ItemApiOptions options) {
        // Null options give a default CardApiOptions, whose scope and style values then decide the
        // detail call and the layout.
        if (options == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }


    @Override
    public boolean onEventTouchIng(String eventName, Object data) {
        super.onEventTouchIng(eventName, data);
        return false;
    }

    // scope selects the detail api: 0 dynamic, 1 idea, 2 article, 3 answer
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {


        // Scope is read once, when the command is built, so changing it later does not affect a
        // command already returned. Inside the lambda, mApiOptions is read when it runs.
        if (mDefcardApiOptions.scope==0){
            return service -> {
                CircleService circleService = (CircleService) service;

                return circleService.getDynamicDetail(mDefcardApiOptions.mApiOptions);
            };
        }else  if (1==mDefcardApiOptions.scope){
            return service -> {
                CircleService circleService = (CircleService) service;

                return circleService.getIdeaDetail(mDefcardApiOptions.mApiOptions);
            };
        }else if (2==mDefcardApiOptions.scope){

            return service -> {
                CircleService circleService = (CircleService) service;

                return circleService.getArticleDetail(mDefcardApiOptions.mApiOptions);
            };
        }
        else if (3==mDefcardApiOptions.scope){
            return service -> {
                CircleService circleService = (CircleService) service;

                // Unlike the answer top card, this answer request sends mApiOptions.
                return circleService.getAskAnswerDetail(mDefcardApiOptions.mApiOptions);
            };
        }
        else {
            // Any scope outside 0 to 3 falls back to the dynamic detail call.
            return service -> {
                CircleService circleService = (CircleService) service;

                return circleService.getDynamicDetail(mDefcardApiOptions.mApiOptions);
            };
        }

    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public int getItemLayout() {
        // Worked example: style 1 gives the article content layout. Style 0 and any other style
        // give the billiards content layout.
        int layoutId = R.layout.dynamic_detail_content_card_billiards;
        switch (mDefcardApiOptions.style) {
            case 0:
                layoutId = R.layout.dynamic_detail_content_card_billiards;
                break;

            case 1:
                layoutId = R.layout.article_detail_content_card_lizi;
                break;

        }
        return layoutId;
    }

    public ItemBinding<DynamicResource> getItemImgBinding() {


        // The extra is captured when this method is called; before a fetch it is null.
        return ItemBinding.<DynamicResource>of(BR.item,R.layout.dynamic_detail_img_item).bindExtra(BR.serverdata, dynamic);
    }


    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Media images are laid out three per row.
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
            // The cast needs extData to be a Dynamic, whichever scope was fetched; any other
            // runtime type throws ClassCastException.
            dynamic = (Dynamic) data.extData;
            // Null or empty contentMedia skips parsing and leaves resource unchanged.
            if (!TextUtils.isEmpty(dynamic.contentMedia)) {
                // The TypeToken keeps the element type, so the list holds DynamicResource objects
                // rather than maps.
                ArrayList<DynamicResource> resources = GsonUtils.fromJson(dynamic.contentMedia, new TypeToken<ArrayList<DynamicResource>>() {
                }.getType());
                dynamic.resource = resources;
            }
            // Published after resource is filled, so the first notification already carries the
            // parsed media.
            extDataBase.set(dynamic);
        }
    }
}
