/*
 * Backs a shop detail head card inside a popup. ProviderServiceFunCommand supplies a
 * CircleService.getshopInfo call built from the bound submit params, and ProviderVmClass names
 * CircleCardVm. onDataFetch stores each non-null result in circleDetailVo, which the layout
 * observes. onItemClick uses that stored value to handle close, buy and homepage clicks. The buy
 * and homepage clicks show a toast when no uid has arrived yet.
 */
package com.talvedor.circle.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.widget.pop.CommonCenterPopViewV3;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class MarketDetailCardVo extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {


    /**
     * The field holds the latest fetched shop detail for data binding, and the click handlers read
     * the seller uid and flags from it.
     */
    public ObservableField<DynamicUserInfoVo> circleDetailVo = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {

        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public void onDataFetch(DynamicUserInfoVo retData) {
        // A null result is ignored, so the last good value stays displayed.
        if (retData == null) {
            return;
        }
        circleDetailVo.set(retData);
    }

    @Override
    public void onItemClick(BaseCardVo mCardVo, View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        } else if (id == R.id.tv_jsm) {
            // The popup is closed before the login check, so it closes even if the user is not
            // logged in.
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
            if (CommonUtils.toLogin()) {
                // Before data has arrived, get() returns null and the uid is treated as empty.
                DynamicUserInfoVo detailVo = circleDetailVo.get();
                String uid = detailVo == null ? null : detailVo.getExtData().uid;
                if (TextUtils.isEmpty(uid)) {
                    ToastUtils.showLong("无法购买！");
                    return;
                }
                // If the seller uid matches the cached user's uid, the click is blocked, because
                // users cannot buy their own goods.
                if (uid.equals(CacheUtils.getUser().uid)) {
                    ToastUtils.showLong("您不能购买自己的商品！");
                    return;
                }
                // The purchase popup gets its own options: scope 3, the unique name
                // MarketJsmCardVo, and only the orgId copied from this card's params.
                CardApiOptions apiOptions = new CardApiOptions();
                apiOptions.scope = 3;
                apiOptions.mUniqueName = "MarketJsmCardVo";
                apiOptions.mSubmitParam.put("orgId", mDefcardApiOptions.mSubmitParam.get("orgId"));
                // The top activity must be a NitCommonActivity, or the cast throws. Its fragment
                // manager hosts the purchase popup under the tag "11".
                NitCommonActivity activity = (NitCommonActivity) ActivityUtils.getTopActivity();
                CommonCenterPopViewV3 commonCenterPopViewV3 = new CommonCenterPopViewV3
                        (ActivityUtils.getTopActivity(), apiOptions, mNitFragmentHolder);
                commonCenterPopViewV3.show(activity.getSupportFragmentManager(), "11");
            }

        } else if (id == R.id.tv_jzy) {
            // The homepage branch needs no login. It passes the seller's uid, isAuth and isVip to
            // the person detail page in a CommonDynamicVo.
            DynamicUserInfoVo detailVo = circleDetailVo.get();
            String uid = detailVo == null ? null : detailVo.getExtData().uid;
            if (TextUtils.isEmpty(uid)) {
                ToastUtils.showLong("无法进入主页！");
                return;
            }
            CommonDynamicVo dynamicVo = new CommonDynamicVo();
            dynamicVo.uid = uid;
            dynamicVo.isAuth = circleDetailVo.get().getExtData().isAuth;
            dynamicVo.isVip = circleDetailVo.get().getExtData().isVip;
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ACCOUNT/persion_detail_link")
                    .withSerializable("ParamTrans", dynamicVo).navigation();
            // In this branch, unlike the buy branch, the popup is closed only after navigation has
            // started.
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());

        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The command is applied to the service instance supplied by the framework. The current
        // mSubmitParam is read when the command runs, not when it is created.
        return apiService -> ((CircleService) apiService).getshopInfo(mDefcardApiOptions.mSubmitParam);
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public boolean onEventTouchIng(String action, Object obj) {
        // The superclass handler still runs, but its result is dropped; this card always reports
        // the event as not consumed.
        super.onEventTouchIng(action, obj);
        return false;
    }

    @Override
    public int getItemLayout() {
        return R.layout.market_detail_head_card_linka;
    }

    @Override
    public DynamicUserInfoVo getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {
    }
}
