/*
 * List view model that loads circle types through CircleService and gives the DynamicListVm list
 * handling the children of the first returned item. getServicefun sends the request map as it is
 * and does not use classID. formatListData then cuts the response down to that single level of
 * items.
 */
package com.talvedor.circle.vm;

import androidx.lifecycle.LiveData;

import com.talvedor.circle.api.CircleService;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class CircleTypeLinkaListVm extends DynamicListVm {
    CircleService circleApiService;

    public CircleTypeLinkaListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client,CircleService circleApiService) {
        super(commonRepository, builder, client);
        this.circleApiService = circleApiService;
    }
    private int style=-3;


    @Override
    public LiveData<ApiResponse<BaseResponse<List<CommonClassVo>>>> getServicefun(String classID, HashMap map) {
        // The map goes to getCircleTypeList unchanged, so paging or filter keys have to be put in
        // by the caller.
        return circleApiService.getCircleTypeList(map);
    }

    /**
     * Expects a List of CommonClassVo. Only element 0's children are returned, and an
     * empty list yields an empty result.
     */
    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection listData) {
        if (listData.isEmpty()) {
            return Collections.emptyList();
        }
        // Example: a response [A with children x, y; B with child z] gives [x, y], and B is
        // ignored. The cast means anything other than a List of CommonClassVo fails with a
        // ClassCastException at this point.
        return ((List<CommonClassVo>)listData).get(0).getChild();
    }
}
