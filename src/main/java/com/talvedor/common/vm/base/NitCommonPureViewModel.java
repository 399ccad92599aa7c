/*
 * List ViewModel that adds no request or formatting of its own. getServicefun returns null, so
 * loadData falls back to the base class's ListApiService on ApiUrl, and both format hooks hand
 * data back unchanged.
 */
package com.talvedor.common.vm.base;

import androidx.lifecycle.LiveData;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import java.util.Collection;
import java.util.HashMap;

/**
 * 纯列表页面的 VM：按 CommonListOptions 里的接口地址和参数分页请求
 */
public class NitCommonPureViewModel extends NitCommonListVm {

    public NitCommonPureViewModel(CommonRepository commonRepository) {
        super(commonRepository);
    }

    @Override
    public LiveData getServicefun(String url, HashMap params) {
        return null;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection items) {
        return items;
    }

    @Override
    public BaseItemModel formatData(BaseItemModel itemModel) {
        return itemModel;
    }
}
