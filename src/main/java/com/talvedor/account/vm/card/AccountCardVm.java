/*
 * Card view model for the account module. It passes its repository to the base card view model and
 * exposes AccountService as its API service. checkUpData posts the client type and the installed
 * version name to the version-compare endpoint and returns the wrapped result as LiveData.
 */
package com.talvedor.account.vm.card;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.AppUtils;
import com.talvedor.account.api.AccountService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NetworkBoundResourceAuto;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.file.util.version.UpdateInfo;

import java.util.HashMap;

/**
 * 账号模块卡片的 VM：头部、设置、个人主页等卡片通过它拿到 AccountService，
 * 设置页的“版本升级”通过 checkUpData 检查新版本。
 */
public class AccountCardVm extends NitcommonCardViewModel {

    public AccountCardVm(CommonRepository commonRepository, AccountService accountService) {
        super(commonRepository);
        // The field is assigned only after super(...) returns, so ProviderApiService returns null
        // until then.
        this.accountService = accountService;
    }

    AccountService accountService;

    /**
     * Returns the injected AccountService as the BaseApiService for this card view model.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return accountService;
    }

    /**
     * 版本检查
     */
    public LiveData<Resource<UpdateInfo>> checkUpData() {
        // Each call builds a new NetworkBoundResourceAuto and returns its asLiveData, so every
        // call yields a separate LiveData.
        return new NetworkBoundResourceAuto<UpdateInfo>() {
            @Override
            protected LiveData<ApiResponse<BaseResponse<UpdateInfo>>> createCall() {
                HashMap<String, String> fromData = new HashMap<>();
                // clientType is always the fixed string "2". version is the app's versionName as
                // reported by AppUtils.
                fromData.put("clientType", "2");
                fromData.put("version", AppUtils.getAppVersionName());
                return accountService.versionCompare(fromData);
            }
        }.asLiveData();
    }

}
