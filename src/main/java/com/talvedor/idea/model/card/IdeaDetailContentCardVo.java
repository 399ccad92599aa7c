/*
 * Card model for the idea detail screen. Its fetch command calls IdeaService.getIdeaDetail with
 * the card's options. In onDataFetch it takes the IdeaVo from the result, decodes the contentMedia
 * JSON into a resource list, and publishes the object through ideaDataBase for data binding. The
 * stored ideaVo is also passed to each image row as an extra binding, and the images are laid out
 * in a three-column grid. No in-memory data is offered, so content arrives only through the fetch.
 */
package com.talvedor.idea.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.idea.BR;
import com.talvedor.idea.R;
import com.talvedor.idea.api.IdeaService;
import com.talvedor.idea.vm.card.IdeaCardVm;
import com.talvedor.idea.vo.IdeaVo;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IdeaDetailContentCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    /**
     * Observable holder the layout binds to; it is set only after a fetch yields extData.
     */
    public ObservableField<IdeaVo> ideaDataBase = new ObservableField<>();

    /**
     * Last fetched object; it is null until onDataFetch succeeds, and getItemImgBinding reads it
     * at the moment it is called.
     */
    private IdeaVo ideaVo;

    @Override
    public int getItemLayout() {
        return R.layout.idea_detail_content_card_lizi;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions item) {
        if (item == null)
            mDefcardApiOptions = new CardApiOptions();
        else
            mDefcardApiOptions = (CardApiOptions) item;
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo vo, View v) {
        int id = v.getId();
    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The argument is the service handed in by the caller and is cast to IdeaService, so it
        // must be one.
        return ideaService -> {
            return ((IdeaService) ideaService).getIdeaDetail(mDefcardApiOptions.mApiOptions);
        };
    }

    @Override
    public Class ProviderVmClass() {
        return IdeaCardVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public boolean onEventTouchIng(String event, Object param) {
        super.onEventTouchIng(event, param);
        return false;
    }

    /**
     * Each image row gets its DynamicResource as item and the current ideaVo as serverdata; if
     * this is called before a fetch, serverdata is null.
     */
    public ItemBinding<DynamicResource> getItemImgBinding() {
        return ItemBinding.<DynamicResource>of(BR.item, R.layout.idea_detail_img_item).
                bindExtra(BR.serverdata, ideaVo);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Three columns per row for the image grid.
        return LayoutManager.grid(3);
    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        // A null result, or one without extData, is ignored, so any earlier content stays in
        // place.
        if (data != null  && data.extData!=null)
        {
            // extData is cast to IdeaVo, so any other type throws ClassCastException.
            this.ideaVo = (IdeaVo) data.extData;
            // contentMedia holds the media list as JSON
            if(!TextUtils.isEmpty(ideaVo.contentMedia)){
                ArrayList<DynamicResource> resources = GsonUtils.fromJson(ideaVo.contentMedia, new TypeToken<ArrayList<DynamicResource>>() {
                }.getType());
                // The decoded list is stored on the same IdeaVo before it is published, so bound
                // views see the media and the other fields together; an empty contentMedia leaves
                // resource as it was.
                ideaVo.resource = resources;
            }

            ideaDataBase.set(ideaVo);
        }
    }

}
