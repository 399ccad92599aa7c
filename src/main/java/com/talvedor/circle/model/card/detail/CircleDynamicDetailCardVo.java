/*
 * Content card for a dynamic's detail page. It keeps the options, or a default, and mirrors the
 * ExtDataBase passed to onDataFetch into the observable extData field. It exposes an item binding
 * and a three-column grid so the layout can render resources as an image grid. getMemoryData
 * returns a Dynamic whose resource list holds six entries. It provides no fetch command and no
 * view-model class.
 */
package com.talvedor.circle.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleDynamicDetailCardVo extends BaseCardVo<ExtDataBase> implements CardMarkService {



    /**
     * Observable content the detail layout binds to; onDataFetch sets it as given, null included.
     */
    public ObservableField<ExtDataBase> extData = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Keeps mDefcardApiOptions non-null. The cast throws ClassCastException for options that
        // are not a CardApiOptions.
        if (itemApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }

        return this;
    }

    @Override
    public void onItemClick(BaseCardVo vo, View v) {
        int id = v.getId();
        if (id == R.id.bill_btn_invite) {

        } else if (id == R.id.bill_tv_manager) {

        }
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
    public Dynamic getMemoryData() {

        // A Dynamic can be returned where the card's type is ExtDataBase only because the
        // override's covariant return requires Dynamic to be an ExtDataBase subtype.
        Dynamic dynamic = new Dynamic();
        DynamicResource bean = new DynamicResource();
        bean.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=4eb95753152c66eefc58d0f1d93c1aa8&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F14%2F75%2F01300000164186121366756803686.jpg");

        // Six references to the single DynamicResource built above, so all entries share one
        // object and image. In the three-column grid they form two rows.
        List<DynamicResource> data = new ArrayList<>();
        data.add(bean);
        data.add(bean);
        data.add(bean);
        data.add(bean);
        data.add(bean);
        data.add(bean);
        dynamic.resource = data;
        return dynamic;
    }


    @Override
    public void onDataFetch(ExtDataBase data) {
        extData.set(data);
    }

    @Override
    public boolean onEventTouchIng(String key, Object event) {
        super.onEventTouchIng(key, event);

        return false;
    }

    @Override
    public int getItemLayout() {
        return R.layout.dynamic_detail_content_card;
    }

    public ItemBinding<DynamicResource> getItemImgBinding() {
        // Binds each DynamicResource to the item variable of the image item layout, creating a new
        // ItemBinding per call.
        return ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Three columns per row; for example, five images give one full row and a second row of
        // two.
        return LayoutManager.grid(3);
    }
}
