/*
 * Drives the idea screen's network and list helpers on top of DynamicListVm. SendSmsCode asks
 * IdeaService for an SMS code, wraps the call with the inherited commonRepository, and attaches
 * the result to mediatorLiveData, with a wait dialog shown while it loads. trackSmsCodeSource
 * keeps only the latest request attached. fetchCatgraty builds a fixed filter list, and the static
 * imgclick opens the picture preview service at an image's position.
 */
package com.talvedor.idea.vm;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.idea.api.IdeaService;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class IdeaViewModel extends DynamicListVm {

    public MediatorLiveData<RstVo> mediatorLiveData = new MediatorLiveData<>();

    public ObservableList<FilterVo> mfilterLv = new ObservableArrayList<>();

    IdeaService ideaService;

    /**
     * Last source attached by SendSmsCode; it is null until the first call.
     */
    private LiveData<?> smsCodeSource;

    public IdeaViewModel(
            CommonRepository commonRepository,
            Retrofit.Builder build,
            OkHttpClient okHttpClient,
            IdeaService ideaService
    ) {
        super(commonRepository, build, okHttpClient);
        this.ideaService = ideaService;
    }

    /**
     * Each call replaces the previous request in mediatorLiveData, so repeated taps leave one
     * source attached; the wait dialog is hidden in the no-argument onComplete.
     */
    public void SendSmsCode(HashMap<String, String> params) {
        mediatorLiveData.addSource(trackSmsCodeSource(commonRepository.noneChache(ideaService.sendSmsCode(params))), new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onLoading() {
                super.onLoading();
                showDialogWait("加载中...", false);
            }

            @Override
            public void onComplete(Resource<RstVo> resource) {
                super.onComplete(resource);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    /**
     * Detaches the previously tracked source before storing the new one; removal must come first,
     * because after the assignment the old reference is gone.
     */
    private <S> LiveData<S> trackSmsCodeSource(LiveData<S> source) {
        if (smsCodeSource != null) {
            mediatorLiveData.removeSource(smsCodeSource);
        }
        smsCodeSource = source;
        return source;
    }

    /**
     * Builds a new list of 20 entries on every call, for i from 0 to 19, each with key "key", 0
     * and level "level" + i; mfilterLv is not filled here.
     */
    public ArrayList<FilterVo> fetchCatgraty() {
        ArrayList<FilterVo> filtervos = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            FilterVo lastCateVo = new FilterVo("分类二" + i, "key", 0, "level" + i);
            filtervos.add(lastCateVo);
        }
        return filtervos;
    }

    /**
     * Returns silently when dataBase or its resource list is null. The sort string is parsed as
     * the preview position, so a sort of "3" opens the preview at 3, and a non-numeric sort throws
     * NumberFormatException.
     */
    public static void imgclick(DynamicResource dynamicResource, View view, ExtDataBase dataBase) {
        if (dataBase == null || dataBase.resource == null) {
            return;
        }
        int position = Integer.valueOf(dynamicResource.getSort());
        SourcePreviewService sourcePreviewService = (SourcePreviewService)
                ARouter.getInstance().build("/PICTURE/picture_service")
                        .navigation();
        sourcePreviewService.preview(position, dataBase.resource);

    }

    @Override
    public void initCommand() {

    }

    @Override
    public void OnNetConnected() {

    }
}
