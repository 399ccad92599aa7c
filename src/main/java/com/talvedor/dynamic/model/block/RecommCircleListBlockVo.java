/*
 * Keeps a dynamic-list block in step with app-wide LiveEventBus channels. On attach it subscribes
 * five observers and registers a destroy callback for each that unsubscribes it. The observers
 * edit the shared nitCommonListVm in place. A publish reloads from page one and a delete drops the
 * matching entry. Join and exit set a circle's join flag, and a like event toggles a dynamic's
 * favourite status and count.
 */
package com.talvedor.dynamic.model.block;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.talvedor.circle.vo.CircleItem;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class RecommCircleListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    /**
     * Setting mPage back to 1 before loadData makes the refresh fetch the first page again instead
     * of the next one. Nothing happens when no list view model is set.
     */
    public Observer publishSuccessOB = o -> {
        if (nitCommonListVm != null) {
            nitCommonListVm.mPage = 1;
            nitCommonListVm.loadData();
            Log.i("gjw", ": loadData");
        }

    };

    /**
     * The payload is an appContentID string. Only the first entry whose ext data carries that ID
     * is removed, and returning right after the removal stops the loop from indexing a list that
     * has just shrunk.
     */
    public Observer deleteDynamicOB = o -> {
        String appContentID = (String) o;
        if (!TextUtils.isEmpty(appContentID)) {
            for (int i = 0; i < nitCommonListVm.mItems.size(); i++) {
                DynamicDataBase item = (DynamicDataBase) nitCommonListVm.mItems.get(i);
                if (appContentID.equals(item.getExtData().appContentID)) {
                    nitCommonListVm.mItems.remove(item);
                    return;
                }
            }
        }

    };

    /**
     * The payload is a circle ID. The scan runs only when the first item's ext data is a
     * CircleItem, which is taken as the list holding circles. Every CircleItem with that id then
     * gets isJoin set to 1, and items of other types are skipped.
     */
    private Observer joinCirclegeOb = o -> {
        if(nitCommonListVm!=null&&nitCommonListVm.mItems.size()>0){
            if(((DynamicDataBase) nitCommonListVm.mItems.get(0)).getExtData() instanceof CircleItem){
                String cirID = (String) o;
                for (int i = 0; i < nitCommonListVm.mItems.size(); i++) {
                    if(((DynamicDataBase) nitCommonListVm.mItems.get(i)).getExtData() instanceof CircleItem){
                        if(cirID.equals(((CircleItem)((DynamicDataBase) nitCommonListVm.mItems.get(i)).getExtData()).id)){
                            ((CircleItem)((DynamicDataBase) nitCommonListVm.mItems.get(i)).getExtData()).setIsJoin(1);
                        }

                    }
                }

            }

        }

    };

    /**
     * Same guards and matching as joinCirclegeOb, but the matching circles get isJoin set to 0.
     */
    private Observer exitCirclegeOb = o -> {
        if(nitCommonListVm!=null&&nitCommonListVm.mItems.size()>0){
            if(((DynamicDataBase) nitCommonListVm.mItems.get(0)).getExtData() instanceof CircleItem){
                String cirID = (String) o;
                for (int i = 0; i < nitCommonListVm.mItems.size(); i++) {
                    if(((DynamicDataBase) nitCommonListVm.mItems.get(i)).getExtData() instanceof CircleItem){
                        if(cirID.equals(((CircleItem)((DynamicDataBase) nitCommonListVm.mItems.get(i)).getExtData()).id)){
                            ((CircleItem)((DynamicDataBase) nitCommonListVm.mItems.get(i)).getExtData()).setIsJoin(0);
                        }

                    }
                }

            }

        }

    };


    /**
     * The payload has the form "id&type". For example, "42&add" gives dynamicId 42 and type add,
     * so the matching Dynamic is marked as a favourite and its count rises by one. Any other type
     * clears the mark and lowers the count by one.
     */
    public Observer dianzanDynamicOB = o -> {
        if (TextUtils.isEmpty((CharSequence) o)){
            return;
        }
        String dynamicId = ((String) o).split("&")[0];
        String type = ((String) o).split("&")[1];
        if (!TextUtils.isEmpty(dynamicId)) {
            for (int i = 0; i < nitCommonListVm.mItems.size(); i++) {
                DynamicDataBase item = (DynamicDataBase) nitCommonListVm.mItems.get(i);
                DynamicDataBase dynamic = (DynamicDataBase) nitCommonListVm.mItems.get(i);
                String id = dynamic.getExtData().id;
                if (dynamicId.equals(id)) {
                    if (("add").equals(type) && dynamic.getExtData() instanceof Dynamic) {
                        ((Dynamic)dynamic.getExtData()).setFavStatus(1);
                        ((Dynamic)item.getExtData()).setFavNum(((Dynamic)item.getExtData()).getFavNum() + 1);
                    } else if (dynamic.getExtData() instanceof Dynamic) {
                        ((Dynamic)item.getExtData()).setFavNum(((Dynamic)item.getExtData()).getFavNum() - 1);
                        ((Dynamic)dynamic.getExtData()).setFavStatus(0);
                    }
                    // The loop stops at the first ID match, even when that item's ext data is not
                    // a Dynamic and nothing was changed.
                    return;
                }
            }
        }

    };

    @Override
    public void initEventMap() {
        super.initEventMap();

    }

    /**
     * observeForever subscriptions ignore any lifecycle owner. Each one is therefore paired with a
     * callback that removes the same observer when the view model reports ON_DESTROY, and a new
     * channel needs both halves with the same key.
     */
    @Override
    public void onAttchVm(NitCommonVm NitCommonVm) {
        super.onAttchVm(NitCommonVm);
        LiveEventBus.get("publishSuccess").observeForever(publishSuccessOB);
        NitCommonVm.registLifeCycleCallback(n -> {
            if (n == Lifecycle.Event.ON_DESTROY && publishSuccessOB != null) {
                LiveEventBus.get("publishSuccess").removeObserver(publishSuccessOB);
            }
        });

        LiveEventBus.get("deleteDynamic").observeForever(deleteDynamicOB);
        NitCommonVm.registLifeCycleCallback(n -> {
            if (n == Lifecycle.Event.ON_DESTROY && deleteDynamicOB != null) {
                LiveEventBus.get("deleteDynamic").removeObserver(deleteDynamicOB);
            }
        });

        LiveEventBus.get("ACTION_DIANZAN").observeForever(dianzanDynamicOB);
        NitCommonVm.registLifeCycleCallback(n -> {
            if (n == Lifecycle.Event.ON_DESTROY && dianzanDynamicOB != null) {
                LiveEventBus.get("ACTION_DIANZAN").removeObserver(dianzanDynamicOB);
            }
        });

        LiveEventBus.get("joinCircle").observeForever(joinCirclegeOb);
        NitCommonVm.registLifeCycleCallback(n -> {
            if (n == Lifecycle.Event.ON_DESTROY && joinCirclegeOb != null) {
                LiveEventBus.get("joinCircle").removeObserver(joinCirclegeOb);
            }
        });

        LiveEventBus.get("exitCircle").observeForever(exitCirclegeOb);
        NitCommonVm.registLifeCycleCallback(n -> {
            if (n == Lifecycle.Event.ON_DESTROY && exitCirclegeOb != null) {
                LiveEventBus.get("exitCircle").removeObserver(exitCirclegeOb);
            }
        });

    }

}
