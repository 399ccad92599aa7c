/*
 * Card for a goods "more" popup whose handlers act on the GoodsVo stored under "goods" in the
 * bound options' mTransParam. toRecommon, toTop and toDelete put the goods id and an operatedType
 * into a map and run GoodsService.operatedGoods through the card's view model (the class
 * ProviderVmClass returns). They then observe the returned LiveData to show a toast, close the
 * popup or post on "goodsManager". toDiscount routes to the publish page instead. BindApiOptions
 * must run first, because every handler reads mDefcardApiOptions.
 */
package com.talvedor.goods.ui.card;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vm.card.GoodsCardVm;
import com.talvedor.goods.vo.GoodsVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public class GoodShowMorePopCard extends BaseCardVo implements CardMarkService {

    @Override
    public Class ProviderVmClass() {
        return GoodsCardVm.class;
    }

    /**
     * Null options are replaced with an empty CardApiOptions, so the handlers always have an
     * options object to read mTransParam from.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions != null)
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        else
            mDefcardApiOptions = new CardApiOptions();
        return this;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void initEventMap() {

    }


    //推荐
    public void toRecommon() {
        // Without a view model no request is sent, but the close event at the end of the method
        // still goes out.
        if(mNitcommonCardViewModel!=null) {
            GoodsVo goodsVo = (GoodsVo) mDefcardApiOptions.mTransParam.get("goods");
            HashMap map = new HashMap<>();
            map.put("id", goodsVo.id);
            map.put("operatedType", "3");
            // acFun gets a function that casts the base service to GoodsService and makes the
            // operatedGoods call; a null result means there is nothing to observe, so no toast is
            // shown.
            MediatorLiveData data = mNitcommonCardViewModel.acFun(service -> ((GoodsService) service).operatedGoods(map));
            if (data != null) {
                // observeForever is not tied to a lifecycle, so this observer stays attached and
                // shows the toast for every value the LiveData delivers.
                data.observeForever(o -> ToastUtils.showShort("推荐成功！"));
            }
        }
        //消息关闭菜单
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());

    }

    //参与折扣活动
    public void toDiscount() {
        GoodsVo goodsVo = (GoodsVo) mDefcardApiOptions.mTransParam.get("goods");
        // Navigation and closing only happen when a goods object was passed; with none, the popup
        // stays open.
        if (goodsVo != null) {
            ARouter.getInstance().build("/GOODS/manager_publish").withSerializable("data", goodsVo).navigation();
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());

        }
    }

    //置顶
    public void toTop() {
        GoodsVo goodsVo = (GoodsVo) mDefcardApiOptions.mTransParam.get("goods");
        HashMap map = new HashMap<>();
        map.put("id", goodsVo.id);
        map.put("operatedType", "4");
        // Unlike toRecommon, the close event here waits for the response, so nothing closes if
        // acFun returns null.
        MediatorLiveData data = mNitcommonCardViewModel.acFun(service -> ((GoodsService) service).operatedGoods(map));
        if (data != null)
            data.observeForever(o -> LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis()));

    }

    //删除
    public void toDelete() {
        GoodsVo goodsVo = (GoodsVo) mDefcardApiOptions.mTransParam.get("goods");
        // An empty or null is_activity_in skips the request entirely; "1" only shows the warning
        // toast; any other value sends operatedType "5".
        if(!TextUtils.isEmpty(goodsVo.is_activity_in)){
            if("1".equals(goodsVo.is_activity_in)){
                ToastUtils.showShort("此商品正在参与活动，可以为您的商号带来更多曝光量，请活动结束之后，再删除商品!");
            }else{
                HashMap map = new HashMap<>();
                map.put("id", goodsVo.id);
                map.put("operatedType", "5");
                MediatorLiveData data = mNitcommonCardViewModel.acFun(service -> ((GoodsService) service).operatedGoods(map));
                if (data != null)
                    data.observeForever(o -> {
                        // Posting -1 on "goodsManager" lets listeners react once the delete
                        // response arrives.
                        LiveEventBus.get("goodsManager").post(-1);
                    });

            }
        }

        // Sent in every branch, before any response, so the popup closes even when nothing was
        // deleted.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    @Override
    public Object getMemoryData() {
        return null;
    }


    @Override
    public int getItemLayout() {
        return R.layout.goods_show_more_pop;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }
}
