/*
 * Shopping cart list view model. Each cart group (GoodsCatVo) holds item rows in info, and the
 * group, item and select-all checks are kept in step as the user toggles them. Every selection or
 * quantity change writes the selected total price and count into one shared GoodsShoppingCatVo and
 * broadcasts it in two event messages. Deleting sends the selected item ids to the goods service
 * and reloads from page 1 once the call completes. mItems is cast to GoodsCatVo throughout.
 */
package com.talvedor.goods.vm.card;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vo.GoodsCatVo;
import com.talvedor.goods.vo.GoodsShoppingCatVo;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class GoodsShoppingCatListVm extends DynamicListVm {
    public GoodsShoppingCatListVm(CommonRepository repository, Retrofit.Builder mRetrofitBuilder, OkHttpClient mOkHttpClient, GoodsService goodsService) {
        super(repository, mRetrofitBuilder, mOkHttpClient);
        this.goodsService = goodsService;
    }

    /**
     * Single summary object reused by every total computation. It is changed in place and sent as
     * the data of both events.
     */
    GoodsShoppingCatVo goodsShoppingCatVo = new GoodsShoppingCatVo();


    /**
     * Select-all state for the view, set by the group and item checks below.
     */
    public final MediatorLiveData<Boolean> mIsAllCheckLv = new MediatorLiveData<>();

    public int flag = 0;


    /**
     * 全选
     *
     * @param data
     * @param v
     */
    public void selectCheck(GoodsCatVo data, View v) {
        // The group's new flag is pushed down to every one of its items. Select-all and the totals
        // are then recomputed from that updated state.
        data.setIsSelect(!data.getIsSelect());
        for (int i = 0; i < data.info.size(); i++) {
            data.info.get(i).setIsSelect(data.getIsSelect());
        }
        processAllCheck();
        processTotalMoney((List) mItems);
    }


    /**
     * Adds up num × price over selected items only, rounding each line HALF_UP to two places
     * before summing as doubles. For example, num 3 and price 1.005 give 3.015, which becomes
     * 3.02. The count is the sum of the selected nums, stored as an integer string.
     */
    public void processTotalMoney(List<GoodsCatVo> data) {
        Double allPriceDouble = data.stream().mapToDouble(goodsCatVo -> goodsCatVo.info.stream().filter(ii -> ii.getIsSelect()).mapToDouble(ii -> {
            BigDecimal num = new BigDecimal(ii.num);
            BigDecimal price = new BigDecimal(ii.price);
            return num.multiply(price).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        }).sum()).sum();
        Double allSumDouble = data.stream().mapToDouble(goodsCatVo -> goodsCatVo.info.stream().filter(ii -> ii.getIsSelect()).mapToInt(ii -> ii.num).sum()).sum();
        goodsShoppingCatVo.setAllMoney(allPriceDouble.toString());
        goodsShoppingCatVo.setCount("" + allSumDouble.intValue());

        // The first event carries this page's code. The second event is sent without one.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("notifyShoppingCat")
                .withType(1)
                .withData(goodsShoppingCatVo)
                .withPageCode(mRunPageCode)
                .create());

        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("notifyChooseGoods2")
                .withType(0)
                .withData(goodsShoppingCatVo).create());
    }

    /**
     * 处理全选
     */
    private void processAllCheck() {
        // Select-all is read from the group flags alone. Any unselected group makes it false, and
        // an empty list gives true.
        boolean flag = false;
        for (int i = 0; i < mItems.size(); i++) {
            GoodsCatVo data = (GoodsCatVo) mItems.get(i);
            if (!data.getIsSelect()) {
                flag = true;
            }
        }
        mIsAllCheckLv.setValue(!flag);
    }


    public final MediatorLiveData<String> mCartDelLv = new MediatorLiveData<>();

    /**
     * 删除选中的购物车商品
     */
    public void shoppingCarDel() {
        // Collects every selected item across all groups and joins their ids with commas.
        HashMap<String, String> map = new HashMap<>();
        List<GoodsCatVo.GoodsCatItemVo> list = new ArrayList<>();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < mItems.size(); i++) {
            for (int j = 0; j < ((GoodsCatVo) mItems.get(i)).info.size(); j++) {
                GoodsCatVo.GoodsCatItemVo vo = ((GoodsCatVo) mItems.get(i)).info.get(j);
                if (vo.getIsSelect()) {
                    list.add(vo);
                    stringBuilder.append(vo.id);
                    stringBuilder.append(",");
                }
            }
        }
        if (list.size() > 0) {
            map.put("memberid", CacheUtils.getUser().uid);
            // Drops the trailing comma: ids 5 and 9 build "5,9," and this becomes "5,9".
            map.put("ids", stringBuilder.toString().substring(0, stringBuilder.length() - 1));
            // The request LiveData becomes a source of mCartDelLv, so the callback runs only while
            // mCartDelLv has an active observer. When the call completes, paging restarts at 1 and
            // the list reloads.
            mCartDelLv.addSource(RequestServer(goodsService.shoppingCarDel(map)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {
                @Override
                public void onComplete(Resource<String> response) {
                    super.onComplete(response);
                    mPage = 1;
                    loadData();
                }
            }));
        } else {
            // Nothing is selected, so no request is made.
            ToastUtils.showShort("请先选择要删除的商品");
        }
    }


    public void childCheck(GoodsCatVo.GoodsCatItemVo itemModel, GoodsCatVo data, View v) {

        // A group counts as selected when any of its items is, so a group can be checked while
        // some of its items are not.
        itemModel.setIsSelect(!itemModel.getIsSelect());
        boolean anySelected = false;
        for (int i = 0; i < data.info.size(); i++) {
            if (data.info.get(i).getIsSelect()) anySelected = true;
        }
        data.setIsSelect(anySelected);
        // Select-all can turn true only right after an item is selected and only if every item in
        // every group is selected. Deselecting any item clears it directly.
        if (itemModel.getIsSelect()) {
            boolean flag = true;
            for (int i = 0; i < mItems.size(); i++) {
                for (int j = 0; j < ((GoodsCatVo) mItems.get(i)).info.size(); j++) {
                    if (!((GoodsCatVo) mItems.get(i)).info.get(j).getIsSelect()) {
                        flag = false;
                        break;
                    }
                }
            }
            mIsAllCheckLv.setValue(flag);
        } else {
            mIsAllCheckLv.setValue(false);
        }
        processTotalMoney((List) mItems);
    }

    GoodsService goodsService;


    /**
     * 购物车加减
     *
     * @param datas     "1" 加, "2" 减
     * @param itemModel
     * @param v
     */
    public void requestServerCart(String datas, GoodsCatVo.GoodsCatItemVo itemModel, View v) {
        itemModel.setKucunNoHave(false);
        // A decrease is refused with a toast at 0 or below. A count of 1 still goes down to 0.
        if ("2".equals(datas)) {
            if (itemModel.num <= 0) {
                ToastUtils.showShort("已减至最低购买数量");
                return;
            }
        }
        // Any value other than "1" or "2" leaves num unchanged, but both totals are still
        // recomputed.
        switch (datas) {
            case "1":
                itemModel.setNum(itemModel.num + 1);
                break;
            case "2":
                itemModel.setNum(itemModel.num - 1);
                break;
        }
        processTotalMoney((List) mItems);
        processTotalTransMoney((List) mItems);

    }

    /**
     * transMoney 合计
     *
     * @param list
     */
    public void processTotalTransMoney(List<GoodsCatVo> list) {
        // The freight total covers every item, selected or not. A transMoney that is empty or
        // "0.00" counts as zero; otherwise it is parsed, multiplied by num and rounded HALF_UP to
        // two places. For example, "2.50" × 3 adds 7.50.
        BigDecimal allTransMoney = new BigDecimal(0);
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < list.get(i).info.size(); j++) {
                GoodsCatVo.GoodsCatItemVo vo = list.get(i).info.get(j);

                BigDecimal transMoney = new BigDecimal(0);
                if (!"0.00".equals(vo.transMoney) && !TextUtils.isEmpty(vo.transMoney)) {
                    transMoney = new BigDecimal(vo.transMoney);
                }
                BigDecimal val = transMoney.multiply(new BigDecimal(vo.num)).setScale(2, BigDecimal.ROUND_HALF_UP);
                allTransMoney = allTransMoney.add(val);
            }
        }


        // This result is only stored on the shared summary object; no event is sent here.
        goodsShoppingCatVo.setTransMoney(allTransMoney.toString());

    }


    /**
     * 购物车全选或者取消全选
     *
     * @param b 是否全选
     */
    public void setAllCheck(boolean b) {
        // Each group is first set to the opposite of b because selectCheck flips it, so it ends at
        // b and passes b to its items. selectCheck reruns select-all and the totals for each
        // group, and the last line runs the totals once more.
        List items = mItems;
        for (int i = 0; i < items.size(); i++) {
            ((GoodsCatVo) items.get(i)).setIsSelect(!b);
            selectCheck((GoodsCatVo) items.get(i), null);
        }
        processTotalMoney((List) mItems);
    }

    public void onCheck(BaseItemModel itemModel, View v) {

    }

    public void swipeDel(GoodsCatVo.GoodsCatItemVo itemModel, View v) {
        // When v is given and its grandparent is a SwipeMenuLayout, the open menu is closed first.
        // A null v skips this step.
        if (v != null) {
            if (v.getParent().getParent() != null && v.getParent().getParent() instanceof SwipeMenuLayout) {
                ((SwipeMenuLayout) v.getParent().getParent()).quickClose();//恢复状态
            }
        }
        // Only the item is deselected here; the group flags and totals stay as they were.
        itemModel.setIsSelect(false);
    }


    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String nitUrl, HashMap hashMap) {
        return null;
    }

    @Override
    public void resume() {
        super.resume();
    }

    @Override
    public void pause() {
        super.pause();
    }

    @Override
    protected void onCleared() {

        super.onCleared();
    }

}
