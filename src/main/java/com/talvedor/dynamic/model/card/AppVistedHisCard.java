/*
 * Card with a fixed layout that fetches no data and supplies no view model or request. Its only
 * behaviour is on click: it opens a popup over the current top activity. The popup is described by
 * a new CardApiOptions naming CircleListCardVov2 with style 1, and it shares this card's
 * mNitFragmentHolder.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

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
import com.lxj.xpopup.enums.PopupAnimation;

/**
 * 我的足迹
 */
public class AppVistedHisCard extends BaseCardVo implements CardMarkService {

    /**
     * A null argument is replaced by default options; a non-null argument must be a
     * CardApiOptions.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions==null){
            mDefcardApiOptions = new CardApiOptions();
        }else{
            mDefcardApiOptions=(CardApiOptions)apiOptions;
        }
        return this;
    }


    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_visited_his_card_0;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

        // These options, not mDefcardApiOptions, describe what the popup shows, and they are built
        // fresh on every click.
        CardApiOptions op=new CardApiOptions();
        op.style=1;
        op.mUniqueName="CircleListCardVov2";
        // The top activity is looked up once for the builder and once for the popup view. The
        // popup closes on an outside tap and is destroyed when dismissed, so each click creates a
        // new one.
        new XPopup.Builder(ActivityUtils.getTopActivity()).dismissOnTouchOutside(true).
                isDestroyOnDismiss(true). //对于只使用一次的弹窗，推荐设置这个
                hasStatusBar(false).
                popupAnimation(PopupAnimation.TranslateAlphaFromTop).
                        asCustom(new CommonPositionPopView(ActivityUtils.getTopActivity(), op,mNitFragmentHolder)).show();

    }
}
