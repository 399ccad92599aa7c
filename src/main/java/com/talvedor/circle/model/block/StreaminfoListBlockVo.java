/*
 * Removes an entry from the attached view model's list when an id is posted on the "deleteDynamic"
 * event bus channel. onAttchVm subscribes the observer and registers a lifecycle callback that
 * unsubscribes it on ON_DESTROY.
 */
package com.talvedor.circle.model.block;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class StreaminfoListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public void initEventMap() {
        super.initEventMap();
    }


    /**
     * Ignores null or empty ids, then scans mItems in order and removes only the first item whose
     * extension data id equals the posted id. With ids [a, b, b] and "b", only index 1 is removed.
     * The break stops the loop right after the removal, so no later indexes are read after the
     * list has shifted. Each item must be a DynamicDataBase with non-null extension data.
     */
    public Observer deleteDynamicOB = (Observer<String>) id -> {
        if (!TextUtils.isEmpty(id)) {
            for (int i = 0; i < nitCommonListVm.mItems.size(); i++) {
                DynamicDataBase diItem = (DynamicDataBase) nitCommonListVm.mItems.get(i);
                //移除扩展数据id与被删除id相同的动态
                if (id.equals(diItem.getExtData().id)) {
                    nitCommonListVm.mItems.remove(diItem);
                    break;
                }
            }
        }
    };


    @Override
    public void onAttchVm(NitCommonVm nitCommonVm) {
        super.onAttchVm(nitCommonVm);
        //删除某条动态
        LiveEventBus.get("deleteDynamic").observeForever(deleteDynamicOB);
        nitCommonVm.registLifeCycleCallback((ReplyCommandParam<Lifecycle.Event>) event -> {
            if (event == Lifecycle.Event.ON_DESTROY && deleteDynamicOB != null) {
                LiveEventBus.get("deleteDynamic").removeObserver(deleteDynamicOB);
            }
        });
    }
}
