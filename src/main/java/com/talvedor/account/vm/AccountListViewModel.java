/*
 * Extends the dynamic list ViewModel with one step run on each item after the base formatting.
 * isNeedFormat is read on every formatData call, so only items formatted after it is set are
 * affected.
 */
package com.talvedor.account.vm;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 账号模块的列表 VM（选择孩子等页面）。isNeedFormat 为 1 时，列表项切到选择样式。
 */
public class AccountListViewModel extends DynamicListVm {

    public AccountListViewModel(CommonRepository repository, Retrofit.Builder mRetrofitBuilder, OkHttpClient mOkHttpClient, CommonApiService commonApiService) {
        super(repository, mRetrofitBuilder, mOkHttpClient);
        this.commonApiService = commonApiService;
    }

    CommonApiService commonApiService;

    /**
     * 1: 选择模式（列表项用 style 1 的选择布局）
     */
    public int isNeedFormat = 0;

    @Override
    public BaseItemModel formatData(BaseItemModel itemModel) {
        // The base call's return value is ignored and the original itemModel is returned, so any
        // different object the base returns is dropped.
        super.formatData(itemModel);
        // Any value other than 1, and items of other types, pass through unchanged; a null extData
        // is skipped rather than created.
        if (isNeedFormat == 1 && itemModel instanceof DynamicDataBase) {
            DynamicDataBase dynamicDataBase = (DynamicDataBase) itemModel;
            if (dynamicDataBase.extData != null) {
                dynamicDataBase.extData.style = 1;
            }
        }
        return itemModel;
    }
}
