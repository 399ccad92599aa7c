/*
 * List view model for the test screen that makes no request of its own and passes items through
 * unchanged: getServicefun returns null, and both format hooks return their input as it is.
 */
package com.talvedor.common.ui.test;

import androidx.lifecycle.LiveData;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import java.util.Collection;
import java.util.HashMap;

/**
 * 测试页面的列表 VM
 */
public class NitCommonTestViewModel extends NitCommonListVm {

    public NitCommonTestViewModel(CommonRepository commonRepository) {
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
