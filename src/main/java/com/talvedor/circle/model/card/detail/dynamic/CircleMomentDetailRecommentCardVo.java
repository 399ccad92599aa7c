/*
 * Binds a card that shows one circle's detail to the recommendation slot of a moment detail
 * screen. BindApiOptions stores the options object, and the other members read it: its submit
 * params feed the fetch command and the orgId lookup on click, and its style picks the layout.
 * Each non-null fetched CircleDetailVo goes into an observable field for data binding. Tapping the
 * detail view opens the circle detail page in a common container.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.CircleDetailVo;
import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CircleMomentDetailRecommentCardVo extends BaseCardVo<CircleDetailVo> implements CardMarkService {

    /**
     * Holds the latest fetched detail for the layout; it stays unset until onDataFetch receives a
     * non-null value.
     */
    public ObservableField<CircleDetailVo> circleDetailVo = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument gets a fresh default CardApiOptions, so later reads of
        // mDefcardApiOptions have an object; any other ItemApiOptions must be a CardApiOptions or
        // the cast throws ClassCastException.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else
            mDefcardApiOptions = (CardApiOptions)itemApiOptions;
        return this;
    }

    @Override
    public void onDataFetch(CircleDetailVo mData) {
        // A null result is ignored, so the field keeps whatever it held before.
        if (mData == null) {
            return;
        }
        circleDetailVo.set(mData);
    }

    @Override
    public void onItemClick(BaseCardVo pool, View view) {
        // Only clicks on the detail text view navigate. The circle id comes from the "orgId" entry
        // of the same submit params used for the fetch.
        if (view.getId() == R.id.tv_circle_detail) {
            CircleItem circleItem = new CircleItem();
            circleItem.id = mDefcardApiOptions.mSubmitParam.get("orgId");
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_linka")
                    .withSerializable("ParamTrans", circleItem)
                    .navigation();
        }

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The object passed in must be a CircleService, or the cast throws. The request sends the
        // bound options' submit params unchanged.
        return (object) -> ((CircleService) object).getCircleDetail(mDefcardApiOptions.mSubmitParam);
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public boolean onEventTouchIng(String eventName, Object eventObj) {
        // The base handler still runs, but its result is dropped and this card always reports
        // false.
        super.onEventTouchIng(eventName, eventObj);
        return false;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        int resId = R.layout.moment_detail_recommon_card_linka;
        // Style 1 and any unlisted style give the linka layout; 2 gives lizi and 0 gives
        // billiards. For example, style 3 falls through with no match and keeps the linka default.
        switch (mDefcardApiOptions.style) {
            case 1:
                resId = R.layout.moment_detail_recommon_card_linka;
                break;
            case 2:
                resId = R.layout.moment_detail_recommon_card_lizi;
                break;
            case 0:
                resId = R.layout.moment_detail_recommon_card_billiards;
                break;
        }
        return resId;
    }

    @Override
    public CircleDetailVo getMemoryData() {
        return null;
    }

}
