/*
 * Backs the account header card: it loads the signed-in user's profile counts and flags, copies
 * some of them into the cached user, and publishes the result through observable fields for the
 * bound layout. The style number in the card's CardApiOptions picks one of nine layouts and also
 * decides where many click handlers navigate. Handlers either route through ARouter, mostly to the
 * common container page with a pageUnicode, or open XPopup popups that host other cards by unique
 * name. Most handlers first require a cached user and open the login page otherwise. Layout choice
 * and style-dependent handlers read mDefcardApiOptions, so BindApiOptions must have run first.
 */
package com.talvedor.account.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.commonapi.widget.pop.CommonShadowPartPopView;
import com.talvedor.commonapi.widget.pop.DrawerMenPopView;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.enums.PopupType;

public class AccountHeadCardVo extends BaseCardVo<UserCardVo> implements CardMarkService {
    /**
     * Holds the latest UserCardVo passed to onDataFetch, with empty counters already replaced by
     * "0"; onFavNum reads it, so it is null until the first fetch arrives.
     */
    public ObservableField<UserCardVo> myinfo = new ObservableField<>();
    /**
     * Avatar kept apart from myinfo so the image binding is updated only when the avatar actually
     * differs from the one already shown.
     */
    public ObservableField<String> avatar = new ObservableField<>();

    /**
     * Drawer popup created on the first onDrawerMenuClick and kept for reuse on later clicks.
     */
    private BasePopupView mMenuPop;

    @Override
    public void initEventMap() {

    }

    /**
     * A null result is ignored and leaves the previous data on screen. Each empty or null counter
     * string is defaulted to "0", for example fansNum "" becomes "0", so the layout never shows a
     * blank count. The auth, VIP, org type, major org id and shop flags are then copied into the
     * cached user and saved, so other code calling CacheUtils.getUser sees the fresh values.
     */
    @Override
    public void onDataFetch(UserCardVo dymData) {
        if (dymData == null) {
            return;
        }
        if (TextUtils.isEmpty(dymData.friendNum)) {
            dymData.friendNum = "0";
        }
        if (TextUtils.isEmpty(dymData.focusNum)) {
            dymData.focusNum = "0";
        }
        if (TextUtils.isEmpty(dymData.fansNum)) {
            dymData.fansNum = "0";
        }
        if (TextUtils.isEmpty(dymData.favNum)) {
            dymData.favNum = "0";
        }
        if (TextUtils.isEmpty(dymData.collectNum)) {
            dymData.collectNum = "0";
        }
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            user.isAuth = dymData.isAuth;
            user.isVip = dymData.isVip;
            user.orgType = dymData.orgType;
            user.major_orgid = dymData.majorOrgID;
            user.isShop = dymData.isShop;
            CacheUtils.saveUser(user);
        }
        myinfo.set(dymData);
        // The first time, the avatar is taken directly from the avatar field. After that it is
        // replaced only when getAvatar() differs from the current value, and a change is also
        // raised under the BR.avatar id for bindings that listen on that id.
        if (TextUtils.isEmpty(avatar.get())) {
            avatar.set(myinfo.get().avatar);
        } else {
            if (!myinfo.get().getAvatar().equals(avatar.get())) {
                avatar.set(myinfo.get().getAvatar());
                avatar.notifyPropertyChanged(BR.avatar);
            }
        }
    }

    @Override
    public UserCardVo getMemoryData() {
        return null;
    }


    @Override
    public void onItemClick(BaseCardVo data, View view) {

    }

    /**
     * Supplies the request the card view model runs: it casts the given service to AccountService
     * and calls featchMineData with this card's mApiOptions map.
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return (accountApi) -> {
            return ((AccountService) accountApi).featchMineData(mDefcardApiOptions.mApiOptions);
        };
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    /**
     * Maps style 0 to 8 onto account_head_card_0 to account_head_card_8, so style 5 gives
     * account_head_card_5. Any other style, such as 12, keeps the initial value and falls back to
     * account_head_card_0.
     */
    @Override
    public int getItemLayout() {

        int mSelectView = R.layout.account_head_card_0;
        switch (mDefcardApiOptions.style) {
            case 0:
                mSelectView = R.layout.account_head_card_0;
                break;
            case 1:
                mSelectView = R.layout.account_head_card_1;
                break;
            case 2:
                mSelectView = R.layout.account_head_card_2;
                break;
            case 3:
                mSelectView = R.layout.account_head_card_3;
                break;
            case 4:
                mSelectView = R.layout.account_head_card_4;
                break;
            case 5:
                mSelectView = R.layout.account_head_card_5;
                break;
            case 6:
                mSelectView = R.layout.account_head_card_6;
                break;
            case 7:
                mSelectView = R.layout.account_head_card_7;
                break;
            case 8:
                mSelectView = R.layout.account_head_card_8;
                break;
            default:
                break;
        }


        return mSelectView;
    }

    /**
     * With no options a default CardApiOptions is created. Otherwise the value is cast, so the
     * caller must pass a CardApiOptions or the cast throws ClassCastException.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {

        //数据加载参数
        if (apiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }


    @Override
    public void onCleared() {
        super.onCleared();
    }

    /**
     * Adds uid, sysRole and orgId from the cached user to the request parameter map. With no
     * cached user the map is left as it is, and the method still returns true in both cases.
     */
    @Override
    public boolean refreshParam() {
        if (CacheUtils.getUser() != null) {
            mRepParamMap.put("uid", CacheUtils.getUser().uid);
            mRepParamMap.put("sysRole", CacheUtils.getUser().sysRole);
            mRepParamMap.put("orgId", CacheUtils.getUser().major_orgid);
        }
        return true;
    }

    /**
     * Subscribes to the "mineresume" bus event with the fragment's view lifecycle owner, so the
     * observer stops when that view is destroyed. Each event asks the card view model to reload
     * this card. mNitFragmentHolder must already be set when the card is attached.
     */
    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
        LiveEventBus.get("mineresume")
                .observe(mNitFragmentHolder.getViewLifecycleOwner(), new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        mNitcommonCardViewModel.loadCardData(AccountHeadCardVo.this);
                    }
                });
    }

    /**
     * Only shows a short toast and does not navigate.
     */
    public void onPinkClick(AccountHeadCardVo cardVo, View view) {
        ToastUtils.showShort("换肤");
    }

    /**
     * Settings page by style: 1 uses the lazy variant, 2 the link variant, 3 to 5 share the org
     * variant and 6 uses the dot variant. Styles 0, 7 and 8 do nothing.
     */
    public void onSettingClick(AccountHeadCardVo cardVo, View view) {
        switch (mDefcardApiOptions.style) {
            case 1:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ACCOUNT/page_setting_lazy")
                        .navigation();
                break;
            case 2:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ACCOUNT/page_setting_link")
                        .navigation();
                break;
            case 3:
            case 4:
            case 5:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ACCOUNT/page_setting_lizi_org")
                        .navigation();
                break;
            case 6:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ACCOUNT/page_setting_dot")
                        .navigation();
                break;
            default:
                break;
        }
    }

    /**
     * Goes no further than the login check, so a logged-out user is sent to login and a logged-in
     * user sees no effect.
     */
    public void onMessageClick(AccountHeadCardVo cardVo, View view) {
        processLoginState();
    }

    /**
     * Login gate used by most handlers: with no cached user it opens the login page and returns
     * false, so the caller skips its own navigation.
     */
    private boolean processLoginState() {
        if (CacheUtils.getUser() == null) {
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN")
                    .navigation();
            return false;
        }
        return true;
    }

    /**
     * After the login gate, the style picks the profile-editing page: 1, 3, 4, 5 and 6 each have
     * one, and style 5 also passes enterType 1. Styles 0, 2, 7 and 8 do nothing.
     */
    public void onPersionInfoClick(AccountHeadCardVo cardVo, View view) {
        if (processLoginState()) {
            switch (mDefcardApiOptions.style) {
                case 1:
                    ARouter.getInstance().build("/ACCOUNT/complete_info_2")
                            .navigation();
                    break;
                case 3:
                    ARouter.getInstance().build("/ACCOUNT/complete_info_lizi_parent")
                            .navigation();
                    break;
                case 4:
                    ARouter.getInstance().build("/ACCOUNT/org_education_info")
                            .navigation();
                    break;
                case 6:
                    ARouter.getInstance().build("/ACCOUNT/complete_info_dot")
                            .navigation();
                    break;
                case 5:
                    ARouter.getInstance().build("/ACCOUNT/org_teacher_auth")
                            .withInt("enterType",1)
                            .navigation();
                    break;
            }
        }
    }

    /**
     * Opens the user's own home page for styles 2 to 5 only. Style 2 passes a CommonDynamicVo, and
     * styles 4 and 5 pass an AccountTarnsParam with uid2 and orgId from the cached user.
     */
    public void onEnterMainPage(AccountHeadCardVo cardVo, View view) {
        if (processLoginState()) {
            switch (mDefcardApiOptions.style) {
                case 2:
                    UserInfoVo user = CacheUtils.getUser();
                    String uid = user.uid;
                    CommonDynamicVo commonDynamicVo = new CommonDynamicVo();
                    commonDynamicVo.uid = uid;
                    commonDynamicVo.isAuth = user.isAuth;
                    // isVip is stored as a string. An empty or null value becomes 0; otherwise the
                    // string is parsed as a decimal integer, so "1" becomes 1.
                    if (TextUtils.isEmpty(user.isVip)) {
                        commonDynamicVo.isVip = 0;
                    } else {
                        commonDynamicVo.isVip = Integer.valueOf(user.isVip);
                    }
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/ACCOUNT/persion_detail_link")
                            .withSerializable("ParamTrans", commonDynamicVo)
                            .navigation();
                    break;
                case 3:
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/ACCOUNT/persion_detail_lizi")
                            .navigation();
                    break;
                case 4:
                    AccountTarnsParam param = new AccountTarnsParam();
                    param.uid2 = CacheUtils.getUser().uid;
                    param.orgId = CacheUtils.getUser().major_orgid;
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/ACCOUNT/school_detail_lizi")
                            .withSerializable("ParamTrans",param)
                            .navigation();
                    break;
                case 5:
                    AccountTarnsParam paramTearch = new AccountTarnsParam();
                    paramTearch.uid2 = CacheUtils.getUser().uid;
                    paramTearch.orgId = CacheUtils.getUser().major_orgid;
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/ACCOUNT/teacher_detail_lizi")
                            .withSerializable("ParamTrans",paramTearch)
                            .navigation();
                    break;
            }

        }
    }


    //抽屉弹出设置菜单
    public void onDrawerMenuClick(AccountHeadCardVo cardVo, View view) {
        // Settings menu card shown inside the drawer: unique name AccountSettingCardVo, scope 7,
        // style 1, hosted by this card's fragment holder.
        CardApiOptions menuCardApiOptions = new CardApiOptions();
        menuCardApiOptions.mUniqueName = "AccountSettingCardVo";
        menuCardApiOptions.scope = 7;
        menuCardApiOptions.style = 1;
        DrawerMenPopView drawerMenPopView = new DrawerMenPopView(ActivityUtils.getTopActivity(), "AccountSettingCardVo", menuCardApiOptions, mNitFragmentHolder);

        // The popup is built only on the first click and holds the drawer view from that click.
        // Later clicks show the same popup, so the drawer view made on those clicks is not
        // displayed.
        if (mMenuPop == null) {
            mMenuPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .popupPosition(PopupPosition.Right)//右侧
                    .hasStatusBarShadow(false)
                    .dismissOnTouchOutside(true)
                    .hasShadowBg(false) // 去掉半透明背景
                    .asCustom(drawerMenPopView);
        }

        mMenuPop.show();

    }

    //去登录
    public void toLogin(AccountHeadCardVo cardVo, View view) {
        // Opens the login page unconditionally, whether or not a user is cached.
        ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN")
                .navigation();
    }

    //完善资料
    public void accountCompleteInfoclick(AccountHeadCardVo cardVo, View view) {
        // Does its own login check, which adds a toast before the redirect. The target page is the
        // same for every style.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN")
                    .navigation();
            return;
        }
        ARouter.getInstance().build("/ACCOUNT/complete_info_dot")
                .navigation();
    }

    //升级
    public void upgraOnclick(AccountHeadCardVo cardVo, View view) {
        // Opens the store certification page without a login check.
        ARouter.getInstance().build("/ACCOUNT/store_certified/link/")
                .navigation();
    }

    //个人认证
    public void onPersionVerifyClick(AccountHeadCardVo cardVo, View view) {
        // Verification page depends on style: 2 and 5 each have one, and every other style does
        // nothing after the login gate.
        if (processLoginState()) {
            switch (mDefcardApiOptions.style) {
                case 2:
                    ARouter.getInstance().build("/ACCOUNT/xzg_certified/link/")
                            .navigation();
                    break;
                case 5:
                    ARouter.getInstance().build("/ACCOUNT/org_teacher_auth")
                            .navigation();
                    break;
            }
        }
    }

    //门店认证
    public void onStoreVerifyClick(AccountHeadCardVo cardVo, View view) {
        // Only style 2 (store certification) and style 4 (education org auth) navigate; other
        // styles do nothing.
        if (processLoginState()) {
            switch (mDefcardApiOptions.style) {
                case 2:
                    ARouter.getInstance().build("/ACCOUNT/store_certified/link/")
                            .navigation();
                    break;
                case 4:
                    ARouter.getInstance().build("/ACCOUNT/org_education_auth")
                            .navigation();
                    break;
            }
        }
    }

    /**
     * Besides the page code, passes a fixed title string as ParamTrans for the container page.
     */
    public void onDynamicClick(AccountHeadCardVo cardVo, View view) {
        if (processLoginState()) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("ParamTrans", "我发布的")
                    .withString("pageUnicode", "/ACCOUNT/account_my_dynamic")
                    .navigation();
        }
    }

    public void onCircleClick(AccountHeadCardVo cardVo, View view) {
        if (processLoginState()) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ACCOUNT/account_my_circle")
                    .navigation();
        }
    }

    public void onCollectClick(AccountHeadCardVo cardVo, View view) {
        if (processLoginState()) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ACCOUNT/account_my_collect_link")
                    .navigation();
        }
    }

    /**
     * Style 0 and any unlisted style open the default attention list, and styles 1 and 6
     * deliberately do nothing. Style 2 passes the uid from this card's own mApiOptions, not the
     * cached user's uid. Styles 3 to 5 share one page, and style 7 has its own.
     */
    public void onAttentionClick(AccountHeadCardVo cardVo, View view) {
        if (processLoginState()) {
            switch (mDefcardApiOptions.style) {
                case 0:
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/ACCOUNT/account_my_attention")
                            .navigation();
                    break;
                case 1:
                case 6:
                    break;
                case 2:
                    String uid = mDefcardApiOptions.mApiOptions.get("uid");
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/ACCOUNT/account_my_attention/lizi/")
                            .withSerializable("ParamTrans",uid)
                            .navigation();
                    break;
                case 3:
                case 4:
                case 5:
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/ACCOUNT/account_my_attention/lizi/")
                            .navigation();
                    break;
                case 7:
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/ACCOUNT/account_my_attention/billiards/")
                            .navigation();
                    break;
                default:
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/ACCOUNT/account_my_attention")
                            .navigation();
                    break;
            }

        }
    }

    /**
     * Gated by CommonUtils.toLogin() rather than processLoginState. The popup hosts the
     * AccountFavCardVo card, which receives favNum and nickName from myinfo through mSubmitParam,
     * so a fetch must have filled myinfo before this click.
     */
    public void onFavNum(AccountHeadCardVo cardVo, View view) {
        if (CommonUtils.toLogin()) {
            CardApiOptions menuCardApiOptions = new CardApiOptions();
            menuCardApiOptions.mUniqueName = "AccountFavCardVo";
            menuCardApiOptions.mSubmitParam.put("favNum", myinfo.get().favNum);
            menuCardApiOptions.mSubmitParam.put("nickName", myinfo.get().nickName);
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .hasStatusBar(true)
                    .dismissOnTouchOutside(true)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), menuCardApiOptions, mNitFragmentHolder))
                    .show();
        }
    }

    /**
     * Style 3 ignores the click entirely, even for logged-out users, before any login check.
     */
    public void onLikesClick(AccountHeadCardVo cardVo, View view) {
        if(mDefcardApiOptions.style==3){
            return;
        }
        if (processLoginState()) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ACCOUNT/account_my_likes")
                    .navigation();
        }
    }

    public void onMyPoint(AccountHeadCardVo cardVo, View view) {
        if (!processLoginState()) {
            return;
        }
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/REDREWARD/my/fish/")
                .navigation();
    }

    public void onCommentClick(AccountHeadCardVo cardVo, View view) {
        if (processLoginState()) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ACCOUNT/account_my_commment")
                    .navigation();
        }
    }

    /**
     * Passes the cached user's uid as ParamTrans to the fans page; the login gate guarantees a
     * cached user here.
     */
    public void onFansClick(AccountHeadCardVo cardVo, View view) {
        if (processLoginState()) {
            String uid = CacheUtils.getUser().uid;
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ACCOUNT/account_my_fans/link/")
                    .withSerializable("ParamTrans",uid)
                    .navigation();
        }
    }

    public void onCaseClick(AccountHeadCardVo cardVo, View view) {
        if (processLoginState()) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ACCOUNT/account_my_case")
                    .navigation();
        }
    }

    /**
     * After the login gate, always opens the org drafts page, whatever the style.
     */
    public void onDraftsClick(AccountHeadCardVo cardVo, View view) {
        if (!processLoginState()) {
            return;
        }
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/account_my_drafts_org")
                .navigation();

    }


    /**
     * A logged-out user goes to login. A user whose major org id is empty or "0" is silently
     * ignored, so only users with a real org see the role picker.
     */
    public void onChangeRoleClick(AccountHeadCardVo cardVo, View view) {
        if (!(CacheUtils.getUser()!=null)){
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN")
                    .navigation();
            return;
        }
        // only users with an organisation can switch roles
        if (TextUtils.isEmpty(CacheUtils.getUser().major_orgid)) {
            return;
        }
        if ("0".equals(CacheUtils.getUser().major_orgid)) {
            return;
        }

        ToastUtils.showShort("切换角色");
        //切换角色
        CardApiOptions menuCardApiOptions = new CardApiOptions();
        // The role picker card uses scope 1 for style 6 and scope 0 otherwise, and it receives the
        // current page code and the user's uid.
        menuCardApiOptions.scope = 0;
        if (mDefcardApiOptions.style == 6) {
            menuCardApiOptions.scope = 1;
        }
        menuCardApiOptions.mRuntimePageCode = mRunPageCode;
        menuCardApiOptions.mUniqueName = "AccountSelectOrgCardVo";
        menuCardApiOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
        // The popup attaches under the clicked view, 20 px lower, and is destroyed on dismiss, so
        // each click builds a fresh picker.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(view)
                .dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .popupType(PopupType.AttachView)
                .offsetY(20)
                .asCustom(new CommonShadowPartPopView(ActivityUtils.getTopActivity(), menuCardApiOptions, mNitFragmentHolder))
                .show();
    }

    /**
     * Opens the VIP page without a login check.
     */
    public void onBeToVipClick(AccountHeadCardVo cardVo, View view) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/account_my_vip")
                .navigation();
    }

    /**
     * Passes the cached user's uid as ParamTrans to the friends page after the login gate.
     */
    public void onFriendClick(AccountHeadCardVo cardVo, View view) {
        if (processLoginState()) {
            String uid = CacheUtils.getUser().uid;
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ACCOUNT/account_my_friends")
                    .withSerializable("ParamTrans",uid)
                    .navigation();
        }
    }


    //签到
    public void onSignClick() {
        // Shows the AccountSignInCard card in a centred popup with scope 0 and the current page
        // code. Unlike onFavNum, it passes no fragment holder to the popup view.
        if (processLoginState()) {
            CardApiOptions menuCardApiOptions = new CardApiOptions();
            menuCardApiOptions.scope = 0;
            menuCardApiOptions.mRuntimePageCode = mRunPageCode;
            menuCardApiOptions.mUniqueName = "AccountSignInCard";
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .hasStatusBar(true)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), menuCardApiOptions, null))
                    .show();
        }
    }

}
