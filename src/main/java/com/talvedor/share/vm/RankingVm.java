/*
 * Builds a dynamic list view model by handing the repository, Retrofit builder and HTTP client to
 * the parent unchanged, and keeps the share module's service in a package-visible field.
 */
package com.talvedor.share.vm;

import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 排行榜列表的 vm：列表按区块配置的接口取数，条目由 ShareConverMappingService 映射
 */
public class RankingVm extends DynamicListVm {
    ShareService shareService;

    public RankingVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client, ShareService shareService) {
        super(commonRepository, builder, client);
        this.shareService = shareService;
    }
}
