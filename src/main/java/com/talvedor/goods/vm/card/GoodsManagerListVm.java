/*
 * Dynamic-list view model for goods management. It toggles selection on GoodsVo rows and turns a
 * row into an AddGoodVo by copying fields. That AddGoodVo is then passed to the publish page
 * through ARouter, with or without an edit type. The lifecycle overrides only forward to the base
 * class.
 */
package com.talvedor.goods.vm.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.util.CopyFieldUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vo.AddGoodVo;
import com.talvedor.goods.vo.GoodsVo;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class GoodsManagerListVm extends DynamicListVm {
    public GoodsManagerListVm(CommonRepository repository, Retrofit.Builder mRetrofitBuilder, OkHttpClient mOkHttpClient, GoodsService goodsService) {
        super(repository, mRetrofitBuilder, mOkHttpClient);
        this.goodsService = goodsService;
    }

    public boolean isEdit = false;

    /**
     * Flips the row's selection flag in place. No other row and no total is touched.
     */
    public void childCheck(GoodsVo itemModel, View v) {
        itemModel.setIsSelect(!itemModel.getIsSelect());

    }


    /**
     * Only rows with style 2 open the stock page. A click on a row of any other style does
     * nothing.
     */
    public void onGoodClick(GoodsVo itemModel, View v) {
        if (itemModel.style == 2) {
            toGoodStock(itemModel, v);
        }
    }


    /**
     * Copies the row's matching fields into a new AddGoodVo and opens the publish route with it as
     * the serializable "data" extra. No "type" extra is added, which is what sets this apart from
     * editGood.
     */
    public void toGoodStock(GoodsVo itemModel, View v) {
        AddGoodVo addGoods = new AddGoodVo();
        CopyFieldUtils.copyFields(itemModel, addGoods);
        ARouter.getInstance().build("/GOODS/manager_publish")
                .withSerializable("data", addGoods)
                .navigation();
    }

    /**
     * 商品管理中编辑商品
     *
     * @param itemModel
     * @param v
     */
    public void editGood(GoodsVo itemModel, View v) {
        AddGoodVo addGoods = new AddGoodVo();
        CopyFieldUtils.copyFields(itemModel, addGoods);
        // Uses the same route as the stock page but adds "type" set to 0 before the data extra.
        ARouter.getInstance().build("/GOODS/manager_publish")
                .withInt("type", 0)
                .withSerializable("data", addGoods)
                .navigation();
    }

    public void goodUpShelf(GoodsVo itemModel, View v) {

    }

    public void goodDownShelf(GoodsVo itemModel, View v) {

    }

    public void showMore(GoodsVo itemModel, View v) {

    }

    GoodsService goodsService;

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
