/*
 * Supports goods screens: detail lookup, address list, order creation, category list and
 * publishing. Each request method wraps a GoodsService call in commonRepository.noneChache and
 * adds the returned LiveData as a source of its own MediatorLiveData. The callback attached to
 * that source copies the response data into the LiveData and calls hideDialogWait. Only makeOrder
 * and publishGood open the dialog themselves and show error messages in a toast; the other three
 * methods only call hideDialogWait. The constructor stores the goods service that all five methods
 * use.
 */
package com.talvedor.goods.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vo.GoodTypeVo;
import com.talvedor.goods.vo.GoodsChooseVo;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsViewModel extends NitCommonVm {


    @Override
    public void initCommand() {

    }

    public ObservableList<DynamicResource> mCourseBannerData = new ObservableArrayList<>();
    /**
     * Each LiveData here is fed by one request method: getClassLV by getClassList, publishGoodLV
     * by publishGood, getAddressLV by getAddress, makeOrderLV by makeOrder and mGoodsLv by
     * getGoodsById.
     */
    public final MediatorLiveData<List<GoodTypeVo>> getClassLV = new MediatorLiveData<>();
    public final MediatorLiveData<String> publishGoodLV = new MediatorLiveData<>();
    public final MediatorLiveData<List<DynamicDataBase>> getAddressLV = new MediatorLiveData<>();
    public final MediatorLiveData<String> makeOrderLV = new MediatorLiveData<>();
    public MediatorLiveData<DynamicDataBase> mGoodsLv = new MediatorLiveData<>();

    public GoodsViewModel(CommonRepository commonRepository, GoodsService goodsService) {
        super(commonRepository);
        this.goodsService = goodsService;
    }


    @Override
    public void OnNetConnected() {

    }

    /**
     * Assigned once in the constructor; every request method builds its call from it.
     */
    GoodsService goodsService;

    /**
     * Returns a new binding on each call, binding each GoodsChooseVo to the item variable of
     * goods_choose_item.
     */
    public ItemBinding<GoodsChooseVo> getItemImgBinding() {
        return ItemBinding.of(BR.item, R.layout.goods_choose_item);
    }


    /**
     * 获取商品详情
     */
    public void getGoodsById(HashMap<String, String> params) {
        // Sends the detail route string and the caller's params to getInfo_base. Unlike the other
        // methods, it uses NitCommonBoundCallBack and overrides only the onComplete that receives
        // the response.
        mGoodsLv.addSource(commonRepository.noneChache(goodsService.getInfo_base("api.php?m=goods.getInfoByID", params)), new NitNetBoundObserver<>(new NitCommonBoundCallBack<DynamicDataBase>() {
            @Override
            public void onComplete(Resource<DynamicDataBase> finishData) {
                super.onComplete(finishData);
                hideDialogWait();
                // Emits the data as received, with no null check, so observers get null when the
                // response holds none; the dialog is hidden before the value is set.
                mGoodsLv.setValue(finishData.data);
            }
        }));
    }

    /**
     * 获取地址列表
     */
    public void getAddress(HashMap<String, String> params) {
        // Overrides all four callback methods, so hideDialogWait runs on completion with or
        // without a resource and on both kinds of error.
        getAddressLV.addSource(commonRepository.noneChache(goodsService.getAddressList(params)), new NitNetBoundObserver<>(new NitBoundCallback<List<DynamicDataBase>>() {

            @Override
            public void onComplete(Resource<List<DynamicDataBase>> finishData) {
                super.onComplete(finishData);
                // Only non-null data is emitted, so a response without data leaves the previous
                // address list in place.
                if (null != finishData && null != finishData.data) {
                    List<DynamicDataBase> data = finishData.data;
                    getAddressLV.setValue(data);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<List<DynamicDataBase>> error) {
                super.onBusinessError(error);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<DynamicDataBase>> error) {
                super.onNetworkError(error);
                hideDialogWait();
            }
        }));
    }

    public void makeOrder(HashMap<String, String> maps) {
        // The dialog opened here is closed by whichever of the four callback overrides runs.
        showDialogWait("加载中，请稍等...", false);
        makeOrderLV.addSource(commonRepository.noneChache(goodsService.makeOrder(maps)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> finishData) {
                super.onComplete(finishData);
                // Null data leaves makeOrderLV unchanged, so no order result is emitted for that
                // response.
                if (null != finishData && null != finishData.data) {
                    makeOrderLV.setValue(finishData.data);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<String> error) {
                super.onBusinessError(error);
                hideDialogWait();
                // Error paths show the message in a toast; the "" prefix turns a null message into
                // the text null.
                ToastUtils.showShort("" + error.message);
            }

            @Override
            public void onNetworkError(Resource<String> error) {
                super.onNetworkError(error);
                hideDialogWait();
                ToastUtils.showShort("" + error.message);
            }
        }));
    }

    public void getClassList(HashMap<String, String> maps) {
        // Restricts the category list with a where clause isOpen = "1", which GsonUtils serializes
        // to JSON on the next line.
        Filter filter = new Filter();
        filter.where.put("isOpen", new Operation("=", "1"));
        // Writes into the caller's map, so the map is changed after the call and any existing
        // filter entry is replaced.
        maps.put("filter", GsonUtils.toJson(filter));
        getClassLV.addSource(commonRepository.noneChache(goodsService.getClassList(maps)), new NitNetBoundObserver<>(new NitBoundCallback<List<GoodTypeVo>>() {
            @Override
            public void onComplete(Resource<List<GoodTypeVo>> finishData) {
                super.onComplete(finishData);
                // Categories are emitted only when data is present; on errors the previous list
                // stays.
                if (null != finishData && null != finishData.data) {
                    getClassLV.setValue(finishData.data);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<List<GoodTypeVo>> error) {
                super.onBusinessError(error);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<GoodTypeVo>> error) {
                super.onNetworkError(error);
                hideDialogWait();
            }
        }));
    }


    /**
     * 发布商品
     */
    public void publishGood(HashMap<String, String> maps) {
        showDialogWait("保存中，请稍等...", false);
        publishGoodLV.addSource(commonRepository.noneChache(goodsService.goodsAddOne(maps)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> finishData) {
                super.onComplete(finishData);
                // Emits the returned string, or "" when the response carries no data, so every
                // completion that receives a response produces a value that observers can test for
                // emptiness.
                if (null != finishData && null != finishData.data) {
                    publishGoodLV.setValue(finishData.data);
                } else {
                    publishGoodLV.setValue("");
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<String> error) {
                super.onBusinessError(error);
                hideDialogWait();
                ToastUtils.showShort("" + error.message);
            }

            @Override
            public void onNetworkError(Resource<String> error) {
                super.onNetworkError(error);
                hideDialogWait();
                ToastUtils.showShort("" + error.message);
            }
        }));
    }


}
