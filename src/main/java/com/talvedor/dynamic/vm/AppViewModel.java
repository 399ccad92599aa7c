/*
 * Holds the screen state for the welcome pager, tab content, class filters, classroom entry, a
 * hide flag and version checks. Each request method wraps a service call in
 * commonRepository.noneChache and attaches the resulting LiveData as a source of one of the
 * MediatorLiveData fields. A NitNetBoundObserver callback then handles the reply, closes the wait
 * dialog and republishes the data on that mediator. A MediatorLiveData only observes its sources
 * while it is itself observed, so a view must observe the matching field for the callback to run.
 * checkUpData differs: it returns a fresh LiveData instead of feeding a field.
 */
package com.talvedor.dynamic.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.AppUtils;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vo.VersionUpdateVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NetworkBoundResourceAuto;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.file.BR;
import com.talvedor.file.util.version.UpdateInfo;
import com.zalrevik.tjxq.R;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppViewModel extends NitCommonVm {

    /**
     * Drawable resource ids shown as welcome pages, filled by initWelcomeData.
     */
    public final ObservableList<Integer> welcomeItems = new ObservableArrayList<>();
    /**
     * Binds each id to the item variable of app_welcome_item, so that layout has to declare a
     * variable named item.
     */
    public final ItemBinding<Integer> welcomeItemBinding = ItemBinding.of(BR.item, R.layout.app_welcome_item);

    /**
     * Receives the string reply of inClassRoom as it arrives, null included.
     */
    public MediatorLiveData<String> inClassMediator = new MediatorLiveData<>();
    /**
     * Filtered list pushed by getTabListData; it becomes null when a reply carries no data.
     */
    public MediatorLiveData<List<DynamicDataBase>> mTabLv = new MediatorLiveData<>();
    public final MediatorLiveData<List<CommonClassVo>> getTabClassLV = new MediatorLiveData<>();
    public final MediatorLiveData<List<DynamicDataBase>> getTabAgeClassLV = new MediatorLiveData<>();
    public final MediatorLiveData<VersionUpdateVo> mVersionLv = new MediatorLiveData<>();
    public final MediatorLiveData<String> mTabColumLv = new MediatorLiveData<>();
    public final MediatorLiveData<List<String>> mTabColumIconLv = new MediatorLiveData<>();
    /**
     * Only keeps the request from isShowHide attached; the result goes to CacheUtils, and nothing
     * here gives this mediator a value.
     */
    public final MediatorLiveData<String> hideShowLv = new MediatorLiveData<>();

    CommonApiService commonApiService;
    AccountService accountService;


    public AppViewModel(CommonRepository commonRepository, CommonApiService commonApiService, AccountService accountService) {
        super(commonRepository);
        this.commonApiService = commonApiService;
        this.accountService = accountService;
    }

    /**
     * Appends the three welcome images in order; a second call appends them again, giving six
     * pages.
     */
    public void initWelcomeData(){
        welcomeItems.add(R.mipmap.welcome1);
        welcomeItems.add(R.mipmap.welcome2);
        welcomeItems.add(R.mipmap.welcome3);
    }


    /**
     * Asks the server whether to hide features for this build, sending the integer version code as
     * v. Exactly "0" stores a false hide flag, and any other non-null value, for example "1",
     * stores true. Null data stores false. Every callback path closes the wait dialog.
     */
    public void isShowHide(){
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("v",AppUtils.getAppVersionCode()+"");
        hideShowLv.addSource(commonRepository.noneChache(accountService.showHide(paramsMap)), new NitNetBoundObserver<String>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> response) {
                super.onComplete(response);
                if(response.data!=null){
                    if("0".equals(response.data)){
                        CacheUtils.saveHideFlag(false);
                    }else{
                        CacheUtils.saveHideFlag(true);
                    }
                }else{
                    CacheUtils.saveHideFlag(false);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<String> response) {
                super.onBusinessError(response);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<String> response) {
                super.onNetworkError(response);
                hideDialogWait();
            }
        }));
    }

    /**
     * Reports a view of the given column and republishes the reply string on mTabColumLv. Only the
     * success path is overridden, so error handling comes from NitCommonBoundCallBack.
     */
    public void tabColumClick(String columnId){
        HashMap<String,String> param = new HashMap<>();
        param.put("columnId", columnId);
        mTabColumLv.addSource(commonRepository.noneChache(commonApiService.addColumnView(param)), new NitNetBoundObserver<String>(new NitCommonBoundCallBack<String>() {
            @Override
            public void onComplete(Resource<String> response) {
                super.onComplete(response);
                hideDialogWait();
                // Publishes data as received, null included.
                mTabColumLv.setValue(response.data);
            }
        }));
    }

    /**
     * 按筛选条件获取列表数据
     */
    public void getTabListData(HashMap<String,String> param){
        // Each setValue overwrites the last, so when several requests are pending, the list whose
        // callback runs last is the one observers see.
        mTabLv.addSource(commonRepository.noneChache(commonApiService.getListByFilter(param)), new NitNetBoundObserver<List<DynamicDataBase>>(new NitCommonBoundCallBack<List<DynamicDataBase>>() {
            @Override
            public void onComplete(Resource<List<DynamicDataBase>> response) {
                super.onComplete(response);
                hideDialogWait();
                mTabLv.setValue(response.data);

            }
        }));
    }

    /**
     * 获取类别列表
     */
    public void getClassList(HashMap<String,String> paramMap){
        // Loads the category list. A null response or null data leaves getTabClassLV unchanged, so
        // observers keep the previous list.
        getTabClassLV.addSource(commonRepository.noneChache(commonApiService.getClass(paramMap)), new NitNetBoundObserver<List<CommonClassVo>>(new NitBoundCallback<List<CommonClassVo>>() {
            @Override
            public void onComplete(Resource<List<CommonClassVo>> response) {
                super.onComplete(response);
                if(response!=null && response.data!=null){
                    getTabClassLV.setValue(response.data);
                }
                hideDialogWait();
            }

            // The no-argument completion and both error paths only close the dialog, so a failed
            // load publishes nothing.
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<List<CommonClassVo>> response) {
                super.onBusinessError(response);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<CommonClassVo>> response) {
                super.onNetworkError(response);
                hideDialogWait();
            }
        }));
    }

    /**
     * 获取年龄阶段列表
     */
    public void getAgeClassList(HashMap<String,String> paramMap){
        // Same pattern as getClassList, for age stages: only non-null data is published, and every
        // completion or error path closes the wait dialog.
        getTabAgeClassLV.addSource(commonRepository.noneChache(commonApiService.getAgeClass(paramMap)), new NitNetBoundObserver<List<DynamicDataBase>>(new NitBoundCallback<List<DynamicDataBase>>() {
            @Override
            public void onComplete(Resource<List<DynamicDataBase>> response) {
                super.onComplete(response);
                if(response!=null && response.data!=null){
                    getTabAgeClassLV.setValue(response.data);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<List<DynamicDataBase>> response) {
                super.onBusinessError(response);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<DynamicDataBase>> response) {
                super.onNetworkError(response);
                hideDialogWait();
            }
        }));
    }


    /**
     * Enters a classroom with the caller's parameters and republishes the server's string reply on
     * inClassMediator.
     */
    public void inClassRoom(HashMap<String,String> paramMap){

        inClassMediator.addSource(commonRepository.noneChache(commonApiService.inClassRoom(paramMap)), new NitNetBoundObserver<String>(new NitCommonBoundCallBack<String>() {
            @Override
            public void onComplete(Resource<String> response) {
                super.onComplete(response);
                hideDialogWait();
                inClassMediator.setValue(response.data);
            }
        }));
    }

    /**
     * Builds a new resource on each call; callers observe the returned LiveData directly, and
     * mVersionLv is not fed here. createCall runs when the resource starts its request. It sends
     * clientType 2 with the version name, not the version code that isShowHide uses.
     */
    public LiveData<Resource<UpdateInfo>> checkUpData(){
        return new NetworkBoundResourceAuto<UpdateInfo>() {
            @Override
            protected LiveData<ApiResponse<BaseResponse<UpdateInfo>>> createCall() {
                HashMap<String, String> paramsMap = new HashMap<>();
                paramsMap.put("clientType", "2");
                paramsMap.put("version", AppUtils.getAppVersionName());
                return accountService.versionCompare(paramsMap);
            }
        }.asLiveData();
    }


    @Override
    public void initCommand() {

    }

    @Override
    public void OnNetConnected() {

    }
}
