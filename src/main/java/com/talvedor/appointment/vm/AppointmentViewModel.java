/*
 * Serves appointment screens by sending SMS codes, fetching the appointment total and building a
 * nested filter tree in memory. Network calls go through commonRepository.noneChache and are
 * attached as sources of its MediatorLiveData fields. NitCommonBoundCallBack hooks drive the wait
 * dialog and store the results.
 */
package com.talvedor.appointment.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.SPUtils;
import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.ArrayList;
import java.util.HashMap;

public class AppointmentViewModel extends NitCommonVm {
    /**
     * Read once at construction from the "skin" preferences store under the key "skin", with 0 as
     * the default.
     */
    public ObservableField<Integer> mSkinIndex = new ObservableField<Integer>(SPUtils.getInstance("skin").getInt("skin",0));
    public MediatorLiveData<RstVo> mediatorLiveData = new MediatorLiveData<>();
    public  MediatorLiveData<String> appointmentData = new MediatorLiveData<>();
    AppointmentService appointmentService;

    public AppointmentViewModel(CommonRepository commonRepository,AppointmentService appointmentService) {
        super(commonRepository);
        this.appointmentService = appointmentService;
    }


    /**
     * The wait dialog opens in onLoading and closes in the no-argument onComplete.
     */
    public void SendSmsCode(HashMap<String,String> hashMap){
        mediatorLiveData.addSource(commonRepository.noneChache(appointmentService.sendSmsCode(hashMap)), new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onLoading() {
                super.onLoading();
                showDialogWait("加载中...", false);
            }

            @Override
            public void onComplete(Resource<RstVo> t) {
                super.onComplete(t);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    /**
     * Builds the tree without any network call: 10 level2 entries, each with 8 level3 children,
     * each of those with 6 level4 leaves, for 480 leaves in all.
     */
    public ArrayList<FilterVo> fetchCatgraty() {

        ArrayList<FilterVo> categoryArrayList = new ArrayList<>();
        for (int i = 0;i<10;i++) {
            FilterVo filterVo = new FilterVo("分类二" + i, "key",0,"level2");
            for (int j = 0;j<8;j++){

                // The level3 value is "==" followed by j, so j=5 gives "==5".
                FilterResultItemVo filterVoL3 = new FilterResultItemVo("三级分类" + j, "==" + j,"level3");
                filterVo.filters.add(filterVoL3);
                for (int k = 0; k< 6;k++) {
                    FilterResultItemVo filtorVo;
                    // Even k gets the first label and odd k the second. Values join the three
                    // indexes as text, so i=1, j=2, k=3 gives "123"; every index is a single
                    // digit, so each value is unique across the tree.
                    if (k % 2 == 0) {
                        filtorVo = new FilterResultItemVo( "全部" + i + j + k,""+i + j + k,"level4");
                    }else
                    filtorVo = new FilterResultItemVo( "四级分类" + i + j + k,""+i + j + k,"level4");
                    filterVoL3.filters.add(filtorVo);
                }
            }
            categoryArrayList.add(filterVo);
        }
        return categoryArrayList;
    }

    public void getAppointNum(HashMap<String, String> hashMap) {
        // Sets appointmentData only when the resource and its data are non-null, so a failed
        // request keeps the previous count.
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
    public void initCommand() {

    }

    @Override
    public void OnNetConnected() {

    }
}
