/*
 * Card behind a post's "more" popup, offering report, delete and cancel. Report closes the current
 * popup and opens a bottom popup hosting JbRecycleCardVo with "app" set to "cause", capped at 30%
 * of the screen height. Delete sends the post id from mSubmitParam to momentDelByID; when the
 * result arrives it stops observing, posts "deleteDynamic" with that id and finishes the top
 * activity. Every branch posts "COMMONPOP_CLOSE", and delete does so right after starting the
 * request, without waiting for it.
 */
package com.talvedor.circle.model.card.detail;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV3;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lzf.easyfloat.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SelectMoreCardVo extends BaseCardVo implements CardMarkService {
    public BasePopupView mSelectPop = null;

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
    public List<DynamicDataBase> getMemoryData() {
        return new ArrayList<>();
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        int code = view.getId();
        if (R.id.tv_jb == code) {
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
            //举报
            CardApiOptions cardApiOption = new CardApiOptions();
            cardApiOption.style = 0;
            cardApiOption.mRuntimePageCode = mRunPageCode;
            // The nested card's request reads this "app" value, so the reason list is fetched for
            // "cause".
            cardApiOption.mApiOptions.put("app", "cause");
            cardApiOption.mUniqueName = "JbRecycleCardVo";

            // For a 2000-pixel-tall screen this gives 600; the int cast drops any fraction.
            int maxHeight = (int) (DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity()) * 0.3);
            // The popup is built only on the first report tap and reused after that, so the
            // options and height from that first tap stay in effect.
            if (mSelectPop == null) {
                mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity()).dismissOnTouchOutside(true)
                        .maxHeight(maxHeight)
                        .asCustom(new CommonBottomPopViewV3(ActivityUtils.getTopActivity(), cardApiOption, mNitFragmentHolder));

            }
            mSelectPop.show();
        } else if (R.id.tv_delete == code) {
            //删除
            HashMap hashMap = new HashMap<>();
            // The post id comes from mSubmitParam, so the options given to this card must carry it
            // there.
            hashMap.put("id", mDefcardApiOptions.mSubmitParam.get("id"));
            MediatorLiveData acFun = mNitcommonCardViewModel.acFun(commonApiService -> (((CircleService) commonApiService).momentDelByID(hashMap)));
            if (acFun != null) {
                acFun.observeForever(new Observer<List>() {
                    @Override
                    public void onChanged(List itemLitNodes) {
                        // Removing the observer first makes this handler run at most once for the
                        // request, so the event is posted and the activity finished only once.
                        acFun.removeObserver(this);
                        LiveEventBus.get("deleteDynamic").post(mDefcardApiOptions.mSubmitParam.get("id"));
                        Activity activity = ActivityUtils.getTopActivity();
                        // Finishes whichever activity is on top when the result arrives.
                        activity.finish();


                    }
                });
            }
            // Posted right after the request starts, so the popup closes before the delete
            // completes.
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        } else if (R.id.tv_cancel == code) {
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        }

    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public int getItemLayout() {
        // Only style 0 has a layout; any other style returns 0.
        int layout = 0;
        int style = mDefcardApiOptions.style;
        switch (style) {
            case 0:
                layout = R.layout.select_more_card;
                break;
        }
        return layout;
    }

    @Override
    public void initEventMap() {

    }

}
