/*
 * List ViewModel for a web page screen: it turns off load-more and replaces loadData, so refresh
 * and loadMore never send a list request. They run the command set with setOnrefreshCommand
 * instead, or end the refresh at once when none is set.
 */
package com.talvedor.common.vm.base;

import androidx.lifecycle.LiveData;

import com.talvedor.common.api.CommonService;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import java.util.Collection;
import java.util.HashMap;

/**
 * 网页页面的 VM：下拉刷新交给网页重新加载，页面加载完后结束刷新
 */
public class NitCommonWebViewModel extends NitCommonListVm {

    CommonService commonService;

    private ReplyCommand mOnrefreshCommand;

    public NitCommonWebViewModel(CommonRepository commonRepository, CommonService commonService) {
        super(commonRepository);
        this.commonService = commonService;
        bdenablemore.set(false);
    }

    public void setOnrefreshCommand(ReplyCommand onrefreshCommand) {
        this.mOnrefreshCommand = onrefreshCommand;
    }

    @Override
    public void loadData() {
        if (mOnrefreshCommand != null) {
            mOnrefreshCommand.exectue();
        } else {
            // With no command yet, setLoadControl(false) sets state 3 and flips the completion
            // toggle, so the refresh indicator still stops.
            setLoadControl(false);
        }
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
