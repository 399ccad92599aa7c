/*
 * List view model for container screens. Load-more is turned off in the constructor, getServicefun
 * returns null, and loadData makes no request: it only sets the empty-state command and flips the
 * completion flag.
 */
package com.talvedor.common.vm.base;

import androidx.lifecycle.LiveData;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import java.util.Collection;
import java.util.HashMap;

/**
 * 容器页面的 VM：容器本身不请求列表，下拉刷新时通知页面内的卡片和区块刷新
 */
public class NitCommonContainerViewModel extends NitCommonListVm {

    public NitCommonContainerViewModel(CommonRepository commonRepository) {
        super(commonRepository);
        bdenablemore.set(false);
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

    /**
     * 容器没有自己的列表，刷新只结束下拉状态，卡片和区块由页面刷新
     */
    @Override
    public void loadData() {
        mEmptycommand.set(3);
        // Inverting the value makes sure it differs from the previous one on every call, so each
        // refresh changes the completion flag.
        mCompleteCommand.set(!mCompleteCommand.get());
    }
}
