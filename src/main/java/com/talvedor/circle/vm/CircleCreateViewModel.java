/*
 * Runs the network calls behind creating, editing and loading a circle, and publishes each kind of
 * result into its own MediatorLiveData. Loads go through loadDetail and writes through submit.
 * Both wrap a CircleService call with commonRepository.noneChache, show a wait dialog first and
 * hide it in the no-argument onComplete. Create and edit hit the same createCircle endpoint and
 * differ only in the id parameter and in which LiveData receives the result.
 */
package com.talvedor.circle.vm;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vo.CircleCreateRst;
import com.talvedor.circle.vo.CircleCreateVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;

/**
 * 创建 / 编辑圈子：创建和编辑的结果、以及编辑时加载的圈子资料各走一个 LiveData。
 */
public class CircleCreateViewModel extends NitCommonVm {
    /**
     * Results of create calls, including createCircleLinka even when its params carry an id.
     */
    public final MediatorLiveData<CircleCreateRst> mCircleCreateLv = new MediatorLiveData<>();
    public final MediatorLiveData<CircleCreateRst> mCircleEditLv = new MediatorLiveData<>();
    /**
     * Circle data loaded for editing; set only when a load returns data.
     */
    public final MediatorLiveData<CircleCreateVo> mCircleDetailLv = new MediatorLiveData<>();

    CircleService circleService;

    public CircleCreateViewModel(CommonRepository commonRepository, CircleService circleService) {
        super(commonRepository);
        this.circleService = circleService;
    }

    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }

    /**
     * 编辑时加载圈子资料（org.circleInfo）
     */
    public void circleDetailVo(String circleId) {
        HashMap<String, String> params = new HashMap<>();
        // The circle id travels as orgId for this endpoint.
        params.put("orgId", circleId);
        loadDetail(circleService.circleDetail(params));
    }

    public void getCircleDetailVo(String utid, String circleId) {
        loadDetail(circleService.fechCircleDetailVo(utid, circleId));
    }

    private void loadDetail(LiveData<ApiResponse<BaseResponse<CircleCreateVo>>> source) {
        showDialogWait("加载中...", false);
        mCircleDetailLv.addSource(commonRepository.noneChache(source),
                new NitNetBoundObserver<>(new NitBoundCallback<CircleCreateVo>() {
                    @Override
                    public void onComplete(Resource<CircleCreateVo> resource) {
                        super.onComplete(resource);
                        // A failed or empty load leaves the previous detail value untouched, so
                        // observers are not sent null.
                        if (resource != null && resource.data != null) {
                            mCircleDetailLv.setValue(resource.data);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    /**
     * 创建（带 id 时为编辑）圈子，参数由页面组好
     */
    public void createCircleLinka(HashMap<String, String> params) {
        submit(params, mCircleCreateLv);
    }

    public void createCircle(CircleCreateVo vo, String orgType) {
        submit(toParams(vo, orgType), mCircleCreateLv);
    }

    public void editCircle(CircleCreateVo vo, String orgType, String circleId) {
        HashMap<String, String> params = toParams(vo, orgType);
        // Added after toParams, so edit requests carry every create field plus id, and the result
        // goes to mCircleEditLv instead of mCircleCreateLv.
        params.put("id", circleId);
        submit(params, mCircleEditLv);
    }

    private HashMap<String, String> toParams(CircleCreateVo vo, String orgType) {
        HashMap<String, String> params = new HashMap<>();
        // uid is taken from the cached user and omitted when no user is cached.
        if (CacheUtils.getUser() != null) {
            params.put("uid", CacheUtils.getUser().uid);
        }
        // orgType is put unconditionally, even when null or empty, unlike the fields below.
        params.put("orgType", orgType);
        // Form fields map to server keys, several of them under other names: circleName becomes
        // orgName, logoUrl becomes logo, surfaceImg becomes backgroundImg and contact becomes
        // telephone. Empty values are skipped; for example, an address of "" sends no address key.
        putIfNotEmpty(params, "utid", vo.utid);
        putIfNotEmpty(params, "orgName", vo.circleName);
        putIfNotEmpty(params, "companyName", vo.companyName);
        putIfNotEmpty(params, "logo", vo.logoUrl);
        putIfNotEmpty(params, "backgroundImg", vo.surfaceImg);
        putIfNotEmpty(params, "introduce", vo.introduce);
        putIfNotEmpty(params, "address", vo.address);
        putIfNotEmpty(params, "telephone", vo.contact);
        putIfNotEmpty(params, "linkman", vo.linkman);
        return params;
    }

    private static void putIfNotEmpty(HashMap<String, String> params, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            params.put(key, value);
        }
    }

    private void submit(HashMap<String, String> params, MediatorLiveData<CircleCreateRst> target) {
        showDialogWait("提交中...", false);
        target.addSource(commonRepository.noneChache(circleService.createCircle(params)),
                new NitNetBoundObserver<>(new NitBoundCallback<CircleCreateRst>() {
                    @Override
                    public void onComplete(Resource<CircleCreateRst> resource) {
                        super.onComplete(resource);
                        // Unlike loadDetail, this sets the target on every completion, so a
                        // response without data reaches observers as null.
                        target.setValue(resource == null ? null : resource.data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }
}
