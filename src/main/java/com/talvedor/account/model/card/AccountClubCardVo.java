/*
 * Profile card for the signed-in user. It requests order status counts from the account service,
 * shows the returned UserCardVo, records the device location, and routes each menu tap to a page.
 * ProviderServiceFunCommand and refreshParam build the same status filter, onDataFetch stores the
 * reply in myinfo, and onAttchCoutainer starts the location lookup that later shapes one H5 link.
 * Every tap first requires login. The merchant entry then fetches user info and branches on VIP
 * and shop state to a page, a notice or a purchase prompt.
 */
package com.talvedor.account.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.MyAccountCardVm;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.service.account.AccountApiService;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.vo.address.AddressVo;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.HashMap;

public class AccountClubCardVo extends BaseCardVo<UserCardVo> implements CardMarkService {

    /**
     * Holds the last non-null UserCardVo passed to onDataFetch.
     */
    public ObservableField<UserCardVo> myinfo = new ObservableField<UserCardVo>();


    @Override
    public void onCleared() {

        super.onCleared();

    }
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {

        // With no cached user this returns null, so no request function is supplied while logged
        // out.
        if(CacheUtils.getUser()!=null)
        {
            HashMap params = new HashMap<>();

              Filter filter = new Filter();
                // The where map gets status "=" "-1" and is serialized to JSON under the "filer"
                // key, the same entry that refreshParam writes.
                filter.where.put("status", new Operation("=", "-1"));
                params.put("filer", GsonUtils.toJson(filter));

            // The lambda casts the generic service to AccountService and captures params as built
            // at this moment.
            return accountService -> ((AccountService) accountService).orderStatusNum(params);
        }
        return null;
    }
    @Override
    public Class ProviderVmClass() {
        return MyAccountCardVm.class;
    }

    @Override
    public boolean refreshParam() {

        // Rewrites the same filter into mRepParamMap on each refresh while a user is cached; it
        // returns true whether or not anything was written.
        if(CacheUtils.getUser()!=null)
        {
            Filter filter = new Filter();
            filter.where.put("status", new Operation("=", "-1"));
            mRepParamMap.put("filer", GsonUtils.toJson(filter));
        }
        return true;

    }

    @Override
    public void initEventMap() {
    }



    @Override
    public UserCardVo getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(UserCardVo data) {
            // A null reply leaves the previously shown info in place.
            if(data==null)return;
           myinfo.set(data);
    }

    public void onDing(){
        PhoneUtils.dial("10000000000");

    }

    //添加定位
    public ObservableField<AddressVo> mSerachLocAtion = new ObservableField<AddressVo>();
    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();

        // A new LocationManager is created on each attach, and the top activity is cast to
        // BaseActivity, so attach must happen while a BaseActivity is on top. Success fills
        // mSerachLocAtion, and errors are only logged.
        LocationManager mLocationManager = new LocationManager();
        //绑定定位成功回调
        mLocationManager.processLocation((BaseActivity) ActivityUtils.getTopActivity(), o -> {
                BDLocation location = (BDLocation) o;
                AddressVo addressVo = new AddressVo();
                // A null location still publishes an address with lat and lng "0.0", so both
                // coordinates have values once this callback runs; addressName is set only in this
                // case.
                if (location == null) {
                    addressVo.addressName = "定位失败";
                    addressVo.addressLat = "0.0";
                    addressVo.addressLng = "0.0";
                } else {
                    addressVo.addressLat = String.valueOf(location.getLatitude());
                    addressVo.addressLng = String.valueOf(location.getLongitude());
                }

                mSerachLocAtion.set(addressVo);

        }, o -> LogUtils.e(o));
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_club_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {

        // Non-null options must be CardApiOptions, and null gets a fresh default, so
        // mDefcardApiOptions is never null after binding.
        if(apiOptions!=null)
        {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    public ObservableField<String> avatar = new ObservableField<String>();


    @Override
    public  void onItemClick(BaseCardVo cardVo , View view)
    {
               int id = view.getId();

                // Every entry requires a logged-in user; when CommonUtils.toLogin returns false
                // the tap is dropped before any routing.
                if(!CommonUtils.toLogin())
                {
                    return;

                }


                if(id==R.id.lin_wdqz)
                {
                    //我的圈子
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable(
                            "pageUnicode", "/ACCOUNT/account_my_circle").navigation();


                }
                else if(id==R.id.lin_wddt)
                {
                    //我的动态
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable(
                            "pageUnicode", "/ACCOUNT/account_my_dynamic").navigation();
                }
                else  if(id==R.id.lin_mfl)
                {
                    // Adds lat and lng once a location is known, then userid, choosing "?" or "&"
                    // by whether a query already exists. Example: with lat 30.1, lng 120.2 and uid
                    // 7 the suffix is "?lat=30.1&lng=120.2&userid=7"; with no location it is
                    // "?userid=7".
                    String mCurrUrl = "https://api.appserver.example/templates/1/h5/freeAct/myFree.html";
                    if(mSerachLocAtion.get()!=null)
                    {
                        mCurrUrl="https://api.appserver.example/templates/1/h5/freeAct/myFree.html"+"?lat="+mSerachLocAtion.get().addressLat+"&"+"lng="+mSerachLocAtion.get().addressLng;
                    }
                    if(CacheUtils.getUser()!=null)
                    {
                        mCurrUrl = mCurrUrl+(mCurrUrl.contains("?") ? "&" : "?")+"userid="+CacheUtils.getUser().uid;
                    }


                    //跳转
                    CommonWebVo commonWebVo = new CommonWebVo("我的免费领",mCurrUrl );
                    // The title and built URL travel as one serializable CommonWebVo under
                    // "ParamTrans".
                    ARouter.getInstance().build("/COMMONAPI/mCOMMON_H5_ACT").withSerializable("ParamTrans", commonWebVo).navigation();
                }

                else  if(id==R.id.lin_wmd)
                {
                    //我的订单
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable(
                            "pageUnicode", "/ACCOUNT/account_my_order/link/").withString("ParamTrans","2").navigation();
                }

                else  if(id==R.id.lin_wdkb)
                {
                    //我的卡包
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable(
                            "pageUnicode", "/REDREWARD/my/link/").navigation();
                }

                else  if(id==R.id.lin_yqhy)
                {//邀请好友
                    // Most entries open the shared container route and name the target page in
                    // "pageUnicode"; the order and menu entries also pass "ParamTrans" as a
                    // string.
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable(
                            "pageUnicode", "/SHARE/invite").navigation();
                }
                else  if(id==R.id.lin_hbtx)
                {//我的红包
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable(
                            "pageUnicode", "/REDREWARD/my").navigation();
                }
                else  if(id==R.id.lin_vip)
                {//VIP中心
                    // VIP center is the one entry that routes directly without the container.
                    ARouter.getInstance().build("/ACCOUNT/account_vip_center").navigation();
                }
                else  if(id==R.id.lin_wdsy)
                {//我的收益
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable(
                            "pageUnicode", "/ORDER/order_sold").navigation();
                }
                else  if(id==R.id.lin_wdsp)
                {//我的商品
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable(
                            "pageUnicode", "/GOODS/manager_list").navigation();
                }
                else  if(id==R.id.lin_wmcd)
                {//我的餐单
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable(
                            "pageUnicode", "/ORDER/order_list_handel").withString("ParamTrans","1").navigation();
                }
                else  if(id==R.id.lin_hbygl)
                {//红包管理
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable(
                            "pageUnicode", "/REDREWARD/manager").navigation();
                }
                else  if(id==R.id.lin_mflgl)
                {//免费领管理
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable(
                            "pageUnicode", "/APP/list_free_receive").navigation();
                }
                else  if(id==R.id.lin_yhhd)
                {//优惠活动
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable(
                            "pageUnicode", "/GOODS/dis_list").navigation();
                }
                else  if(id==R.id.lin_glsh)
                {//商户管理
                    // The account API service is looked up by route path, and the branch logic
                    // runs inside its getuserInfo callback, so routing waits for that call to
                    // answer.
                    AccountApiService accountApiService = (AccountApiService) ARouter.getInstance().build("/ACCOUNT/api_service").navigation();
                    accountApiService.getuserInfo(o -> {
                            // Starts from the cached user and replaces it with the callback value
                            // when that is non-null; with neither, the tap ends here.
                            UserInfoVo user = CacheUtils.getUser();
                            if(o!=null)
                            {
                                user = (UserInfoVo)o;
                            }


                            if(user==null)
                            {

                                return ;
                            }


                             String orgType = user.orgType;
                            int isAuth=  user.isAuth;
                            int isShop = user.isShop;
                            // Order of outcomes: an empty isVip or "-1" shows the VIP prompt, and
                            // "0" opens the certification route and then toasts. "1" branches on
                            // isShop: 0 opens the application, 1 opens the store page with
                            // major_orgid, 2 shows a notice, and 3 shows a notice whose confirm
                            // reopens the application. Other isVip or isShop values do nothing.
                            String isVip = user.isVip;

                            //是否是商户  0 未提交过 1通过并付费 2 审核中 3 已驳回


                            if(!TextUtils.isEmpty(isVip))
                            {
                                //-1没有开通过会员 0-VIP会员已到期 ,1 身份拥有者

                                if("-1".equals(isVip))
                                {
                                    //去开通VIP
                                    initVIPDialog();
                                }
                                else if("0".equals(isVip))
                                {
                                    //提示会员到期
                                    ARouter.getInstance().build("/ACCOUNT/store_certified/link/").navigation();
                                    ToastUtils.showShort("VIP会员已到期，赶紧续费吧~");

                                }
                                else if("1".equals(isVip))
                                {
                                    //拥有会员

                                    if(isShop==0)
                                    {//拥有会员但是没有申请过商铺
                                        ARouter.getInstance().build("/ACCOUNT/store_auth").navigation();
                                    }
                                    else if(1 == isShop)
                                    {
                                        // major_orgid comes from the fresh reply when one arrived,
                                        // otherwise from the cache.
                                        ARouter.getInstance().build("/ACCOUNT/have_store_auth").withString("orgId",user.major_orgid).navigation();

                                    }else if (2 == isShop){
                                        // The confirm listener here is empty, so this dialog only
                                        // informs.
                                        ConfirmPopupView confirmPopupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                                                .asConfirm("提示", "您提交的商号信息正在审核中请耐心等待！",
                                                        new OnConfirmListener() {
                                                            @Override
                                                            public void onConfirm() {
                                                            }
                                                        });
                                        confirmPopupView.setConfirmText("确定");
                                        confirmPopupView.setCancelText("取消");
                                        confirmPopupView.show();

                                    }else if (3== isShop){
                                        //审核驳回
                                        ConfirmPopupView confirmPopupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                                                .asConfirm("提示", "您提交的商号信息已被驳回，请修改后在重新提交！",
                                                        new OnConfirmListener() {
                                                            @Override
                                                            public void onConfirm() {
                                                                // major_orgid is read from CacheUtils when confirm
                                                                // is tapped, not from the user object the branch was
                                                                // chosen on.
                                                                ARouter.getInstance().build("/ACCOUNT/store_auth")
                                                                        .withString("orgId",CacheUtils.getUser().major_orgid)
                                                                        .withInt("flag",1)
                                                                        .navigation();
                                                            }
                                                        });
                                        confirmPopupView.setConfirmText("确定");
                                        confirmPopupView.setCancelText("取消");
                                        confirmPopupView.show();
                                    }


                                }
                            }
                            else {

                                //显示开通会员
                                initVIPDialog();

                            }

                    });
                }



    }

    /**
     * Shared prompt for both no-VIP cases; confirm opens the same route as the expired-VIP branch,
     * and cancel does nothing further.
     */
    private void initVIPDialog() {

        ConfirmPopupView confirmPopupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("提示", "此特权为VIP会员专属，是否购买VIP?",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {

                                ARouter.getInstance().build("/ACCOUNT/store_certified/link/").navigation();

                            }
                        });
        confirmPopupView.setConfirmText("确定");
        confirmPopupView.setCancelText("取消");
        confirmPopupView.show();
    }
}
