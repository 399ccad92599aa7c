/*
 * Footer card for an associated-goods page. onDataFetch stores the fetched RstVo in an observable
 * field, and getMemoryData supplies an empty RstVo. A click on tv_sure, made while a user is
 * cached, sends an "associatedGoods" event. The event carries the bound options' style as data,
 * type 0, and the page code the card runs on. Any other click, or any click with no cached user,
 * does nothing.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.vm.card.GoodsCardVm;

/**
 * <p>
 * 功能:关联商品底部
 * <p>
 */
public class AssociatedGoodsFootCardVo extends BaseCardVo<RstVo> implements CardMarkService {

    /**
     * Holds the latest RstVo passed to onDataFetch.
     */
    public ObservableField<RstVo> rstVoObservableField = new ObservableField<>();



    @Override
    public int getItemLayout() {
        return R.layout.associated_good_bottom;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return GoodsCardVm.class;
    }

    /**
     * A null argument is replaced by a new CardApiOptions, so the style read in onItemClick comes
     * from a non-null options object.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        if (cardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        }
        return this;
    }

    @Override
    public RstVo getMemoryData() {
        return new RstVo();
    }

    @Override
    public void onDataFetch(RstVo rstVo) {
        rstVoObservableField.set(rstVo);
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        int id = view.getId();
        AssociatedGoodsFootCardVo footCardVo = (AssociatedGoodsFootCardVo) baseCardVo;
        // With no cached user every click is ignored, including tv_sure.
        if (CacheUtils.getUser() == null)return;
        if (id == R.id.tv_sure) {
            NitEventMessageManager.getInstance().SendEventMessage
                    (new EventParam.Builder<>("associatedGoods")
                            .withData(mDefcardApiOptions.style)
                            .withType(0)
                            .withPageCode(mRunPageCode)
                            .create());
        }
    }

    /**
     * Calls the base handler, then returns false whatever the base returned.
     */
    @Override
    public boolean onEventTouchIng(String eventname, Object obj) {
        super.onEventTouchIng(eventname, obj);
        return false;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }
}
