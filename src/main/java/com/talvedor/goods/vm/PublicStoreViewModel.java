/*
 * Loads shop filter options through GoodsService.getGoodType and exposes them in
 * filterVoMediatorLiveData. getFilterList detaches the source left by the previous call, then
 * passes the new request's LiveData through RequestServer and trackFilterSource before adding it.
 * After each call, filterSource refers to the single source that is attached.
 */
package com.talvedor.goods.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vo.GoodTypeVo;

import java.util.HashMap;
import java.util.List;

public class PublicStoreViewModel extends NitCommonVm {

    /**
     * Set once in the constructor; getFilterList is its only user here.
     */
    GoodsService goodsService;

    public final MediatorLiveData<List<GoodTypeVo>> getClassLV = new MediatorLiveData<>();
    public MediatorLiveData<RstVo> mediatorLiveData = new MediatorLiveData<>();

    public ObservableList<FilterVo> mfilterLv = new ObservableArrayList<>();
    public final MediatorLiveData<List<FilterVoDataBase>> filterVoMediatorLiveData = new MediatorLiveData<>();
    /**
     * The last source added to filterVoMediatorLiveData, null until the first getFilterList call;
     * the next call needs it as the handle for removeSource.
     */
    private LiveData<?> filterSource;

    public PublicStoreViewModel(CommonRepository commonRepository, GoodsService goodsService) {
        super(commonRepository);
        this.goodsService = goodsService;
    }

    @Override
    public void initCommand() {

    }

    @Override
    public void OnNetConnected() {

    }

    /**
     * 获取商铺过滤条件列表
     */
    public void getFilterList(HashMap<String, String> requestId) {
        // Each call replaces the previous source on filterVoMediatorLiveData. Only onComplete(Resource) is
        // overridden, so errors are left to NitBoundCallback and emit nothing here.
        if (filterSource != null) {
            filterVoMediatorLiveData.removeSource(filterSource);
        }
        // trackFilterSource runs while the addSource arguments are evaluated, so the stored
        // reference is the exact object that gets attached.
        filterVoMediatorLiveData.addSource(trackFilterSource(RequestServer(goodsService.getGoodType(requestId))), new NitNetBoundObserver<>(new NitBoundCallback<List<FilterVoDataBase>>() {

            @Override
            public void onComplete(Resource<List<FilterVoDataBase>> finishData) {
                super.onComplete(finishData);
                // Emits the data unchecked, so a response without data publishes null.
                filterVoMediatorLiveData.setValue(finishData.data);
            }

        }));
    }

    /**
     * Stores the source and returns it unchanged, so the recording happens inline inside the
     * addSource call; the type parameter keeps the LiveData's element type for the observer.
     */
    private <S> LiveData<S> trackFilterSource(LiveData<S> source) {
        filterSource = source;
        return source;
    }


}
