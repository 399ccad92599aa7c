/*
 * Renders the top section of the goods detail page. It fetches the same goods as the content card
 * through GoodsService.getGoodInfoByID on a GoodsCardVm and stores the result in mGoodsInfo. Click
 * handlers close the page, open the publisher's profile, share the goods, or toggle following the
 * publisher. Share and follow require a cached user. The purchase helpers show a lazily built
 * take-order popup instead of navigating to an order page. This card does not use the event bus.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV4;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vm.card.GoodsCardVm;
import com.talvedor.goods.vo.GoodsVo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupType;

import java.util.HashMap;
import java.util.List;

public class GoodDetailTopCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    private BasePopupView mSelectPop;

    public GoodDetailTopCardVo() {
    }

    public ObservableField<GoodsVo> mGoodsInfo = new ObservableField<>();

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

    /**
     * Stores the fetched GoodsVo; the click handlers that read mGoodsInfo need this to have run
     * first.
     */
    @Override
    public void onDataFetch(DynamicDataBase data) {
        if (data == null) return;
        GoodsVo goodsVo = (GoodsVo) data.getExtData();
        mGoodsInfo.set(goodsVo);
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mCardApiOptions) {
        if (mCardApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) mCardApiOptions;
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return o -> ((GoodsService) o).getGoodInfoByID(mDefcardApiOptions.mSubmitParam);
    }

    @Override
    public Class ProviderVmClass() {
        return GoodsCardVm.class;
    }

    @Override
    public int getItemLayout() {
        int layoutId = R.layout.goods_detail_top_card_linka;
        // Style 0 and any unlisted style both give the linka layout; only style 1 switches to the
        // free-receive layout.
        switch (mDefcardApiOptions.style) {
            case 0:
                layoutId = R.layout.goods_detail_top_card_linka;
                break;
            case 1:
                layoutId = R.layout.freereceive_detail_top_card_linka;
                break;

        }
        return layoutId;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

        int viewId = view.getId();
        // The cached user is read once per click; a null user means not logged in. The back and
        // head handlers do not depend on it.
        UserInfoVo userInfo = CacheUtils.getUser();

        if (R.id.iv_back == viewId) {
            ActivityUtils.getTopActivity().finish();
        } else if (R.id.iv_head == viewId) {
            CommonDynamicVo commonDynamicVo = new CommonDynamicVo();
            commonDynamicVo.uid = mGoodsInfo.get().goodsUid;
            commonDynamicVo.isAuth = mGoodsInfo.get().isAuth;
            commonDynamicVo.isVip = mGoodsInfo.get().isVip;

            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ACCOUNT/persion_detail_link")
                    .withSerializable("ParamTrans", commonDynamicVo)
                    .navigation();
        } else if (R.id.iv_fx == viewId) {
            if(userInfo == null){
                ToastUtils.showShort("请登录后，再进行分享");
                ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
                return;
            }
            // The share service is resolved through its ARouter path. The params identify the
            // current user, the user's major org, and the goods id from the submit params.
            ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
            HashMap<String, String> params = new HashMap<>();

            if(userInfo != null){
                params.put("uid", userInfo.uid);
                params.put("orgId", userInfo.major_orgid);
            }
            params.put("appContentID", mDefcardApiOptions.mSubmitParam.get("id"));
            params.put("app", "goods");
            shareService.processShare(params,"","");
        } else if (R.id.tv_focus == viewId || R.id.tv_cancel_focus == viewId) {

            if(userInfo == null){
                ToastUtils.showShort("请登录后，再进行关注");
                ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
                return;
            }
            HashMap<String, String> param = new HashMap<>();
            // With no view model attached, nothing is sent, even though the login check has
            // already passed.
            if (mNitcommonCardViewModel != null) {
                param.put("uid", userInfo.uid);
                param.put("friendUid", mGoodsInfo.get().goodsUid);
                param.put("type", "focus");

                // The request asks for the opposite of the current state. For example, an isFocus
                // of 0 sends status "1", and the callback then sets isFocus to 1.
                if (mGoodsInfo.get().getIsFocus() == 0) {
                    param.put("status", "1");
                } else {
                    param.put("status", "0");
                }
                MediatorLiveData mediatorLiveData = mNitcommonCardViewModel.acFun(mAppApiService -> ((GoodsService) mAppApiService).setMemberFriend(param));

                if (mediatorLiveData != null) {
                    // Flips isFocus from its value at callback time, not from the response
                    // contents. Each click adds another forever observer.
                    mediatorLiveData.observeForever((Observer<List<String>>) o -> {
                        if (mGoodsInfo.get().getIsFocus() == 0) {
                            mGoodsInfo.get().setIsFocus(1);
                        } else {
                            mGoodsInfo.get().setIsFocus(0);
                        }
                    });
                }

            }

        }

    }

    /**
     * 去支付
     */
    public void toMakeOrder(GoodDetailTopCardVo goodDetailBottomCardVo, View view) {

        // Unlike the bottom card, this version opens the take-order popup instead of routing to an
        // order page.
        showTakeOrder(view);

    }

    public void shouCang(View view) {
        ToastUtils.showShort("");
    }


    /**
     * 查看购物车
     */
    public void toShoppingCat() {
        // These routes open the same container activity as the bottom card's matching helpers,
        // with identical pageUnicode values.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/GOODS/goods_cats")
                .navigation();
    }


    public void toShoppingCatFish() {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/GOODS/goods_cats/fish/")
                .navigation();
    }

    public void toTakeOrderSuccess() {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ORDER/order_pay_success/fish/")
                .navigation();
    }

    public void toCustomerService() {
        ToastUtils.showShort("转接客服");
    }

    public void showTakeOrder(View view) {
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "GoodsTakeOrderCardVo";

        // The popup is built on first use and reused afterwards, so later calls ignore both the
        // new view and the new options.
        if (mSelectPop == null) {
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .atView(view)
                    .dismissOnTouchOutside(true)
                    .popupType(PopupType.Bottom)
                    .asCustom(new CommonBottomPopViewV4(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder));

        }
        mSelectPop.show();
    }


}
