/*
 * A settings menu card whose rows are built locally, not fetched. getMemoryData builds a list of
 * StvModel rows chosen by mDefcardApiOptions.scope. Each row's style selects its layout through
 * mutipartItemsBinding, and mDefcardApiOptions.style selects the card layout. getItemLayout and
 * getMemoryData both read the options that BindApiOptions assigns, so binding must happen first. A
 * click on a row closes any common popup, then acts on the row's stvid itself or hands the row to
 * AccountFunJumpUtils. BindApiOptions also subscribes to a "changePhone" event so the phone row
 * can be refreshed, and onCleared removes that subscription.
 */
package com.talvedor.account.model.card.setting;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.model.card.AccountFunJumpUtils;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.Router;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.GlideCacheUtil;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.file.util.version.AppVersionManager;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AccountSettingCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {

    /**
     * This field is set only when scope 3 builds its list. In every other scope it stays null and
     * changePhoneOB has nothing to update.
     */
    private StvModel stvPhone;

    /**
     * When a "changePhone" event is posted, this copies the cached user's mobile into the phone
     * row's right text. Because rightStr is observable, the visible row updates without rebuilding
     * the list.
     */
    public Observer changePhoneOB = o -> {
        if (stvPhone != null) {
            stvPhone.rightStr.set(CacheUtils.getUser().mobile);
        }
    };

    @Override
    public int getItemLayout() {
        // Style 0 and any unlisted style keep the parent's layout. Only style 1 switches to the
        // alternative card layout.
        int layout = super.getItemLayout();
        switch (mDefcardApiOptions.style) {
            case 0:
                layout = super.getItemLayout();
                break;
            case 1:
                layout = R.layout.commonapi_recycle_card_2;
                break;
            default:
                break;
        }
        return layout;
    }


    /**
     * 点击处理
     */
    @Override
    public void onItemClick(BaseCardVo cardVo, StvModel stvModel, View view) {
        processSettingAction(stvModel);
    }


    private void processSettingAction(StvModel stvModel) {
        // A timestamp is posted to "COMMONPOP_CLOSE" before every action, so listeners close their
        // popup whichever row was tapped.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        boolean isEvent = false;
        // Ids 5, 22, 23, 25 and 26 are handled here, and id 0 deliberately does nothing. Every
        // other id, such as 4 for the cache rows or 6 for logout, sets isEvent and goes to
        // AccountFunJumpUtils.jump.
        switch (stvModel.stvid) {
            case 0:
                break;
            case 5://版本升级
                //调用升级版本插件
                new AppVersionManager().Bind(mNitFragmentHolder, ((AccountCardVm) mNitcommonCardViewModel).checkUpData(), true);
                break;
            case 22://隐私政策
                // Both policy rows open the same H5 route and differ only in the title and
                // contentType passed in the CommonWebVo.
                CommonWebVo common = new CommonWebVo("隐私政策", "https://api.app.example/api.php?m=h5&contentType=3");
                ARouter.getInstance().build("/COMMONAPI/mCOMMON_H5_ACT").withSerializable("ParamTrans", common).navigation();
                break;
            case 23://用户协议
                CommonWebVo mcommon = new CommonWebVo("用户协议", "https://api.app.example/api.php?m=h5&contentType=2");
                ARouter.getInstance().build("/COMMONAPI/mCOMMON_H5_ACT").withSerializable("ParamTrans", mcommon).navigation();
                break;
            case 25://修改手机号
                ARouter.getInstance().build("/ACCOUNT/ACCOUNT_CHANGE_PHONE").navigation();
                break;
            case 26://联系客服
                Intent intent = new Intent();
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call.
                intent.setAction(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + ""));
                ActivityUtils.getTopActivity().startActivity(intent);
                break;
            default:
                //系统处理
                isEvent = true;
                break;
        }

        if (isEvent) {
            AccountFunJumpUtils.jump(stvModel);
        }
    }


    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    /**
     * 图文头部binding
     */
    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // Wrapping mutipartItemsBinding lets each row pick its layout from its own style, and
        // every row also gets this card as BR.parent.
        return ItemBinding.of(mutipartItemsBinding).bindExtra(BR.parent, this);
    }

    @Override
    public List<StvModel> getMemoryData() {
        // A new list is built on every call, so values such as cache size and version are read
        // fresh each time. A scope with no case returns an empty list.
        List<StvModel> list = new ArrayList<>();
        switch (mDefcardApiOptions.scope) {
            case 0://未登录
                Router router = new Router();
                // Only this row carries a Router, which points at the login route. The other two
                // rows leave navigation to their id or pageUnicode.
                router.type = "1";
                router.key = "ACCOUNT_LOGIN";
                router.androidRoute = "/ACCOUNT/login";
                StvModel login = new StvModel("登录", 1);
                login.router = router;
                list.add(login);
                StvModel wxlogin = new StvModel("完善信息", 2);
                list.add(wxlogin);

                // The variable is reused for the third row. The second row is already in the list,
                // so reassigning the variable does not affect it.
                wxlogin = new StvModel("个人中心", 3);
                wxlogin.pageUnicode = "/ACCOUNT/page_index";
                list.add(wxlogin);
                break;
            case 1://设置
                StvModel tz = new StvModel("新消息通知", 1);
                tz.mRightCheck = true;
                tz.style = 1;
                // The switch state is saved directly into the cached push-message flag.
                tz.mRightSwitchClickCommand = b -> CacheUtils.savePushMsgFlag(b);
                list.add(tz);

                StvModel cz = new StvModel("修改密码", 2);
                list.add(cz);

                StvModel kfs = new StvModel("关于我们", 3);
                list.add(kfs);

                StvModel qck = new StvModel("清空缓存", 4);
                // The cache size is read once, when the list is built, and the label is not
                // refreshed after a clear unless the list is rebuilt.
                qck.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
                list.add(qck);

                StvModel bbsj = new StvModel("版本升级", 5);
                bbsj.rightStr.set("V " + AppUtils.getAppVersionName() + "版本");
                bbsj.rightIcon = R.mipmap.design_arrow_right;
                list.add(bbsj);

                StvModel logout = new StvModel("", 6);
                // The logout row's label depends on the login state at build time. Both labels use
                // id 6, so the click is handled in AccountFunJumpUtils.
                if (CacheUtils.getUser() == null) {
                    logout.centerStr = "去登录";
                } else {
                    logout.centerStr = "退出登录";
                }

                logout.mDividerLineType = 3;
                logout.mTopMagin = 70;
                logout.mCenterStrColorStr = "#F1403C";
                list.add(logout);

                break;
            case 2://关于
                StvModel zhls = new StvModel("账号", 7);
                zhls.leftIcon = R.drawable.design_icon_qq;
                list.add(zhls);

                // Id -1 marks a header-like row. It has no case here, so a click on it still
                // reaches AccountFunJumpUtils.jump.
                StvModel tygg = new StvModel("通用", -1);
                tygg.leftIcon = R.drawable.design_icon_qq;
                list.add(tygg);

                StvModel gywm = new StvModel("关于", 3);
                gywm.leftIcon = R.drawable.design_icon_qq;
                list.add(gywm);

                StvModel vs = new StvModel("版本号", 5);
                vs.rightStr.set("V " + AppUtils.getAppVersionName());
                vs.leftIcon = R.drawable.design_icon_qq;
                list.add(vs);

                break;
            case 3://账号与安全
                StvModel accountSafe = new StvModel("账号与安全", 7);
                list.add(accountSafe);

                // The row is kept in a field so changePhoneOB can update its mobile later. A
                // logged-out user starts with an empty right text.
                stvPhone = new StvModel("手机号", 25);
                if (CacheUtils.getUser() != null) {
                    stvPhone.rightStr.set(CacheUtils.getUser().mobile);
                }
                stvPhone.rightIcon = R.mipmap.design_arrow_right;
                list.add(stvPhone);

                StvModel feedback = new StvModel("问题反馈", 11);
                list.add(feedback);

                StvModel cacheManage = new StvModel("缓存管理", 4);
                cacheManage.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
                list.add(cacheManage);

                // Id 0 matches the empty case in processSettingAction, so tapping this row does
                // nothing.
                StvModel versionNo = new StvModel("版本号", 0);
                list.add(versionNo);

                StvModel aboutLinka = new StvModel("关于邻咖", 3);
                list.add(aboutLinka);

                // Id 26 sends this row to the dial case. The dialed number comes from
                // processSettingAction, not from the text shown here.
                StvModel customerService = new StvModel("联系客服", 26);
                customerService.rightStr.set("13800000000");
                customerService.rightIcon = R.mipmap.design_arrow_right;
                list.add(customerService);

                // Id 24 has no case here, so account cancellation is handled by
                // AccountFunJumpUtils.
                StvModel cancelAccount = new StvModel("注销账号", 24);
                list.add(cancelAccount);
                break;
            case 4:
                StvModel tz1 = new StvModel("新消息通知", 1);
                tz1.rightStr.set("1111");
                tz1.mRightCheck = true;
                tz1.style = 1;
                // In this scope the switch only shows a toast with the new value and saves
                // nothing.
                tz1.mRightSwitchClickCommand = o -> ToastUtils.showLong("开关点击============" + o);
                list.add(tz1);

                StvModel cz1 = new StvModel("修改密码", 2);
                list.add(cz1);

                StvModel qck1 = new StvModel("清空缓存", 4);
                qck1.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
                list.add(qck1);

                StvModel logout1 = new StvModel("", 6);
                logout1.centerStr = "退出登录";
                logout1.mDividerLineType = 3;
                logout1.mTopMagin = 140;
                list.add(logout1);

                break;
            case 5://隐私协议
                StvModel tz5 = new StvModel("隐私政策", 22);
                list.add(tz5);

                StvModel cz5 = new StvModel("用户协议", 23);
                list.add(cz5);
                break;
            case 6://绑定第三方账号
                StvModel modifyPwd = new StvModel("修改密码", 2);
                list.add(modifyPwd);

                // This section header uses divider type 0 and 10-unit margins to separate the
                // binding rows from the password row.
                StvModel bbsj1 = new StvModel("绑定第三方账号", -1);
                bbsj1.mDividerLineType = 0;
                bbsj1.mTopMagin = 10;
                bbsj1.mBotMagin = 10;
                list.add(bbsj1);

                StvModel wx = new StvModel("微信", 8);
                wx.leftIcon = R.drawable.design_icon_wx;
                wx.rightStr.set("绑定");
                // Style 2 makes mutipartItemsBinding use the binding-row layout. The white right
                // text is the "bind" label.
                wx.style = 2;
                wx.mRightStrColorStr = "#ffffff";
                list.add(wx);

                StvModel qq = new StvModel("QQ", 9);
                qq.style = 2;
                qq.leftIcon = R.drawable.design_icon_qq;
                qq.rightStr.set("绑定");
                qq.mRightStrColorStr = "#ffffff";
                list.add(qq);

                StvModel wb = new StvModel("微博", 10);
                wb.leftIcon = R.drawable.umeng_socialize_sina;
                wb.rightStr.set("绑定");
                wb.style = 2;
                wb.mRightStrColorStr = "#ffffff";
                list.add(wb);

                StvModel logout_qr = new StvModel("", 6);
                logout_qr.centerStr = "退出登录";
                logout_qr.mDividerLineType = 3;
                logout_qr.mTopMagin = 140;
                logout_qr.mCenterStrColorStr = "#ff0000";
                list.add(logout_qr);

                break;
            case 7:  // 个人设置页面
                StvModel zdbb = new StvModel("钱包", 7);
                // Style 3 rows use the icon layout. Several rows here share id 8, so they cannot
                // be told apart by id and are passed whole to AccountFunJumpUtils along with their
                // pageUnicode.
                zdbb.style = 3;
                zdbb.leftIcon = R.mipmap.acouunt_rd6;
                zdbb.mDividerLineType = 0;
                zdbb.pageUnicode = "/ACCOUNT/account_my_wallet";
                list.add(zdbb);
                StvModel tzx = new StvModel("主播中心", 4);
                tzx.style = 3;
                tzx.leftIcon = R.mipmap.acouunt_rd2;
                tzx.mDividerLineType = 0;
                tzx.pageUnicode = "/ACCOUNT/account_my_anchor_center";
                list.add(tzx);
                StvModel dinzhuang = new StvModel("橱窗带货", 8);
                dinzhuang.style = 3;
                dinzhuang.leftIcon = R.mipmap.acouunt_rd1;
                dinzhuang.mDividerLineType = 0;
                dinzhuang.pageUnicode = "/ACCOUNT/account_my_merchandise_window";
                list.add(dinzhuang);
                StvModel dinqq = new StvModel("我的订单", 8);
                dinqq.style = 3;
                dinqq.pageUnicode = "/ACCOUNT/account_my_order/billiards/";
                dinqq.leftIcon = R.mipmap.acouunt_rd4;
                dinqq.mDividerLineType = 0;
                list.add(dinqq);
                StvModel shopcar = new StvModel("购物车", 8);
                shopcar.style = 3;
                shopcar.leftIcon = R.mipmap.acouunt_rd7;
                shopcar.mDividerLineType = 0;
                shopcar.pageUnicode = "/ACCOUNT/account_my_shopcar";
                list.add(shopcar);
                StvModel coupon = new StvModel("优惠券", 8);
                coupon.style = 3;
                coupon.leftIcon = R.mipmap.acouunt_rd3;
                coupon.mDividerLineType = 0;
                coupon.pageUnicode = "/ACCOUNT/account_my_coupon";
                list.add(coupon);
                StvModel setting = new StvModel("设置", 18);
                setting.style = 3;
                setting.mDividerLineType = 0;
                setting.leftIcon = R.mipmap.acouunt_rd5;
                list.add(setting);
                break;
            case 8: // 班组汇
                StvModel zhgl = new StvModel("账号管理", 7);
                list.add(zhgl);

                StvModel yssz = new StvModel("隐私设置", 20);
                list.add(yssz);

                StvModel hcgl = new StvModel("缓存管理", 4);
                hcgl.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
                list.add(hcgl);

                StvModel bzyf = new StvModel("帮助与反馈", 19);
                list.add(bzyf);

                StvModel gywmb = new StvModel("关于班组汇", 3);
                list.add(gywmb);

                StvModel bbgx = new StvModel("版本更新", 5);
                bbgx.rightStr.set("V " + AppUtils.getAppVersionName());
                list.add(bbgx);

                StvModel tcdl = new StvModel("", 6);
                tcdl.centerStr = "退出登录";
                tcdl.mDividerLineType = 3;
                tcdl.mTopMagin = 40;
                tcdl.mCenterStrColorStr = "#ff0000";
                list.add(tcdl);
                break;
            default:
                break;
        }
        return list;
    }


    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // No service command is supplied, so this card's rows come only from getMemoryData.
        return null;
    }

    public OnItemBind<StvModel> mutipartItemsBinding = (itemBinding, position, item) -> {
        // A style outside 0–3 leaves the item binding unset for that row.
        switch (item.style) {
            case 0:
                itemBinding.set(BR.item, R.layout.account_setting_card_1);
                break;
            case 1:
                itemBinding.set(BR.item, R.layout.account_setting_card_0);
                break;
            case 2: //绑定
                itemBinding.set(BR.item, R.layout.account_setting_card_2);
                break;
            case 3: //带图片的图标页面
                itemBinding.set(BR.item, R.layout.account_setting_card_3);
                break;
            default:
                break;
        }
    };

    /**
     * 初始化参数用于 接口取值
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions optionsm) {
        // As elsewhere, null options become a default CardApiOptions, and a non-CardApiOptions
        // argument fails the cast.
        if (optionsm == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) optionsm;
        }

        // observeForever keeps the observer active with no lifecycle owner, so onCleared must
        // remove it.
        LiveEventBus.get("changePhone").observeForever(changePhoneOB);

        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public void onCleared() {
        // The parent cleanup runs first, then the "changePhone" observer is detached.
        // changePhoneOB is assigned at construction, so in practice the check passes.
        super.onCleared();
        if (changePhoneOB != null) {
            LiveEventBus.get("changePhone").removeObserver(changePhoneOB);
        }
    }
}
