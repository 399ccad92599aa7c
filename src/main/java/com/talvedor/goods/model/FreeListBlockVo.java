/*
 * List block that listens on the "freeReceiveStatus" bus channel while its view model lives. When
 * a status arrives, the item the user last opened for detail is given that status, and a status of
 * -1 removes it from the list. The observer is registered on attach and removed when the view
 * model reports ON_DESTROY.
 */
package com.talvedor.goods.model;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.goods.vo.FreeReceiveVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class FreeListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public void initEventMap() {
        super.initEventMap();
    }

    @Override
    public void onAttchVm(NitCommonVm nitCommonVm) {
        super.onAttchVm(nitCommonVm);
        // observeForever has no lifecycle owner, so the ON_DESTROY callback below is what detaches
        // this observer.
        LiveEventBus.get("freeReceiveStatus").observeForever(freeReceiveStatusOB);
        nitCommonVm.registLifeCycleCallback(new ReplyCommandParam<Lifecycle.Event>() {
            @Override
            public void exectue(Lifecycle.Event param) {
                if (param == Lifecycle.Event.ON_DESTROY) {
                    if (null != freeReceiveStatusOB) {
                        LiveEventBus.get("freeReceiveStatus").removeObserver(freeReceiveStatusOB);
                    }
                }
            }
        });
    }

    // 状态为 -1 时从列表中移除当前进入详情的条目
    public Observer freeReceiveStatusOB = (Observer<Integer>) status -> {
        // With no recorded detail item there is nothing to update, so the status is ignored.
        if (null != nitCommonListVm.mEnterDetailObj) {
            Integer mSavedStatus = status;
            FreeReceiveVo mInfo = (FreeReceiveVo) nitCommonListVm.mEnterDetailObj;
            mInfo.setIsShow(mSavedStatus);
            if (-1 == mSavedStatus) {
                // The opened item is removed directly. Then the first entry whose wrapped ext data
                // has the same id is also removed, and the loop stops after that one match.
                nitCommonListVm.mItems.remove(mInfo);
                for (int i = 0; i < nitCommonListVm.mItems.size(); i++) {
                    DynamicDataBase _temp = (DynamicDataBase) nitCommonListVm.mItems.get(i);
                    if (mInfo.id.equals(_temp.getExtData().id)) {
                        nitCommonListVm.mItems.remove(_temp);
                        break;
                    }
                }
            }
        }
    };
}
