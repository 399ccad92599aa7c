/*
 * Holds screen state for the red-reward flow. It sends publish and SMS-code requests through
 * RedRewardService, wraps each call with commonRepository.noneChache, and attaches the result as a
 * source of a MediatorLiveData field that screens observe. A wait dialog is shown while a request
 * runs and hidden from the callbacks, and server messages appear as toasts. It also builds a fixed
 * list of FilterVo entries on demand.
 */
package com.talvedor.redreward.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.redreward.api.RedRewardService;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class RedRewardViewModel extends NitCommonVm {
    RedRewardService redRewardService;
    @Inject
    public RedRewardViewModel(CommonRepository mCommonRepository, RedRewardService redRewardService) {
        super(mCommonRepository);
        this.redRewardService=redRewardService;
    }

    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }

    /**
     * Receives the publish response body; it is set only when the result carries non-null data, so
     * observers never get an error value through it.
     */
    public final MediatorLiveData<String> redrewardLV = new MediatorLiveData<>();
    public void publishRedrewardGood(HashMap<String,String> params){
        showDialogWait("发布中，请稍等...", false);
        // The dialog opens before the request is attached. Each override below (data completion,
        // plain completion, business error and network error) hides it again, so whichever of them
        // the observer calls closes the dialog.
        redrewardLV.addSource(commonRepository.noneChache(redRewardService.redrewardAddOne(params)),new NitNetBoundObserver<>(new NitBoundCallback<String>(){
            @Override
            public void onComplete(Resource<String> data) {
                super.onComplete(data);
                if (data!=null&&data.data!=null){
                    redrewardLV.setValue(data.data);
                }else {
                    ToastUtils.showShort(""+data.message);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<String> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
                ToastUtils.showShort(""+resource.message);
            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        }));
    }

    public MediatorLiveData<RstVo> mediatorLiveData = new MediatorLiveData<>();
    public void SendSmsCode(HashMap<String, String> params) {
        // The overrides below only manage the wait dialog and set no value on mediatorLiveData
        // themselves. Unlike the publish call, the dialog opens from onLoading, once the observer
        // reports a loading state.
        mediatorLiveData.addSource(commonRepository.noneChache(redRewardService.sendSmsCode(params)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {

                    @Override
                    public void onLoading() {
                        super.onLoading();
                        showDialogWait("加载中...", false);
                    }

                    @Override
                    public void onComplete(Resource<RstVo> data) {
                        super.onComplete(data);

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    public ObservableList<FilterVo> mfilterLv = new ObservableArrayList<>();

    /**
     * Returns a new list on each call and leaves mfilterLv untouched. It holds twenty entries for
     * i from 0 to 19; for example, i = 3 gives label "分类二3", key "key", 0 and "level3".
     */
    public ArrayList<FilterVo> fetchCatgraty() {
        ArrayList<FilterVo> mfilterLVs = new ArrayList<>();
        for (int i = 0; i < 20 ; i++) {
            mfilterLVs.add(new FilterVo("分类二" + i, "key", 0, "level" + i));
        }
        return mfilterLVs;
    }
}
