/*
 * Keeps the attached list view model in step with two event-bus keys. "publishSuccess" reloads the
 * list from page one. "deleteDynamic" removes the item whose ext data id equals the posted string.
 * Both observers are added with observeForever and removed by lifecycle callbacks registered on
 * the view model, which act when it reaches ON_DESTROY.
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

public class DynamicListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {


    @Override
    public void initEventMap() {
        super.initEventMap();
    }


    @Override
    public void onAttchVm(NitCommonVm nitCommonVm) {
        // The observers are added only after the parent has handled the attach.
        super.onAttchVm(nitCommonVm);

        //View  订阅消息 来执行刷新列表
        LiveEventBus.get("publishSuccess").observeForever(publishSuccessOB);
        //订阅生命周期 用来移除 livebus
        nitCommonVm.registLifeCycleCallback(new ReplyCommandParam<Lifecycle.Event>() {
            @Override
            public void exectue(Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    if (publishSuccessOB != null) {
                        LiveEventBus.get("publishSuccess").removeObserver(publishSuccessOB);
                    }
                }
            }
        });


        //删除 动态
        //View  订阅消息 来执行刷新列表
        LiveEventBus.get("deleteDynamic").observeForever(deleteDynamicOB);
        //订阅生命周期 用来移除 livebus
        nitCommonVm.registLifeCycleCallback(new ReplyCommandParam<Lifecycle.Event>() {
            @Override
            public void exectue(Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    if (deleteDynamicOB != null) {
                        LiveEventBus.get("deleteDynamic").removeObserver(deleteDynamicOB);
                    }
                }
            }
        });


    }

    /**
     * Skips only when no view model is attached. Otherwise it reloads even when the list is empty,
     * resetting the page counter to 1 first.
     */
    public Observer publishSuccessOB = o -> {
        if (nitCommonListVm != null) {
            nitCommonListVm.mPage = 1;
            nitCommonListVm.loadData();
        }
    };

    /**
     * The payload must be a String, or the cast throws, and null or empty ids are ignored. Only
     * the first item whose ext data id matches is removed, and then the handler returns.
     */
    public Observer deleteDynamicOB = o -> {
        String mdelContentId = (String) o;
        if (TextUtils.isEmpty(mdelContentId)) {
            return;
        } else {
            DynamicDataBase dynamicDataBase;
            for (int i = 0; i < nitCommonListVm.mItems.size(); i++) {
                dynamicDataBase = (DynamicDataBase) nitCommonListVm.mItems.get(i);
                // Compares with the id field, so the posted string must be the item's id and not
                // its appContentID.
                if (mdelContentId.equals(dynamicDataBase.getExtData().id)) {
                    nitCommonListVm.mItems.remove(dynamicDataBase);
                    return;
                }
            }
        }
    };


}
