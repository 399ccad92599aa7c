/*
 * Popup card listing EduorgVo items fetched by DiaryService.myJoinOrg: onDataFetch turns the
 * fetched items into EduorgVo and publishes them in eduorgvolist. Each row uses org_select_card
 * with this card as parent. Tapping a row calls chooseOnclick, which posts the pick on "selectOrg"
 * and then closes the popup.
 */
package com.talvedor.diary.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.BR;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.talvedor.diary.vo.EduorgVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SelectOrgCardVo extends CommonRvListCardVoV2 implements CardMarkService {
    /**
     * Holds the typed list built in onDataFetch; each fetch replaces it as a whole rather than
     * appending.
     */
    public ObservableField<List<EduorgVo>> eduorgvolist = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {

        if (options == null) {
            // A default CardApiOptions keeps getItemLayout from reading a null options object.
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }

        return this;
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return new ArrayList<>();
    }

    @Override
    public int getItemLayout() {
        // Style 0 overrides the parent's layout; any other style keeps the parent's choice.
        int resId = super.getItemLayout();
        // BindApiOptions must run first, since this reads mDefcardApiOptions.style.
        switch (mDefcardApiOptions.style) {
            case 0:
                resId = R.layout.choose_org_recycle_card;
                break;
            default:
                break;
        }

        return resId;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {

        // The bound mApiOptions are passed as the request parameters.
        return service -> ((DiaryService) service).myJoinOrg(mDefcardApiOptions.mApiOptions);

    }

    @Override
    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ItemBinding<EduorgVo> getItemImgBinding() {

        return ItemBinding.<EduorgVo>of(BR.item, R.layout.org_select_card).bindExtra(BR.parent, this);

    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, ExtDataBase childItem, View view) {


    }

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {

    }

    public void chooseOnclick(EduorgVo vo, View view) {
        // Posts the selected EduorgVo, then a timestamp on COMMONPOP_CLOSE to dismiss the popup.
        LiveEventBus.get("selectOrg").post(vo);
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }


    @Override
    public void onDataFetch(List<DynamicDataBase> value) {
        // Parent handling runs first; then each item's ext data must be an EduorgVo, or the cast
        // throws ClassCastException.
        super.onDataFetch(value);
        List<EduorgVo> eduorgVos = new ArrayList<>();
        for (int i = 0; i < value.size(); i++) {
            eduorgVos.add((EduorgVo) value.get(i).getExtData());
        }
        // An empty fetch sets an empty list; value itself must not be null.
        eduorgvolist.set(eduorgVos);
    }
}
