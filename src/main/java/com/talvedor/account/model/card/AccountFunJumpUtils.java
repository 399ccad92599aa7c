/*
 * Turns a tapped settings row into an action chosen by its stvid: ARouter navigation, navigation
 * behind a login check, cache clearing, or logout. Page rows go through toPage, which opens
 * /COMMON/mCOMMON_COUTAINER_UI with the row's pageUnicode. Ids 4 and 7 use a set pageUnicode in
 * place of their own action. Unknown ids act only when a pageUnicode is set.
 */
package com.talvedor.account.model.card;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.utils.CommonUtils;

import cn.jpush.android.api.JPushInterface;

/**
 * 账号设置各行的统一跳转：按 stvid 分发；带 pageUnicode 的行进入对应的页面容器。
 */
public class AccountFunJumpUtils {

    public static void jump(StvModel stvModel) {
        if (stvModel == null) {
            return;
        }
        switch (stvModel.stvid) {
            case 1://登录
                ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
                break;
            case 2://修改密码
                // Navigates only when CommonUtils.toLogin() returns true; ids 7, 11, 19 and 24 use
                // the same guard.
                if (CommonUtils.toLogin()) {
                    ARouter.getInstance().build("/ACCOUNT/modify").navigation();
                }
                break;
            case 3://关于
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/page_appinfo").navigation();
                break;
            case 4://清空缓存（带 pageUnicode 的行进入页面，如主播中心）
                // A non-empty pageUnicode replaces the clear-cache action, so this one id serves
                // two kinds of row.
                if (stvModel.pageUnicode != null && !stvModel.pageUnicode.isEmpty()) {
                    toPage(stvModel.pageUnicode);
                    break;
                }
                clearCache(ActivityUtils.getTopActivity());
                // The size is reset as soon as the clear starts, while the disk part may still be
                // running on its own thread.
                stvModel.rightStr.set("0.0Byte");
                ToastUtils.showShort("清理完成");
                break;
            case 6://退出登录 / 去登录
                // With no cached user the row acts as a login button; otherwise it logs out.
                if (CacheUtils.getUser() == null) {
                    ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
                } else {
                    Context context = ActivityUtils.getTopActivity();
                    CacheUtils.clearUser();
                    // A null top activity skips the push cleanup. The user is still cleared and
                    // the app still restarts at the index route.
                    if (context != null) {
                        JPushInterface.setAliasAndTags(context.getApplicationContext(), "", null, null);
                        JPushInterface.deleteAlias(context, AppUtils.getAppVersionCode());
                        JPushInterface.clearAllNotifications(context);
                    }
                    // Every activity is closed before the index page opens, so the back stack
                    // keeps nothing from the old session.
                    ActivityUtils.finishAllActivities();//关闭所有Activity
                    ARouter.getInstance().build("/APP/index/link/").navigation();
                }
                break;
            case 7://账号与安全
                if (stvModel.pageUnicode != null && !stvModel.pageUnicode.isEmpty()) {
                    toPage(stvModel.pageUnicode);
                } else if (CommonUtils.toLogin()) {
                    ARouter.getInstance().build("/ACCOUNT/account_account_save").navigation();
                }
                break;
            case 11://问题反馈
            case 19://帮助与反馈
                if (CommonUtils.toLogin()) {
                    ARouter.getInstance().build("/ACCOUNT/quensition").navigation();
                }
                break;
            case 18://设置
                toPage("/ACCOUNT/page_setting");
                break;
            case 24://注销账号
                if (CommonUtils.toLogin()) {
                    ARouter.getInstance().build("/ACCOUNT/ACCOUNT_CLEAR_NOTICE").navigation();
                }
                break;
            default:
                // A row with an unlisted id and no pageUnicode does nothing.
                if (stvModel.pageUnicode != null && !stvModel.pageUnicode.isEmpty()) {
                    toPage(stvModel.pageUnicode);
                }
                break;
        }
    }

    private static void toPage(String pageUnicode) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", pageUnicode).navigation();
    }

    private static void clearCache(Context context) {
        if (context == null) {
            return;
        }
        // Memory is cleared on the calling thread, which Glide requires to be the main thread.
        // Disk clearing must run off that thread, so it gets a new thread and the application
        // context.
        Glide.get(context).clearMemory();
        Context app = context.getApplicationContext();
        new Thread(() -> Glide.get(app).clearDiskCache()).start();
    }
}
