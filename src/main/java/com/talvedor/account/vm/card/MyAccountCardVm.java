/*
 * View model for an account card that supplies AccountService to its base class through
 * ProviderApiService and adds a version check. checkUpData wraps a versionCompare request in
 * NetworkBoundResourceAuto and returns its LiveData, so callers observe the request state and the
 * returned UpdateInfo.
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

public class MyAccountCardVm extends NitcommonCardViewModel {

    public MyAccountCardVm(CommonRepository commonRepository, AccountService accountService) {
        super(commonRepository);
        this.accountService = accountService;
    }

    AccountService accountService;

    /**
     * Returns the service stored by the constructor after super(commonRepository) has run.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return accountService;
    }

    public LiveData<Resource<UpdateInfo>> checkUpData() {
        return new NetworkBoundResourceAuto<UpdateInfo>() {
            @Override
            protected LiveData<ApiResponse<BaseResponse<UpdateInfo>>> createCall() {
                //版本比对请求参数
                HashMap<String, String> fromData = new HashMap<>();
                // The form sends a fixed clientType of "2" and the app's current version name as
                // read by AppUtils.
                fromData.put("clientType", "2");
                fromData.put("version", AppUtils.getAppVersionName());
                return accountService.versionCompare(fromData);
            }
        }.asLiveData();
    }

}
