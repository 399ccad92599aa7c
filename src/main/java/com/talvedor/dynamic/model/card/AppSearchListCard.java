/*
 * List card that shows search keywords in one of two modes, chosen by the options' scope. Scope 1
 * is local history: items come from the "lizi" search cache, no service command is provided, and
 * the title carries a delete icon that clears both the list and the cache. Scope 0 requests hot
 * searches from AppService.getSearchList. The style picks the grid or linear layout and the item
 * view, and tapping an item sends its keyword as an "onhandkeywords" event.
 */
package com.talvedor.dynamic.model.card;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.dynamic.api.AppService;
import com.talvedor.dynamic.vm.card.AppCardVm;
import com.talvedor.dynamic.vo.HotSearchVo;
import com.zalrevik.tjxq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppSearchListCard extends CommonRvListCardVo<HotSearchVo> implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        return this;
    }


    @Override
    public void onNavTitleClick(BaseCardVo card, View moreView) {
        // Only history mode reacts to the title action; it empties the shown list and the stored
        // cache together.
        if (mDefcardApiOptions.scope == 1) {
            mInnerResourceList.clear();
            CacheUtils.ClearSerachCache();
        }
    }

    @Override
    public void onDataFetch(List<HotSearchVo> cardData) {

        // The list is cleared only when new data arrives, so a null fetch leaves the previous
        // items in place.
        if (mInnerResourceList != null && cardData != null) {
            mInnerResourceList.clear();
        }

        if (cardData != null) {

            cardData.stream().forEach(
                    hotSearchVo -> {

                        if (hotSearchVo != null) {

                            // Items with an empty hotSearchStr get their value from
                            // getHotSearchStr(), so onItemClick, which reads the field, receives
                            // it. Null entries are skipped here but are still added below.
                            if (TextUtils.isEmpty(hotSearchVo.hotSearchStr)) {
                                hotSearchVo.hotSearchStr = hotSearchVo.getHotSearchStr();
                            }

                        }

                    });

            mInnerResourceList.addAll(cardData);
        }

        // The layout factory is set again after each fetch, using the current style.
        mLayoutFactory.set(getLayoutManagerFactory());

    }

    @Override
    public int getItemLayout() {
        return super.getItemLayout();
    }


    @Override
    public ItemBinding getItemImgBinding() {
        ItemBinding itemBinding = ItemBinding.of(62, R.layout.app_search_card_0).bindExtra(75, this);
        // Style 0 and any unknown style use app_search_card_0; style 1 uses app_search_card_1.
        switch (mDefcardApiOptions.style) {
            case 0:
                itemBinding = ItemBinding.of(62, R.layout.app_search_card_0).bindExtra(75, this);
                break;
            case 1:
                itemBinding = ItemBinding.of(62, R.layout.app_search_card_1).bindExtra(75, this);
                break;
        }
        return itemBinding;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Style 0 and unknown styles get a four-column grid, and style 1 a linear list. For
        // example, style 1 pairs app_search_card_1 with a linear layout.
        LayoutManager.LayoutManagerFactory factory = LayoutManager.grid(4);
        switch (mDefcardApiOptions.style) {
            case 0:
                factory = LayoutManager.grid(4);
                break;
            case 1:
                factory = LayoutManager.linear();
                break;
        }
        return factory;
    }

    @Override
    public StvModel getStvModel() {
        StvModel stvModel = null;

        // Scopes other than 0 and 1 return null, so no title model is produced.
        switch (mDefcardApiOptions.scope) {
            case 1:
                stvModel = new StvModel("历史记录", -1);
                // This icon comes from the pay module's resources, not from the imported R. It is
                // sized to 30 dp square, converted to pixels.
                stvModel.rightIcon = com.talvedor.pay.R.mipmap.iv_delete;

                stvModel.rightIconH = ConvertUtils.dp2px(30);
                stvModel.rightIconW = ConvertUtils.dp2px(30);

                stvModel.mDividerLineType = 0;
                break;
            case 0:
                stvModel = new StvModel("热门搜索", -1);
                stvModel.mDividerLineType = 0;
                break;

        }

        return stvModel;
    }


    /**
     * Sends the tapped keyword with type 1 and this card's run page code under the event name
     * "onhandkeywords".
     */
    @Override
    public void onItemClick(BaseCardVo card, HotSearchVo cardData, View v) {
        //回调搜索 带上热词

        NitEventMessageManager.getInstance().SendEventMessage(
                new EventParam.Builder<>("onhandkeywords")
                        .withData(cardData.hotSearchStr)
                        .withType(1)
                        .withPageCode(mRunPageCode)
                        .create());
    }


    @Override
    public List<HotSearchVo> getMemoryData() {
        // History is read under the "lizi" cache key, and each stored string becomes one
        // HotSearchVo, in cache order.
        List<String> mSerachCacheList = CacheUtils.getSerachChache("lizi");
        List<HotSearchVo> mDatas = new ArrayList<>();

        mSerachCacheList.stream().forEach(
                hotSearchStr -> {

                    HotSearchVo vo = new HotSearchVo();
                    vo.hotSearchStr = hotSearchStr;
                    mDatas.add(vo);
                });


        return mDatas;
    }

    @Override
    public void initEventMap() {

        mEventMap.put("msg_sys_block_filter", (ReplyCommandParam<Object>) param -> {
            // The param must be a HashMap. Any non-empty filter hides the card, and an empty one
            // shows it again.
            if (((HashMap) param).size() > 0) {
                isShow.set(false);
            } else {
                isShow.set(true);
                if (mDefcardApiOptions.scope == 1) {
                    // History mode reloads from the cache through the parent's onDataFetch, not
                    // this class's override. So the clearing and the hotSearchStr fill-in above do
                    // not run on this path.
                    AppSearchListCard.super.onDataFetch(getMemoryData());
                }
            }
        });


    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {

        // History mode needs no request, so no command is returned.
        if (mDefcardApiOptions.scope == 1) {
            return null;
        } else {
            return service -> {

                HashMap<String, String> map = new HashMap<>();

                Filter filter = new Filter();
                // The request asks for the first page of 20 entries, ordered by id descending and
                // limited to rows where isOpen and isShow both equal "1". The whole filter is sent
                // as one JSON string under "filter".
                filter.limit = 20;
                filter.page = 1;
                filter.orderBy.put("id", "desc");

                filter.where.put("isOpen", new Operation("=", "1"));
                filter.where.put("isShow", new Operation("=", "1"));

                map.put("filter", GsonUtils.toJson(filter));


                return ((AppService) service).getSearchList(map);
            };
        }

    }

    @Override
    public Class ProviderVmClass() {
        return AppCardVm.class;
    }

    @Override
    public boolean onEventTouchIng(String key, Object data) {
        // The parent's result is ignored, and false is always returned.
        super.onEventTouchIng(key, data);
        return false;
    }
}
