/*
 * Keeps the attached list view model in step with three event-bus keys, "publishSuccess",
 * "deleteDynamic" and "ACTION_DIANZAN". They reload from page one, remove a deleted item, or
 * change one item's favourite status and count. Each observer is added with observeForever, which
 * has no lifecycle owner, so each one is paired with a view-model lifecycle callback that removes
 * it on ON_DESTROY. The observers are instance fields so that the same reference goes to both the
 * observe call and the remove call.
 */
package com.talvedor.circle.model.block;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class CircleDetailStreamInfoListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {


    @Override
    public void initEventMap() {
        super.initEventMap();
    }


    @Override
    public void onAttchVm(NitCommonVm nitCommonVm) {
        super.onAttchVm(nitCommonVm);

        //View  订阅消息 来执行刷新列表
        LiveEventBus.get("publishSuccess").observeForever(publishSuccessOB);
        //订阅生命周期 用来移除 livebus
        nitCommonVm.registLifeCycleCallback(new ReplyCommandParam<Lifecycle.Event>() {
            @Override
            public void exectue(Lifecycle.Event event) {
                // Only ON_DESTROY removes the observer. Every other lifecycle event is ignored.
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

        //带参数的订阅方式(用于点赞)
        LiveEventBus.get("ACTION_DIANZAN").observeForever(dianzanDynamicOB);
        //订阅生命周期 用来移除 livebus
        nitCommonVm.registLifeCycleCallback(new ReplyCommandParam<Lifecycle.Event>() {
            @Override
            public void exectue(Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    if (dianzanDynamicOB != null) {
                        LiveEventBus.get("ACTION_DIANZAN").removeObserver(dianzanDynamicOB);
                    }
                }
            }
        });


    }

    /**
     * Reloads only when the list already holds items, so a publish while the list is empty changes
     * nothing. It resets the page counter to 1 before calling loadData.
     */
    public Observer publishSuccessOB = o -> {
        if (nitCommonListVm == null) {
            return;
        }

        if (nitCommonListVm.mItems.size() > 0) {


            nitCommonListVm.mPage = 1;
            nitCommonListVm.loadData();
            Log.i("zs123", ": loadData");
        }
    };

    /**
     * The payload must be a String content id, and null or empty ids are ignored. Items are
     * matched on the appContentID of their ext data. Only the first match is removed, and the
     * handler returns at once, so the loop never goes on over the shifted indexes.
     */
    public Observer deleteDynamicOB = o -> {
        String mdelContentId = (String) o;
        if (TextUtils.isEmpty(mdelContentId)) {
            return;
        } else {
            DynamicDataBase dynamicDataBase;
            for (int i = 0; i < nitCommonListVm.mItems.size(); i++) {
                dynamicDataBase = (DynamicDataBase) nitCommonListVm.mItems.get(i);
                if (mdelContentId.equals(dynamicDataBase.getExtData().appContentID)) {
                    nitCommonListVm.mItems.remove(dynamicDataBase);
                    return;
                }
            }
        }
    };

    // payload is "<id>&<add|...>"
    public Observer dianzanDynamicOB = o -> {
        // TextUtils.isEmpty is true for null as well as for an empty string, so a missing payload
        // is ignored.
        if (TextUtils.isEmpty((CharSequence) o)) {
            return;
        } else {
            // For "42&add", contentId is "42" and action is "add". Any action other than "add" is
            // treated as taking the favourite away.
            String contentId = ((String) o).split("&")[0];
            String action = ((String) o).split("&")[1];
            if (TextUtils.isEmpty(contentId)) {
                return;
            } else {
                DynamicDataBase dynamicDataBase;
                for (int i = 0; i < nitCommonListVm.mItems.size(); i++) {
                    dynamicDataBase = (DynamicDataBase) nitCommonListVm.mItems.get(i);
                    // Matches on the ext data id field, while the delete observer matches on
                    // appContentID.
                    if (contentId.equals(dynamicDataBase.getExtData().id)) {
                        // Only Dynamic ext data is changed, and a match of any other type ends the
                        // search untouched. "add" sets the status to 1 and raises the count, for
                        // example from 7 to 8. Any other action sets the status to 0 and lowers
                        // the count by one.
                        if ("add".equals(action) && dynamicDataBase.getExtData() instanceof Dynamic) {
                            ((Dynamic) dynamicDataBase.getExtData()).setFavStatus(1);
                            ((Dynamic) dynamicDataBase.getExtData()).setFavNum(((Dynamic) dynamicDataBase.getExtData()).getFavNum() + 1);
                        } else if (dynamicDataBase.getExtData() instanceof Dynamic) {
                            ((Dynamic) dynamicDataBase.getExtData()).setFavNum(((Dynamic) dynamicDataBase.getExtData()).getFavNum() - 1);
                            ((Dynamic) dynamicDataBase.getExtData()).setFavStatus(0);
                        }
                        return;
                    }
                }
            }
        }
    };


}
