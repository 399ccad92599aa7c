/*
 * Supplies appointment data to list screens through AppointmentService calls wrapped by
 * commonRepository.noneChache. getServicefun chooses the endpoint for the inherited list flow.
 * getTwoAppoi and getAppointNum instead publish into their own MediatorLiveData fields, twoDatas
 * and appointmentData, which callers observe.
 */
package com.talvedor.appointment.vm;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class AppointmentLiziViewModel extends DynamicListVm {

    /**
     * Holds the total count text that getAppointNum produces.
     */
    public  MediatorLiveData<String> appointmentData = new MediatorLiveData<>();
    AppointmentService appointmentService;
    /**
     * Receives each getTwoAppoi result, which AppointmentLiziOrgBlockVo observes to refill mItems.
     */
    public MediatorLiveData<List<DynamicDataBase>> twoDatas = new MediatorLiveData<>();

    public AppointmentLiziViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient okHttpClient, AppointmentService appointmentService) {
        super(commonRepository, builder, okHttpClient);
        this.appointmentService = appointmentService;
    }


    public void getAppointNum(HashMap<String, String> hashMap) {
        // Each call adds a new request as a source, and the value is set only when both the
        // resource and its data are non-null, so a failed call leaves the last count in place.
        appointmentData.addSource(commonRepository.noneChache(appointmentService.getTotalNum(hashMap)), new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {

            @Override
            public void onComplete(Resource<RstVo> t) {
                super.onComplete(t);
                if (t != null && t.data != null)
                    appointmentData.setValue(t.data.getNum());
            }
        }));
    }

    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String path, HashMap ReqParam) {
        // TextUtils.isEmpty treats null and "" alike, so both fall back to myDynamicList with the
        // same parameters.
        if (!TextUtils.isEmpty(path)) {
            return appointmentService.getInfoStreamList_base(path,ReqParam);
        } else return appointmentService.myDynamicList(ReqParam);    }



    public void getTwoAppoi(String path, HashMap hashMap){
        // Each call registers its request as a further source of twoDatas and publishes whatever
        // data the completed resource holds, including null.
        twoDatas.addSource(commonRepository.noneChache(appointmentService.getInfoStreamList_base(path,hashMap)), new NitNetBoundObserver<>(new NitCommonBoundCallBack<List<DynamicDataBase>>() {
                    @Override
                    public void onComplete(Resource<List<DynamicDataBase>> t) {
                        super.onComplete(t);
                        twoDatas.setValue(t.data);
                    }
                })
        );
    }

}
