/*
 * Popup card that confirms leaving a circle. Confirm sends the user's uid and the orgId from
 * mSubmitParam to outOrg through the view model. Cancel only closes the popup by posting
 * "COMMONPOP_CLOSE". The card loads no data: getMemoryData gives an empty list, no service command
 * is provided and onDataFetch does nothing.
 */
package com.talvedor.circle.model.card.detail;

import android.view.View;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExitCircleCardVo extends BaseCardVo implements CardMarkService {
    public BasePopupView mSelectPop = null;

    /**
     * An empty CardApiOptions replaces null, so getItemLayout and the click handler can read style
     * and mSubmitParam.
     */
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
        return DiaryCardVm.class;
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return new ArrayList<>();
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // No command is returned, since this card fetches nothing remote.
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        int id = view.getId();
        if (R.id.tv_exit == id) {
            UserInfoVo userInfoVo = CacheUtils.getUser();
            HashMap hashMap = new HashMap<>();
            // The exit request goes out only when both a view model and a cached user exist;
            // otherwise the tap does nothing and the popup stays open.
            if (mNitcommonCardViewModel != null && userInfoVo != null) {
                hashMap.put("uid", userInfoVo.uid);
                // orgId is taken from mSubmitParam, not mApiOptions, so whoever builds this card's
                // options has to put it there.
                hashMap.put("orgId", mDefcardApiOptions.mSubmitParam.get("orgId"));
                // outOrg sends uid and orgId. When it emits, "exitcircle" is posted with the same
                // orgId so listeners can drop that circle, then the toast shows and the popup closes.
                MediatorLiveData acFun = mNitcommonCardViewModel.acFun(commonApiService -> (((CircleService) commonApiService).outOrg(hashMap)));
                if (acFun != null) {
                    acFun.observeForever(new Observer<List>() {
                        @Override
                        public void onChanged(List itemLitNodes) {
                            LiveEventBus.get("exitcircle").post(mDefcardApiOptions.mSubmitParam.get("orgId"));
                            ToastUtils.showShort("退出成功");
                            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
                        }
                    });
                }
            }
        } else if (R.id.tv_cancel == id) {
            // Cancel closes the popup without sending any request.
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        }

    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public int getItemLayout() {
        // Only style 0 maps to a layout; any other style returns 0.
        int layout = 0;
        int style = mDefcardApiOptions.style;
        switch (style) {
            case 0:
                layout = R.layout.exit_circle_card;
                break;
        }
        return layout;
    }

    @Override
    public void initEventMap() {

    }

}
