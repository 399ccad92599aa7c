/*
 * Android view model for the course screens that turns network requests into observable state.
 * Each request method wraps a service call from CourseService or CommonApiService in
 * commonRepository.noneChache. It registers the result as a source of one MediatorLiveData, with a
 * NitNetBoundObserver whose callback writes the response data back into that same LiveData,
 * usually after hiding the wait dialog from NitCommonVm. Views observe the public LiveData and
 * observable-list fields. Nothing here orders the calls, and each call adds one more source to its
 * mediator without removing earlier ones.
 */
package com.talvedor.course.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.course.api.CourseService;
import com.talvedor.course.vo.AgeRangeVo;
import com.talvedor.course.vo.GradleWraperVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*继承mCommonrep调用基本方法，然后使用LivedData包裹型以观察者的形式*/
public class CourseViewModel extends NitCommonVm {


    //轮播图数据源
    public ObservableList<DynamicResource> mCourseBannerData = new ObservableArrayList<>();

    //轮播图点击事件
    public ReplyCommandParam<Integer> mBannerClickCommand = (Integer o) -> {
    };

    public ReplyCommandParam<Integer> mBannerEditClickCommand = (Integer o) -> {
    };



    /**
     * Holds the course detail loaded by getCourseById; it is the only request mediator in this
     * class that is not final.
     */
    public MediatorLiveData<DynamicDataBase> mCourseLv = new MediatorLiveData<>();
    /**
     * Filled by getMSelectTypeList with the class list from commonApiService.
     */
    public final MediatorLiveData<List<ClassVo>> mSelectTypeLv = new MediatorLiveData<>();
    /**
     * Filled by getClassInfo with the class detail wrapper from courseService.
     */
    public final MediatorLiveData<GradleWraperVo> mGradleLv = new MediatorLiveData<>();
    /**
     * Receives the String reply of editClass.
     */
    public final MediatorLiveData<String> mEditGradleLv = new MediatorLiveData<>();
    /**
     * Receives the age range list; getAgeRangeListData sets it without touching the wait dialog.
     */
    public final MediatorLiveData<List<AgeRangeVo>> ageRangeListLv = new MediatorLiveData<>();

    public DbCacheUtils dbCacheUtils;
    CourseService courseService;
    CommonApiService commonApiService;


    /**
     * Source holder for SendSmsCode; that method only drives the wait dialog and posts no value
     * here, so observers get no data from it.
     */
    public MediatorLiveData<RstVo> mediatorLiveData = new MediatorLiveData<>();


    //筛选项
    public ObservableList<FilterVo> mfilterLv = new ObservableArrayList<>();
    /**
     * Gets the RstVo returned by courseAddOne.
     */
    public MediatorLiveData<RstVo> mAddOneLv = new MediatorLiveData<>();
    /**
     * Gets the fixed string "succ" from courseEdit rather than the response body.
     */
    public MediatorLiveData<String> mEditLv = new MediatorLiveData<>();


    /**
     * The repository is handed to NitCommonVm, which exposes it as commonRepository for every
     * request method below.
     */
    public CourseViewModel(CommonRepository commonRepository, CourseService courseService, DbCacheUtils dbCacheUtils, CommonApiService commonApiService) {
        super(commonRepository);
        this.courseService = courseService;
        this.dbCacheUtils = dbCacheUtils;
        this.commonApiService = commonApiService;
    }

    @Override
    public void initCommand() {
    }

    public void getCourseById(HashMap<String, String> map) {
        // addSource keeps each source registered, so every call stacks another observer on
        // mCourseLv; the callback hides the wait dialog before storing httpData.data, so the UI is
        // unblocked when observers react to the value.
        mCourseLv.addSource(commonRepository.noneChache(commonApiService.getInfo_base("https://api.course.example/api.php?m=course.courseGetInfoByID",map)), new NitNetBoundObserver<>(new NitCommonBoundCallBack<DynamicDataBase>() {
            @Override
            public void onComplete(Resource<DynamicDataBase> httpData) {
                super.onComplete(httpData);
                hideDialogWait();
                mCourseLv.setValue(httpData.data);
            }
        }));
    }

    /**
     * Same pattern as getCourseById, but against commonApiService.getClassList with the caller's
     * map passed through unchanged.
     */
    public void getMSelectTypeList(HashMap<String, String> map) {
        mSelectTypeLv.addSource(commonRepository.noneChache(commonApiService.getClassList(map)), new NitNetBoundObserver<List<ClassVo>>(new NitCommonBoundCallBack<List<ClassVo>>() {
            @Override
            public void onComplete(Resource<List<ClassVo>> httpData) {
                super.onComplete(httpData);
                hideDialogWait();
                mSelectTypeLv.setValue(httpData.data);
            }
        }));
    }

    /**
     * The wait dialog is hidden here but never shown, so showing it is up to the caller; the same
     * holds for the other request methods that hide it.
     */
    public void getClassInfo(HashMap<String, String> map) {
        mGradleLv.addSource(commonRepository.noneChache(courseService.getClassInfo(map)), new NitNetBoundObserver<GradleWraperVo>(new NitCommonBoundCallBack<GradleWraperVo>() {
            @Override
            public void onComplete(Resource<GradleWraperVo> httpData) {
                super.onComplete(httpData);
                hideDialogWait();
                mGradleLv.setValue(httpData.data);
            }
        }));
    }

    /**
     * Sends the class edit and publishes the String reply to mEditGradleLv after hiding the wait
     * dialog.
     */
    public void editClass(HashMap<String, String> map) {
        mEditGradleLv.addSource(commonRepository.noneChache(courseService.editClass(map)), new NitNetBoundObserver<String>(new NitCommonBoundCallBack<String>() {
            @Override
            public void onComplete(Resource<String> httpData) {
                super.onComplete(httpData);
                hideDialogWait();
                mEditGradleLv.setValue(httpData.data);
            }
        }));
    }

    public void getAgeRangeListData() {
        HashMap<String, String> map = new HashMap<>();
        // The request map carries a single fixed entry; no caller input reaches this request.
        map.put("t", "t");
        ageRangeListLv.addSource(commonRepository.noneChache(courseService.getAgeRangeList(map)), new NitNetBoundObserver<List<AgeRangeVo>>(new NitCommonBoundCallBack<List<AgeRangeVo>>() {
            @Override
            public void onComplete(Resource<List<AgeRangeVo>> httpData) {
                super.onComplete(httpData);
                ageRangeListLv.setValue(httpData.data);
            }
        }));
    }

    /**
     * Neither this method nor courseEdit touches the wait dialog.
     */
    public void courseAddOne(HashMap<String, String> map) {
        mAddOneLv.addSource(commonRepository.noneChache(courseService.addOne(map)), new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onComplete(Resource<RstVo> httpData) {
                super.onComplete(httpData);
                mAddOneLv.setValue(httpData.data);
            }
        }));
    }

    public void courseEdit(HashMap<String, String> map) {
        mEditLv.addSource(commonRepository.noneChache(courseService.editByID(map)), new NitNetBoundObserver<String>(new NitCommonBoundCallBack<String>() {
            @Override
            public void onComplete(Resource<String> httpData) {
                super.onComplete(httpData);
                // Observers receive the constant "succ" whenever onComplete(Resource) runs;
                // httpData.data is ignored.
                mEditLv.setValue("succ");
            }
        }));
    }

    /**
     * Shows a non-cancelable wait dialog from onLoading and hides it in the no-argument
     * onComplete; the Resource overload only defers to the base callback.
     */
    public void SendSmsCode(HashMap<String, String> map) {
        mediatorLiveData.addSource(commonRepository.noneChache(courseService.sendSmsCode(map)), new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onLoading() {
                super.onLoading();
                showDialogWait("加载中...", false);
            }

            @Override
            public void onComplete(Resource<RstVo> httpData) {
                super.onComplete(httpData);
            }
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

        }));
    }

    /**
     * No reaction to the network reconnecting; requests are not retried here.
     */
    @Override
    public void OnNetConnected() {
    }


    /**
     * Builds a fixed three-level filter tree locally, with no network call: 10 level2 FilterVo
     * entries, each with 8 level3 items, each with 6 level4 items, 480 leaves in all.
     */
    public ArrayList<FilterVo> fetchCatgraty() {
        ArrayList<FilterVo> levelVos = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            FilterVo levelVo = new FilterVo("分类二" + i, "key", 0, "level2");
            for (int j = 0; j < 8; j++) {
                FilterResultItemVo filterVo = new FilterResultItemVo("三级分类" + j, "==" + j, "level3");
                for (int k = 0; k < 6; k++) {
                    FilterResultItemVo queryFilterVo;
                    if (k % 2 == 0) {
                        // Even k gets the 全部 label and odd k the 四级分类 label; the value is the
                        // digits i, j and k concatenated, so i=2, j=3, k=4 gives "234", and since
                        // i<10, j<8 and k<6 are single digits, every leaf value is distinct.
                        queryFilterVo = new FilterResultItemVo("全部" + i + j + k, "" + i + j + k, "level4");
                    } else {
                        queryFilterVo = new FilterResultItemVo("四级分类" + i + j + k, "" + i + j + k, "level4");
                    }
                    filterVo.filters.add(queryFilterVo);
                }
                levelVo.filters.add(filterVo);
            }
            levelVos.add(levelVo);
        }
        return levelVos;
    }
}
