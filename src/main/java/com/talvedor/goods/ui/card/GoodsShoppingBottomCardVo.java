/*
 * Bottom bar for the shopping cart that holds a GoodsShoppingCatVo in an observable field.
 * getMemoryData replaces that object and turns edit mode off. The "notifyShoppingCat" event copies
 * count and total money into the held object, and "editCat" switches isEdit. Button handlers send
 * "setAllCheck" and "toTakeOrder" events tagged with the page code, and options.style picks the
 * layout. getMemoryData must run before events or allCheck, since those dereference the held
 * object.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.GoodsShoppingCatVo;

public class GoodsShoppingBottomCardVo extends BaseCardVo<GoodsShoppingCatVo> implements CardMarkService {


    @Override
    public Class ProviderVmClass() {
        //购物车
        return null;
    }

    public ObservableField<GoodsShoppingCatVo> shoppingCatVoObservableField = new ObservableField<>();

    @Override
    public GoodsShoppingCatVo getMemoryData() {
        // Edit mode is reset together with the cart summary each time memory data is requested.
        isEdit.set(false);
        // A fresh object replaces any previous one, so earlier counts and totals are dropped.
        shoppingCatVoObservableField.set(new GoodsShoppingCatVo("0",false,"0.00",""));
        return shoppingCatVoObservableField.get();
    }

    @Override
    public void onDataFetch(GoodsShoppingCatVo data) {

    }

    @Override
    public void initEventMap() {
        mEventMap.put("notifyShoppingCat", (ReplyCommandParam<Object>) o -> {
            GoodsShoppingCatVo vo = (GoodsShoppingCatVo)o;
            // The fields are set on the existing object instead of replacing it, so the
            // ObservableField does not fire; the notifyPropertyChanged calls for BR.allMoney and
            // BR.count refresh the bindings.
            shoppingCatVoObservableField.get().setAllMoney(vo.getAllMoney());
            shoppingCatVoObservableField.get().setCount(vo.getCount());
            notifyPropertyChanged(BR.allMoney);
            notifyPropertyChanged(BR.count);
        });
        mEventMap.put("editCat", (ReplyCommandParam<Object>) o -> {
            // The payload must be a Boolean, as sent by GoodsHeadBarCard1's edit toggle.
            isEdit.set((Boolean) o);
        });
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions != null)
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        else
            mDefcardApiOptions = new CardApiOptions();
        return this;
    }

    @Override
    public int getItemLayout() {
        // Style 1 and style 3 choose variant layouts; every other value uses goods_cats_bottom.
        if(mDefcardApiOptions.style==1)
            return R.layout.goods_cats_bottom_choose_fish1;
        else if(mDefcardApiOptions.style==3)
            return R.layout.goods_cats_bottom_choose_fish2;
        else
            return R.layout.goods_cats_bottom;
    }

    //设置是否编辑
    public ObservableField<Boolean> isEdit = new ObservableField<>();


    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    //选项全选
    public void allCheck() {
        // Flips the select-all flag first, then broadcasts the new value.
        shoppingCatVoObservableField.get().setAllSelect(!shoppingCatVoObservableField.get().getIsAllSelect());
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("setAllCheck")
                .withData(shoppingCatVoObservableField.get().getIsAllSelect())
                .withType(0)
                .withPageCode(mRunPageCode)
                .create());
    }

    //跳转到下单页码
    public void toTakeOrder() {
        // Carries the style so the receiver can tell which bottom layout sent it; toConfirmChoose
        // sends an identical event.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("toTakeOrder")
                .withData(mDefcardApiOptions.style)
                .withType(0)
                .withPageCode(mRunPageCode)
                .create());
    }


    //删除商品
    public void delCatGoods() {
        // Only shows a toast; no event or request is sent.
        ToastUtils.showShort("删除");
    }


    //确认选择商品
    public void toConfirmChoose() {
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("toTakeOrder")
                .withData(mDefcardApiOptions.style)
                .withType(0)
                .withPageCode(mRunPageCode)
                .create());
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<GoodsShoppingCatVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }
}
