/*
 * Backs a popup card with two publish actions. toPublicDynamic goes straight to the dynamic
 * publish screen. toGoodPublish first checks login, then the cached user's isVip string, then the
 * shop status fetched through AccountApiService. Depending on the result it shows a confirm dialog
 * or opens the goods publish screen. Both publish paths read orgId and orgName from
 * mDefcardApiOptions.mSubmitParam, which BindApiOptions sets. Both post a COMMONPOP_CLOSE event
 * before navigating. The data and click hooks are empty and supply no data.
 */
package com.talvedor.circle.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.account.AccountApiService;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class DynamicAddPopCard extends BaseCardVo implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {

        // A non-null argument must be a CardApiOptions, or the cast throws. The publish methods
        // later read its mSubmitParam.
        if (apiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) apiOptions;

        } else {
            // A default options object keeps the later mSubmitParam lookups from running on a
            // missing object.
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.dynamic_add_pop;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(Object retData) {

    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    public void toGoodPublish() {
        // Nothing happens unless CommonUtils.toLogin() returns true.
        if (CommonUtils.toLogin()) {
            // The isVip cases work like this. Empty or "-1" shows the VIP purchase dialog. "0"
            // opens the store certification link and shows an expiry toast. "1" goes on to the
            // shop status check. Any other string does nothing.
            String isVip = CacheUtils.getUser().isVip;
            if (TextUtils.isEmpty(isVip)) {
                initVIPDialog();
            } else if ("-1".equals(isVip)) {
                initVIPDialog();
            } else if ("0".equals(isVip)) { // vip过期
                ARouter.getInstance().build("/ACCOUNT/store_certified/link/").navigation();
                ToastUtils.showShort("VIP已到期，赶紧续费吧~");
            } else if ("1".equals(isVip)) {
                initAuthDialog();
            }
        }
    }

    public void initAuthDialog() {
        ((AccountApiService) ARouter.getInstance().build("/ACCOUNT/api_service").navigation()).getuserInfo(userInfo -> {
            UserInfoVo userInfoVo = CacheUtils.getUser();
            int isAuth = userInfoVo.isAuth;
            // The shop status starts from the cached user's isShop, so a null fetch result still
            // leaves a status to branch on.
            int authStatus = userInfoVo.isShop;
            // prefer the freshly fetched shop status when available
            if (userInfo != null) {
                authStatus = ((UserInfoVo) userInfo).isShop;
            }
            // The cases for the shop status are these. Status 0 asks the user to complete seller
            // details, and confirming opens store_auth with no arguments.
            if (authStatus == 0) {
                ConfirmPopupView dialog = new XPopup.Builder(ActivityUtils.getTopActivity())
                        .asConfirm("提示", "发布商品需要完善卖家资料，是否完善？",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        ARouter.getInstance().build("/ACCOUNT/store_auth")
                                                .navigation();
                                    }
                                });
                dialog.setConfirmText("确定");
                dialog.setCancelText("取消");
                dialog.show();
            } else if (authStatus == 1) {
                // Status 1 means the user may publish. The bound org id and name are forwarded to
                // the goods publish screen.
                String orgId = mDefcardApiOptions.mSubmitParam.get("orgId");
                String orgName = mDefcardApiOptions.mSubmitParam.get("orgName");
                // The timestamp payload gives each close event a distinct value; listeners on
                // COMMONPOP_CLOSE dismiss the popup before the next screen opens.
                LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
                ARouter.getInstance().build("/GOODS/manager_publish")
                        .withString("orgId", orgId)
                        .withString("orgName", orgName)
                        .navigation();
            } else if (2 == authStatus) {
                // Status 2 reports that the review is pending. Confirming reopens store_auth with
                // the cached user's major_orgid and flag 1.
                ConfirmPopupView dialog = new XPopup.Builder(ActivityUtils.getTopActivity())
                        .asConfirm("提示", "您提交的商号信息正在审核中请耐心等待！",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        ARouter.getInstance().build("/ACCOUNT/store_auth")
                                                .withString("orgId", CacheUtils.getUser().major_orgid)
                                                .withInt("flag", 1)
                                                .navigation();
                                    }
                                });
                dialog.setConfirmText("确定");
                dialog.setCancelText("取消");
                dialog.show();
            } else if (3 == authStatus) {
                // Status 3 reports a rejection and offers the same store_auth route as status 2.
                // Statuses other than 0–3 show nothing.
                ConfirmPopupView dialog = new XPopup.Builder(ActivityUtils.getTopActivity())
                        .asConfirm("提示", "您提交的商号信息已被驳回，请修改后在重新提交！",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        ARouter.getInstance().build("/ACCOUNT/store_auth")
                                                .withString("orgId", CacheUtils.getUser().major_orgid)
                                                .withInt("flag", 1)
                                                .navigation();
                                    }
                                });
                dialog.setConfirmText("确定");
                dialog.setCancelText("取消");
                dialog.show();
            }
        });

    }

    /**
     * The confirm button opens the same store certification link used for an expired VIP;
     * cancelling just closes the dialog.
     */
    private void initVIPDialog() {
        ConfirmPopupView dialog = new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("提示", "此特权为VIP会员专属，是否购买VIP?",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                ARouter.getInstance().build("/ACCOUNT/store_certified/link/").navigation();
                            }
                        });
        dialog.setConfirmText("确定");
        dialog.setCancelText("取消");
        dialog.show();
    }

    /**
     * Unlike toGoodPublish, this path has no login or VIP check. The org values come straight from
     * the bound options and may be null if they were never put.
     */
    public void toPublicDynamic() {
        String orgId = mDefcardApiOptions.mSubmitParam.get("orgId");
        String orgName = mDefcardApiOptions.mSubmitParam.get("orgName");
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_DYNAMIC/link/")
                .withString("orgId", orgId)
                .withString("orgName", orgName)
                .navigation();
    }
}
