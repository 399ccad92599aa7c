/*
 * Decides login state, checks text input and works out which buttons a profile page shows. Login
 * is judged from the cached user: it must be non-null and have a non-empty uid. toLogin builds on
 * that check and, when it fails, shows a toast and routes to the login page. The isShow* methods
 * compare the page owner with the cached user. Edit and membership buttons compare by uid, and
 * follow and contact buttons compare by uuid. Each treats the value 1 as yes.
 */
package com.talvedor.commonapi.utils;

import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;

/**
 * 登录判断、输入检查，以及个人页按钮的显示判断（是否是自己）
 */
public class CommonUtils {

    /**
     * 已登录返回 true；未登录时提示并打开登录页，返回 false
     */
    public static boolean toLogin() {
        if (checkLoginState()) {
            return true;
        }
        ToastUtils.showShort("请先登录");
        ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
        return false;
    }

    /**
     * 是否已登录
     */
    public static boolean checkLoginState() {
        // The second CacheUtils.getUser() call runs only after the first one returned non-null,
        // because && short-circuits.
        return CacheUtils.getUser() != null && !TextUtils.isEmpty(CacheUtils.getUser().uid);
    }

    /**
     * 输入为空时提示 tip，返回 false
     */
    public static boolean checkInput(TextView textView, String tip) {
        // trim makes text of only spaces count as empty. A null view also fails and shows the tip.
        if (textView == null || TextUtils.isEmpty(textView.getText().toString().trim())) {
            ToastUtils.showShort(tip);
            return false;
        }
        return true;
    }

    /**
     * Login is checked first, so getUser() is non-null when its uid is read. An empty uid never
     * counts as the current user.
     */
    private static boolean isMine(String uid) {
        return checkLoginState() && !TextUtils.isEmpty(uid) && uid.equals(CacheUtils.getUser().uid);
    }

    /**
     * Same rule as isMine, but it compares against the cached user's uuid instead of uid.
     */
    private static boolean isMineUuid(String uuid) {
        return checkLoginState() && !TextUtils.isEmpty(uuid) && uuid.equals(CacheUtils.getUser().uuid);
    }

    /**
     * 自己的主页才能编辑资料
     */
    public static boolean isShowEditData(String uid) {
        return isMine(uid);
    }

    /**
     * 自己的主页且是会员：显示会员标识
     */
    public static boolean isShowVip(String uid, String isVip) {
        return isMine(uid) && "1".equals(isVip);
    }

    /**
     * 自己的主页且不是会员：显示开通会员
     */
    public static boolean isShowNovip(String uid, String isVip) {
        return isMine(uid) && !"1".equals(isVip);
    }

    /**
     * 别人的主页且未关注：显示关注
     */
    public static boolean isShowFocus(String isFocus, String uuid) {
        // A logged-out viewer, or one given an empty uuid, is never "mine". That viewer sees the
        // follow button whenever isFocus is not "1", including when it is null.
        return !isMineUuid(uuid) && !"1".equals(isFocus);
    }

    /**
     * 别人的主页且已关注：显示已关注
     */
    public static boolean isShowHaveFocus(String isFocus, String uuid) {
        return !isMineUuid(uuid) && "1".equals(isFocus);
    }

    /**
     * 别人的主页且对方已认证：显示联系他
     */
    public static boolean isShowLxt(int isAuth, String uuid) {
        // isAuth is an int here, unlike the string flags above. Only exactly 1 counts as
        // authenticated.
        return !isMineUuid(uuid) && isAuth == 1;
    }
}
