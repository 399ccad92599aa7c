/*
 * Fetches a list through CommonApiService and prepares each DynamicDataBase row for display.
 * getServicefun builds the service lazily from the injected Retrofit builder and client, then
 * calls fechCircleInfoList2 with the path and query map. It returns null when the path is empty or
 * no builder was injected. formatListData stamps each row's position, gives extData without a
 * style the list's style, and through formatData points extData back at its row. OnNetConnected
 * reloads only while the list is empty.
 */
package com.talvedor.commonapi.vm;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import java.util.Collection;
import java.util.HashMap;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 动态列表 vm：按 block 的 mApiUrl 请求 DynamicDataBase 列表（type 由各模块映射成具体 vo），
 * 每条的 extData 回指外壳并带上下标，条目布局由 extData 决定。
 * 子类可覆盖 getServicefun 换成自己的接口。
 */
public class DynamicListVm extends NitCommonListVm {

    /**
     * Built once by providerDynamicApiService, then reused for every request.
     */
    private CommonApiService mDynamicApiService;

    public DynamicListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient okHttpClient) {
        super(commonRepository, builder, okHttpClient);
    }

    private CommonApiService providerDynamicApiService() {
        // Stays null when no Retrofit builder was injected, and getServicefun then returns null.
        if (mDynamicApiService == null && mRetrofitBuilder != null) {
            Retrofit.Builder builder = mRetrofitBuilder;
            if (mOkHttpClient != null) {
                // Retrofit.Builder.client returns the builder it was called on, with this client
                // set as its call factory.
                builder = builder.client(mOkHttpClient);
            }
            // The base URL is fixed here; each request's path is handed to fechCircleInfoList2.
            mDynamicApiService = builder.baseUrl(HttpUrl.parse("https://api.app.example/")).build().create(CommonApiService.class);
        }
        return mDynamicApiService;
    }

    @Override
    public LiveData getServicefun(String path, HashMap map) {
        if (TextUtils.isEmpty(path) || providerDynamicApiService() == null) {
            return null;
        }
        return mDynamicApiService.fechCircleInfoList2(path, map);
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection items) {
        if (items != null) {
            // Numbering continues from the rows already in mItems. If mItems holds 20 rows, this
            // batch is numbered 20, 21 and so on.
            int index = mItems.size();
            for (Object item : items) {
                if (item instanceof DynamicDataBase) {
                    ((DynamicDataBase) item).index = index;
                    // a row with no layout style of its own (0, as every row read from the server) takes the
                    // list's (its block's) style
                    if (((DynamicDataBase) item).extData != null && ((DynamicDataBase) item).extData.style == 0) {
                        ((DynamicDataBase) item).extData.style = mCommonListReq.mStyle;
                    }
                }
                // Only items that are BaseItemModel reach formatData. For the DynamicDataBase rows
                // among them, it sets extData.parent.
                if (item instanceof BaseItemModel) {
                    formatData((BaseItemModel) item);
                }
                // index advances for every item, including those of other types, so each index
                // matches the item's position in the batch.
                index++;
            }
        }
        // The same collection is returned, changed in place.
        return items;
    }

    @Override
    public BaseItemModel formatData(BaseItemModel itemModel) {
        if (itemModel instanceof DynamicDataBase) {
            DynamicDataBase dynamicDataBase = (DynamicDataBase) itemModel;
            if (dynamicDataBase.extData != null) {
                dynamicDataBase.extData.parent = dynamicDataBase;
            }
        }
        return itemModel;
    }

    @Override
    public void OnNetConnected() {
        // Reloads only when nothing is shown, so a reconnect does not reset a list the user
        // already has.
        if (mItems.size() == 0) {
            refresh();
        }
    }
}
