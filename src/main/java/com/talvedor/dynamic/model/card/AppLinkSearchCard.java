/*
 * Search bar card with two tap actions. A tap routed to onItemClick opens a popup that slides in
 * from the top, configured with scope 3 and the "AppCatgreatyNavCard" unique name. onSearchClick
 * opens the search page in the shared container route. The card has no in-memory data, view model
 * class or service command.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.widget.pop.CommonPositionPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.zalrevik.tjxq.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

public class AppLinkSearchCard extends BaseCardVo implements CardMarkService {

    /**
     * Built lazily on the first onItemClick and reused for later clicks.
     */
    private BasePopupView mSelectPop;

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
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo card, View data) {


        // The options are rebuilt on each click, but only the first popup receives them, because
        // later clicks reuse mSelectPop.
        CardApiOptions options = new CardApiOptions();
        options.scope = 3;

        options.mUniqueName = "AppCatgreatyNavCard";

        if (mSelectPop == null) {
            // The popup dismisses on an outside touch, skips status bar handling, uses the
            // translate-alpha-from-top animation, and is given this card's fragment holder.
            mSelectPop =
                    new XPopup.Builder(ActivityUtils.getTopActivity())
                            .dismissOnTouchOutside(true)
                            .hasStatusBar(false)
                            .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                            .asCustom(new CommonPositionPopView(ActivityUtils.getTopActivity(), options, mNitFragmentHolder));
        }

        mSelectPop.show();
    }


    /**
     * Empty handler, so a tap on the add control does nothing.
     */
    public void onAddClick(BaseCardVo card, View data) {


    }


    public void onSearchClick(BaseCardVo card, View data) {

        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/search").navigation();
    }


    @Override
    public void onDataFetch(Object cardData) {

    }


    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_search_card_2;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }
}
