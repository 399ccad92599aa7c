/*
 * Shows the goods detail content and acts as the publisher of the "buygoods" bus that
 * GoodDetailBottomCardVo listens to. ProviderServiceFunCommand requests the goods through
 * GoodsService.getGoodInfoByID with the submit params on a GoodsCardVm. onDataFetch stores the
 * result in mGoodsInfo and posts it to the bus. Click handlers change the quantity and post again,
 * open the publisher's profile or a map, or toggle the collect state. BindApiOptions also
 * registers a "closeDetail" observer that finishes the top activity, and onCleared removes it.
 */
package com.talvedor.goods.ui.card;

import android.text.TextUtils;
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
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.utils.mapUtil.JumpMap;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV4;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vm.card.GoodsCardVm;
import com.talvedor.goods.vo.GoodsVo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupType;

import java.util.HashMap;
import java.util.List;

public class GoodDetailContentCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    private BasePopupView mSelectPop;

    public GoodDetailContentCardVo() {
    }

    public ObservableField<GoodsVo> mGoodsInfo = new ObservableField<>();
    /**
     * Holds the goods content text bound by the layout; it is set only while it is still empty.
     */
    public ObservableField<String> webveiwData = new ObservableField<>();

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        if (data == null) return;
        // The fetched data is expected to carry a GoodsVo as its ext data; the cast fails for any
        // other type.
        GoodsVo goodsVo = (GoodsVo) data.getExtData();
        mGoodsInfo.set(goodsVo);
        // Only the first non-empty content is kept. For example, if the first fetch brings content
        // "A" and a refetch brings "B", the field keeps "A".
        if(TextUtils.isEmpty(webveiwData.get())){
            webveiwData.set(goodsVo.content);
        }
        // Posts the same GoodsVo instance that mGoodsInfo holds, so bus observers share that
        // object with this card.
        LiveEventBus.get("buygoods").post(mGoodsInfo.get());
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
        LiveEventBus.get("closeDetail").observeForever(closePageOb);
        return this;
    }

    /**
     * Any post on "closeDetail" finishes the topmost activity; the payload is ignored.
     */
    private Observer closePageOb = (Observer<GoodsVo>) o -> {
        ActivityUtils.getTopActivity().finish();
    };


    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        int viewId = view.getId();
        // The quantity is read into a local before the branches. This handler needs mGoodsInfo to
        // be set already, which happens only after onDataFetch.
        int buyNum = mGoodsInfo.get().buyNum;


        if (R.id.tv_reduce == viewId) {

            // Decrements only when the quantity is not zero. For example, 1 becomes 0, while 0
            // stays 0 but is still posted below.
            if (buyNum != 0) {
                mGoodsInfo.get().setBuyNum(--buyNum);
            }

            LiveEventBus.get("buygoods").post(mGoodsInfo.get());

        } else if (R.id.iv_avatar == viewId || R.id.tv_orgname == viewId) {
            CommonDynamicVo commonDynamicVo = new CommonDynamicVo();
            commonDynamicVo.uid = mGoodsInfo.get().goodsUid;
            commonDynamicVo.isAuth = mGoodsInfo.get().isAuth;
            commonDynamicVo.isVip = mGoodsInfo.get().isVip;

            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ACCOUNT/persion_detail_link")
                    .withSerializable("ParamTrans", commonDynamicVo)
                    .navigation();

        }else if (R.id.tv_orgAddress == viewId) {
            JumpMap.toJump(ActivityUtils.getTopActivity(), mGoodsInfo.get().orgLat, mGoodsInfo.get().orgLng);
        } else if (R.id.tv_add == viewId) {
            // No upper bound is applied here; for example, 3 becomes 4 and is posted to the bus.
            mGoodsInfo.get().setBuyNum(++buyNum);
            LiveEventBus.get("buygoods").post(mGoodsInfo.get());
        } else if (R.id.tv_sc == viewId) {
            // Collecting requires a cached user. When the user is missing, the handler shows a
            // login prompt and stops before building a request.
            HashMap<String, String> param = new HashMap<>();
            UserInfoVo userInfo = CacheUtils.getUser();
            if(userInfo == null){
                ToastUtils.showShort("请登录后，再进行关注");
                ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
                return;
            }
            param.put("uid", userInfo.uid);
            param.put("appContentID", mDefcardApiOptions.mSubmitParam.get("id"));
            param.put("actionName", "collect");
            param.put("app", "goods");
            MediatorLiveData mediatorLiveData = null;
            // An isCollect of 0 sends memberAction with the user's major org id; otherwise
            // cancelAction is sent without orgId.
            if (mGoodsInfo.get().getIsCollect() == 0) {
                param.put("orgId", userInfo.major_orgid);
                mediatorLiveData = mNitcommonCardViewModel.acFun(mAppApiService -> ((GoodsService) mAppApiService).memberAction(param));
            } else {
                mediatorLiveData = mNitcommonCardViewModel.acFun(mAppApiService -> ((GoodsService) mAppApiService).cancelAction(param));
            }
            if (mediatorLiveData != null) {
                // On response, the flag is flipped from its value at callback time, not from the
                // response contents. Each click adds another forever observer to the LiveData that
                // acFun returns.
                mediatorLiveData.observeForever((Observer<List<String>>) o -> {
                    if (mGoodsInfo.get().getIsCollect() == 0) {
                        mGoodsInfo.get().setIsCollect(1);
                    } else {
                        mGoodsInfo.get().setIsCollect(0);
                    }
                });
            }

        }
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Sends the whole submit-param map; GoodDetailTopCardVo issues the same request.
        return o -> ((GoodsService) o).getGoodInfoByID(mDefcardApiOptions.mSubmitParam);
    }

    @Override
    public Class ProviderVmClass() {
        return GoodsCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.goods_detail_content_card_linka;
    }


    public void showTakeOrder(View view) {
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "GoodsTakeOrderCardVo";

       // Created once and reused, as in the bottom card; the options built above are only consumed
       // on this first creation.
       if(mSelectPop ==null){
           mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .atView(view)
                    .dismissOnTouchOutside(true)
                    .popupType(PopupType.Bottom)
                    .asCustom(new CommonBottomPopViewV4(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder));

       }

         mSelectPop.show();
    }

    @Override
    public void onCleared() {
        // Removes the "closeDetail" observer registered in BindApiOptions, since observeForever
        // would otherwise keep it on the bus.
        super.onCleared();
        if (closePageOb != null)
            LiveEventBus.get("closeDetail").removeObserver(closePageOb);
    }

}
