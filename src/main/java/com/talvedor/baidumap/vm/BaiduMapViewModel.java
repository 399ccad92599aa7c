/*
 * Loads the notice list and the red-reward map points from BaiduMapService and publishes them as
 * LiveData for the map screen. Each fetch wraps the service call with commonRepository.noneChache
 * and attaches the result to its mediator through a NitNetBoundObserver. On success the list is
 * set as the mediator's value. Every outcome hides the wait dialog.
 */
package com.talvedor.baidumap.vm;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.baidumap.api.BaiduMapService;
import com.talvedor.baidumap.vo.BaiduMapVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.HashMap;
import java.util.List;

public class BaiduMapViewModel extends NitCommonVm {

    /**
     * Holds the latest red-reward list, and changes only when a fetch completes with non-null
     * data.
     */
    public final MediatorLiveData<List<BaiduMapVo>> redrewardLV = new MediatorLiveData<>();

    /**
     * Holds the latest notice list, and is updated on the same rule as redrewardLV.
     */
    public final MediatorLiveData<List<DynamicUserInfoVo>> noticeLV = new MediatorLiveData<>();

    BaiduMapService baiduMapService;

    /**
     * Hilt builds this through BaiduMapViewModel_AssistedFactory, which supplies both
     * dependencies.
     */
    @ViewModelInject
    public BaiduMapViewModel(CommonRepository commonRepository, BaiduMapService baiduMapService) {
        super(commonRepository);
        this.baiduMapService = baiduMapService;
    }

    @Override
    public void initCommand() {

    }

    @Override
    public void OnNetConnected() {

    }

    /**
     * Each call adds a new source to noticeLV, so results from earlier calls can still set its
     * value.
     */
    public void getNotice(HashMap<String, String> params) {
        //公告
        LiveData<Resource<List<DynamicUserInfoVo>>> source = commonRepository.noneChache(baiduMapService.getNoticeList(params));
        noticeLV.addSource(source, new NitNetBoundObserver<>(new NitBoundCallback<List<DynamicUserInfoVo>>() {
            @Override
            public void onComplete(@NonNull Resource<List<DynamicUserInfoVo>> apiResponse) {
                super.onComplete(apiResponse);
                // A completed response with null data keeps the previous list, and observers are
                // not notified.
                if (apiResponse != null && apiResponse.data != null) {
                    noticeLV.setValue(apiResponse.data);
                }
                // Every callback path hides the wait dialog, so a failed request does not leave it
                // showing.
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(@NonNull Resource<List<DynamicUserInfoVo>> apiResponse) {
                super.onBusinessError(apiResponse);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(@NonNull Resource<List<DynamicUserInfoVo>> apiResponse) {
                super.onNetworkError(apiResponse);
                hideDialogWait();
            }
        }));

    }

    /**
     * Works like getNotice, but fetches red-reward entries into redrewardLV.
     */
    public void getBaiduRedreward(HashMap<String, String> params) {
        LiveData<Resource<List<BaiduMapVo>>> source = commonRepository.noneChache(baiduMapService.getRedReward(params));
        redrewardLV.addSource(source, new NitNetBoundObserver<>(new NitBoundCallback<List<BaiduMapVo>>() {
            @Override
            public void onComplete(@NonNull Resource<List<BaiduMapVo>> apiResponse) {
                super.onComplete(apiResponse);
                if (apiResponse != null && apiResponse.data != null) {
                    redrewardLV.setValue(apiResponse.data);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(@NonNull Resource<List<BaiduMapVo>> apiResponse) {
                super.onBusinessError(apiResponse);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(@NonNull Resource<List<BaiduMapVo>> apiResponse) {
                super.onNetworkError(apiResponse);
                hideDialogWait();
            }
        }));

    }

}
