/*
 * A list view model built on NitCommonListVm. The constructor hands the repository to the parent
 * and keeps the circle service and card factory for its own methods, which call into them or build
 * request data. It also exposes one shared MediatorLiveData of strings for observers.
 */
package com.talvedor.circle.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.circle.api.CircleService;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.Collection;
import java.util.HashMap;

public class CircleIndexViewModelSample extends NitCommonListVm {

    /**
     * Public and final, so every observer sees the same MediatorLiveData instance for the life of
     * this view model.
     */
    public final MediatorLiveData<String> liveData = new MediatorLiveData<String>();
    CircleService circleService;
    CardFactory cardFactory;

    public CircleIndexViewModelSample(CommonRepository repository, CircleService circleService, CardFactory cardFactory) {
        // Java requires super to run before the fields below are assigned, so the parent receives
        // the repository first.
        super(repository);
        this.circleService = circleService;
        this.cardFactory = cardFactory;
    }

    public void test() {
        cardFactory.getCardList();
    }


    public void fetchCircleList() {
        HashMap queryMap = new HashMap();
        queryMap.put("111", "111");
        queryMap.put("222", "111");
        queryMap.put("333", "111");
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String noncestr, HashMap queryMap) {
        return null;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection items) {
        return null;
    }

    @Override
    public BaseItemModel formatData(BaseItemModel itemModel) {
        return null;
    }

}
