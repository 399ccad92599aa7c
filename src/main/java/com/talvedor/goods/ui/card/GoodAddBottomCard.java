/*
 * Bottom bar for adding goods. addGood and addDisGood both go through processAdd, which loads user
 * info from the account service, falls back to the cached user, and gates the action first on VIP
 * state and then on shop state. Only VIP "1" with isShop 1 runs the callback, which either opens
 * the add-goods popup or navigates to the stock list. Every other state shows a dialog or
 * redirects. cancelDis asks for confirmation and then broadcasts a page-scoped event, and
 * freeReceive navigates without any check.
 */
package com.talvedor.goods.ui.card;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.account.AccountApiService;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lzf.easyfloat.utils.DisplayUtils;

public class GoodAddBottomCard extends BaseCardVo implements CardMarkService {


    private BasePopupView mSelectPop;
    /**
     * The view passes through to showTakeOrder, which does not use it to position the popup.
     */
    public void addGood(View view){

        processAdd(() -> {

            showTakeOrder(view);

        });
    }

    /**
     * Once the checks pass, this opens the common container page with pageUnicode
     * "/GOODS/stock_list".
     */
    public void addDisGood(View view){
        processAdd(() -> {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withSerializable("pageUnicode","/GOODS/stock_list")
                    .navigation();
        });
    }

    /**
     * Gates on isAuth alone, taken from the cached user. A null cached user throws on the field
     * read. isAuth 0 prompts for seller certification. For isAuth 1, a null view navigates to the
     * stock list and any other view opens the popup. Other values do nothing.
     */
    public void  initAuthDialog(View view){
        UserInfoVo info= CacheUtils.getUser();
        if(info.isAuth==0){
                ConfirmPopupView confirmPopView = new XPopup.Builder(ActivityUtils.getTopActivity())
                        .asConfirm("提示", "添加商品需要认证为卖家身份，是否认证？",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        ARouter.getInstance()
                                                .build("/ACCOUNT/store_auth").navigation();

                                    }
                                });
                confirmPopView.setConfirmText("确定");
                confirmPopView.setCancelText("取消");
                confirmPopView.show();

        }else if(1==info.isAuth){
            //认证通过
            if(view==null){
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withSerializable("pageUnicode","/GOODS/stock_list")
                        .navigation();
            }else {
                showTakeOrder(view);
            }

        }
    }

    /**
     * Confirming opens the VIP purchase route, and cancelling only closes the dialog.
     */
    private void initVIPDialog(){
        ConfirmPopupView confirmPopView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("提示", "此特权为VIP会员专属，是否购买VIP?",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                ARouter.getInstance()
                                        .build("/ACCOUNT/store_certified/link/").navigation();

                            }
                        });
        confirmPopView.setConfirmText("确定");
        confirmPopView.setCancelText("取消");
        confirmPopView.show();
    }

    /**
     * The event is sent only on confirm. It carries data true, type 1, and mRunPageCode so that
     * receivers can tell which page it came from.
     */
    public void cancelDis(View view){

        //取消优惠
        ConfirmPopupView confirmPopView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("", "确定取消商品的优惠吗？",
                        () -> {
                            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("cancelDis")
                                    .withData(true).withType(1)
                                    .withPageCode(mRunPageCode)
                                    .create());
                        });
        confirmPopView.setConfirmText("确定");
        confirmPopView.setCancelText("取消");
        confirmPopView.show();
    }



    //校验认证
   private void  processAdd(ReplyCommand callback){
       AccountApiService mUserService= (AccountApiService) ARouter.getInstance().build("/ACCOUNT/api_service").navigation();
       mUserService.getuserInfo(  or->  {

           UserInfoVo  info= CacheUtils.getUser();
           // A non-null result from the service wins over the cache. If both are null, nothing is
           // shown.
           if(or!=null){
               info=  (UserInfoVo)or;
           }
           if(info!=null){
               String orgType= info.orgType;
               int isAuth= info.isAuth;
               int isShop= info.isShop;
               String vip= info.isVip;
               // VIP values map as follows: null, empty or "-1" shows the purchase dialog; "0"
               // opens renewal and shows a toast; "1" moves on to the shop checks; any other
               // string does nothing.
               if(TextUtils.isEmpty(vip)){
                   //去充值
                   initVIPDialog();
               }else if("-1".equals(vip)){
                   //如果vip为未开通，则提示去充值
                   //去充值
                   initVIPDialog();

               }else if("0".equals(vip)){
                   //过期
                   ARouter.getInstance()
                           .build("/ACCOUNT/store_certified/link/").navigation();
                   ToastUtils.showShort("VIP会员已到期，赶紧续费吧~");

               }else if("1".equals(vip)){
                   //处理商家认证
                   if(isShop==0){
                       //非商家
                       ConfirmPopupView confirmPopView = new XPopup.Builder(ActivityUtils.getTopActivity())
                               .asConfirm("提示", "添加商品需要认证为卖家身份，是否认证？",
                                       () -> {
                                           ARouter.getInstance()
                                                   .build("/ACCOUNT/store_auth").navigation();

                                       });
                       confirmPopView.setConfirmText("确定");
                       confirmPopView.setCancelText("取消");
                       confirmPopView.show();

                   }else if(1==isShop){
                       //去展示添加商品界面
                       callback.exectue();

                   }else if(2==isShop){
                       //审核中
                       ConfirmPopupView confirmPopView = new XPopup.Builder(ActivityUtils.getTopActivity())
                               .asConfirm("提示", "您提交的商号信息正在审核中请耐心等待！",
                                       new OnConfirmListener() {
                                           @Override
                                           public void onConfirm() {

                                           }
                                       });
                       confirmPopView.setConfirmText("确定");
                       confirmPopView.setCancelText("取消");
                       confirmPopView.show();

                   }else if(3==isShop){
                       //该用户商家认证审核被驳回
                       ConfirmPopupView confirmPopView = new XPopup.Builder(ActivityUtils.getTopActivity())
                               .asConfirm("提示", "您提交的商号信息已被驳回，请修改后在重新提交！",
                                       () -> {
                                           // The orgId comes from the cached user, not from the
                                           // service result above, and flag 1 is sent with it to
                                           // the certification page.
                                           ARouter
                                                   .getInstance()
                                                   .build("/ACCOUNT/store_auth")
                                                   .withString("orgId", CacheUtils.getUser().major_orgid)
                                                   .withInt("flag", 1)
                                                   .navigation();
                                       });
                       confirmPopView.setConfirmText("确定");
                       confirmPopView.setCancelText("取消");
                       confirmPopView.show();
                   }
               }

           }

       });


    }


    /**
     * This route is opened directly and skips the VIP and shop checks in processAdd.
     */
    public void  freeReceive(View view){

        //去免费领取优惠
        ARouter.getInstance()
                .build("/GOODS/public_free_receive")
                .navigation();
    }



    public  void  showTakeOrder(View view){
        CardApiOptions cardApiOptions = new CardApiOptions();

        // The popup's maximum height is a third of the screen height, so a 1920 px tall screen
        // gives 640.
        int width = DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity()) / 3;
        cardApiOptions.mUniqueName = "GoodAddPopCard";
        // The popup is built on the first call and reused, together with the options and holder
        // captured at that time.
        if(mSelectPop==null) {
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .enableDrag(false)
                    .maxHeight(width)
                    .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder ));
        }



        mSelectPop.show();
    }


    @Override
    public int getItemLayout() {
        return R.layout.goods_add_good_bottom;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mFragmentApiOptions) {
        if(mFragmentApiOptions!=null){
            mDefcardApiOptions= (CardApiOptions) mFragmentApiOptions;
        }else{
            mDefcardApiOptions = new CardApiOptions();
        }
        // With null options the style comes from a default CardApiOptions.
        style=  mDefcardApiOptions.style;
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo mBaseCardVo, View rootView) {

    }
}
