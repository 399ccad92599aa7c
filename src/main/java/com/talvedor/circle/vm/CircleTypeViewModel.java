/*
 * View model that fetches the list of circle types and publishes it through circleTypeLv.
 * circleTypeList wraps the service call with RequestServer and observes it through a
 * NitNetBoundObserver. Its callback stores the data and hides the wait dialog when the request
 * completes, and shows a short toast on a network error. The two lifecycle hooks inherited from
 * NitCommonVm are left empty.
 */
package com.talvedor.circle.vm;

import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vo.CircleTypeVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.HashMap;
import java.util.List;

public class CircleTypeViewModel extends NitCommonVm {
    CircleService circleService;

    public CircleTypeViewModel(CommonRepository commonRepository, CircleService circleService) {
        super(commonRepository);
        this.circleService = circleService;
    }

    /**
     * Receives resource.data after each completed request. It is a mediator so that request
     * LiveData can feed it through addSource.
     */
    public final MediatorLiveData<List<CircleTypeVo>> circleTypeLv = new MediatorLiveData<>();

    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }

    /**
     * Sources are never removed from circleTypeLv, so each call adds one more observed request,
     * and the one that completes last decides the value.
     */
    public void circleTypeList(HashMap<String, String> map) {
        circleTypeLv.addSource(
                RequestServer(circleService.circleTypeList(map)),
                new NitNetBoundObserver<>(
                        new NitBoundCallback<List<CircleTypeVo>>() {
                            @Override
                            public void onComplete(Resource<List<CircleTypeVo>> resource) {
                                super.onComplete(resource);
                                // Hidden in both onComplete forms so the wait dialog closes
                                // whichever of the two the observer calls.
                                hideDialogWait();
                                circleTypeLv.setValue(resource.data);
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                hideDialogWait();
                            }

                            @Override
                            public void onNetworkError(Resource<List<CircleTypeVo>> resource) {
                                super.onNetworkError(resource);
                                // Shows a fixed message as a short toast. The wait dialog is not
                                // hidden in this branch.
                                ToastUtils.showShort("网络原因请重试");
                            }
                        }
                )
        );
    }

}
