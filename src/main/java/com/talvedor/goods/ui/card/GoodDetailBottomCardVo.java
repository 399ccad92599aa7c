/*
 * Renders the goods-detail bottom action bar and keeps a GoodsVo in mAppInfo for its buttons to
 * read. BindApiOptions stores the card options and then registers buygoodsOb on the "buygoods"
 * bus. onAttchCoutainer seeds mAppInfo from the submit params, and onCleared unregisters the
 * observer. The buttons navigate through ARouter, open an IM conversation, or show a bottom
 * take-order popup that the "closeXpopup" event can dismiss. The style option picks one of four
 * layouts.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV4;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.GoodsVo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupType;

/**
 * Bottom action bar of the goods detail page. Its goods data starts as a stub built from the
 * submit params. A GoodsVo on the "buygoods" bus replaces it only when its id is the submit param id
 * (on the detail pages that pass no id, any GoodsVo).
 */
public class GoodDetailBottomCardVo extends BaseCardVo implements CardMarkService {


    /**
     * Built lazily by showTakeOrder and reused afterwards; it stays null until the first
     * showTakeOrder call, which is why the close command checks it.
     */
    private BasePopupView mSelectPop;


    public GoodDetailBottomCardVo() {
    }

    public ObservableField<GoodsVo> mAppInfo = new ObservableField<>();
    /**
     * Registered with observeForever, so it is not tied to any lifecycle and has to be removed in
     * onCleared. For example, if the submit id is "42", a post carrying id "42" replaces mAppInfo,
     * while a post carrying "7" is ignored.
     */
    private Observer buygoodsOb = (Observer<GoodsVo>) o -> {
        // Reads the options field when each post arrives; BindApiOptions assigns that field before
        // registering this observer.
        Object id = mDefcardApiOptions.mSubmitParam.get("id");
        if (id == null || o.id.equals(id)) { // a detail page that passes no id takes any goods, as before
            mAppInfo.set(o);
        }
    };

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mCardApiOptions) {
        if (mCardApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) mCardApiOptions;
        }
        // Registration comes after the options are assigned, so the observer never sees a null
        // options field. Each call adds the same observer instance to the bus again.
        LiveEventBus.get("buygoods").observeForever(buygoodsOb);
        return this;
    }


    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();

        // The stub holds only id and goodsUid. Fields such as uuid and orgName, which contactSj
        // reads, stay at their GoodsVo defaults until a matching bus post replaces the stub. Each
        // attach overwrites mAppInfo, including any value that arrived from the bus earlier.
        String ids = mDefcardApiOptions.mSubmitParam.get("id");
        String goodsUid = mDefcardApiOptions.mSubmitParam.get("goodsUid");

        GoodsVo goodsVo = new GoodsVo();
        goodsVo.id = ids;
        goodsVo.goodsUid = goodsUid;
        mAppInfo.set(goodsVo);
    }


    @Override
    public void initEventMap() {

        // Dismisses the popup only when it has been created and is currently showing; otherwise
        // the event does nothing.
        mEventMap.put("closeXpopup", new ReplyCommandParam<Object>() {

            @Override
            public void exectue(Object param) {
                // 关闭弹窗
                if (mSelectPop != null && mSelectPop.isShow()) {
                    mSelectPop.dismiss();
                }
            }
        });
    }



    @Override
    public void onCleared() {
        super.onCleared();
        if (buygoodsOb != null) {
            LiveEventBus.get("buygoods").removeObserver(buygoodsOb);
        }
    }

    @Override
    public int getItemLayout() {
        int layid = R.layout.goods_detail_botttom_card;
        // Style 1 selects billiards, 2 selects fish and 3 selects linka; 0 and any other value
        // keep the default layout.
        switch (mDefcardApiOptions.style){
            case 1:
                layid = R.layout.goods_detail_botttom_card_billiards;
                break;
            case 2:
                layid = R.layout.goods_detail_botttom_card_fish;
                break;
            case 3:
                layid = R.layout.goods_detail_botttom_card_linka;
                break;

        }
        return layid;
    }


    /**
     * 去支付
     */
    public void toMakeOrder(GoodDetailBottomCardVo goodDetailBottomCardVo, View view) {
        // Passes the ObservableField wrapper itself, which is Serializable, rather than the
        // GoodsVo it holds.
        ARouter.getInstance()
                .build("/GOODS/MakeOrder")
                .withSerializable("goods", mAppInfo)
                .navigation();

    }

    public void toMakeOrder2(GoodDetailBottomCardVo goodDetailBottomCardVo, View view) {
        // Shows the toast only when CommonUtils.toLogin() returns true; no navigation happens in
        // either case.
        if(CommonUtils.toLogin()){
            ToastUtils.showShort("不能购买自己的商品哦！");
        }
    }


    public void shouCang(View view) {

    }

    /**
     * 联系商家
     *
     * @param view
     */
    public void contactSj(View view) {

        if(mAppInfo.get() == null){
            return;
        }
        // Looks up the IM service by its ARouter path. The conversation is keyed by the current
        // goods' uuid and orgName, so it opens with whatever values mAppInfo holds at click time.
        TimService timService = (TimService) ARouter.getInstance().build("/TencentIm/tim_service").navigation();
        timService.startConversation(mAppInfo.get().uuid, mAppInfo.get().orgName);
    }

    /**
     * 查看购物车
     */
    public void toShoppingCat() {
        // The container activity chooses its inner page from pageUnicode; toShoppingCatFish
        // differs only in that path.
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

        // A fresh options object naming GoodsTakeOrderCardVo is built on every call, but only the
        // first call uses it. Later calls show the same popup, which stays anchored to the view
        // from that first call.
        if (mSelectPop == null) {
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .atView(view)
                    .dismissOnTouchOutside(true)
                    .popupType(PopupType.Bottom)
                    .asCustom(new CommonBottomPopViewV4(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder));

        }
        mSelectPop.show();
    }



    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    /**
     * Supplies no service command and no view-model class, so this card's goods come only from the
     * submit params and the bus.
     */
    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }
}
