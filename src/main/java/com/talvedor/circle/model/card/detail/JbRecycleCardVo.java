/*
 * Popup card listing report reasons. Its command passes the card's whole mApiOptions map to
 * getClassList, and onDataFetch copies the children of the first returned class into classListOb.
 * The list binds those children through getItemImgBinding as jb_select_item rows. Picking a reason
 * or pressing cancel posts "COMMONPOP_CLOSE" to close the popup. SelectMoreCardVo opens this card
 * with "app" set to "cause".
 */
package com.talvedor.circle.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class JbRecycleCardVo extends BaseCardVo<List<CommonClassVo>> implements CardMarkService {

    /**
     * Reason rows bound by the list; an empty fetch result stores an empty list here.
     */
    public ObservableField<List<ChildBean>> classListOb = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defCardapiOptions) {
        if (defCardapiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) defCardapiOptions;
        }
        return this;
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public List<CommonClassVo> getMemoryData() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Every entry of mApiOptions is sent as a request parameter, for example {"app": "cause"}
        // when opened from SelectMoreCardVo.
        return circleService -> {
            return ((CircleService) circleService).getClassList(mDefcardApiOptions.mApiOptions);
        };
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        int id = view.getId();
        if (R.id.tv_cancel == id) {
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        }
    }

    @Override
    public void onDataFetch(List<CommonClassVo> data) {
        // Only the first returned class is used; an empty result shows no reasons.
        if (data.isEmpty()) {
            classListOb.set(new ArrayList<>());
            return;
        }
        // The children are copied into a new list, so classListOb holds its own list rather than
        // the one inside the returned class; a class with no children gives an empty list.
        List<ChildBean> child = data.get(0).getChild();
        List<ChildBean> classList = new ArrayList<>();
        for (int i = 0; i < child.size(); i++) {
            classList.add(child.get(i));
        }
        classListOb.set(classList);
    }

    @Override
    public int getItemLayout() {
        int layout = 0;
        int style = mDefcardApiOptions.style;
        switch (style) {
            case 0:
                layout = R.layout.choose_jb_cause_card;
                break;
        }
        return layout;
    }

    @Override
    public void initEventMap() {

    }


    public ItemBinding<ChildBean> getItemImgBinding() {
        // Each row gets its ChildBean as item and this card as parent, so a row's layout can reach
        // jbOnclick.
        return ItemBinding.<ChildBean>of(BR.item, R.layout.jb_select_item).bindExtra(BR.parent, this);
    }

    /**
     * Choosing a reason posts the popup close event.
     */
    public void jbOnclick(ChildBean commonClassVo, View view) {
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());

    }
}
