/*
 * List block that keeps a shared view model's item list in step with order status events on the
 * LiveEventBus "orderStatus" channel. On attach it subscribes orderStatusOB with no lifecycle
 * owner. It removes the subscription when that view model reports ON_DESTROY. The observer acts
 * only on the order stored in nitCommonListVm.mEnterDetailObj. A status of -2 sets that order's
 * comment status to 1, and any other value becomes its status. A status of -1 also removes the
 * order from mItems.
 */
package com.talvedor.order.model;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.order.vo.OrderVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

public  class OrderListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {




    @Override
    public void initEventMap() {
        // Adds nothing to the parent's event map.
        super.initEventMap();
    }


    /**
     *  收到订单 状态订阅
     */
    public Observer orderStatusOB = (Observer<Object>) o -> {

        // Events that arrive when no order has been opened are ignored.
        if (nitCommonListVm.mEnterDetailObj != null){
            // The payload must be an Integer: another type throws ClassCastException, and null
            // throws NullPointerException on unboxing.
            int newStatus = (int)o;

            OrderVo currentOrder = (OrderVo)nitCommonListVm.mEnterDetailObj;
            // -2 returns before setStatus, so the order's status itself is left unchanged.
            if (-2 == newStatus) {
                currentOrder.setCommentStatus(1);
                return;
            }
            currentOrder.setStatus(newStatus);
            // -1 marks a deleted order: the status is already set, and the order is now taken out
            // of the list.
            if (-1 == newStatus) {
                // 去掉已经删除的订单
                nitCommonListVm.mItems.remove(currentOrder);

                //如果查看全部列表中也有这个订单，那么也把他删除
                for(int i=0; i< nitCommonListVm.mItems.size(); i++){

                    // The direct removal drops the entry equal to currentOrder; this loop then
                    // drops at most one more entry whose extData id matches, for example a
                    // different object for the same order.
                    String orderId = currentOrder.id;

                    DynamicDataBase listItem = (DynamicDataBase) nitCommonListVm.mItems.get(i);
                    String orederListId = listItem.getExtData().id;

                    // Ids are compared as strings, so any list entry with an equal id string is
                    // removed.
                    if(orderId.equals(orederListId)){
                        nitCommonListVm.mItems.remove(listItem);
                        // Stopping right after remove also avoids the index shift that continuing
                        // the loop over a shrunk list would cause.
                        break;
                    }
                }

                // Other statuses fall through to the end after setStatus, leaving the list as it
                // was.
                return;
            }
        }
    };



    @Override
    public void onAttchVm(NitCommonVm vm) {
        super.onAttchVm(vm);
        // observeForever is not tied to a lifecycle, so only the ON_DESTROY removal below stops
        // delivery to this observer.
        LiveEventBus.get("orderStatus").observeForever(orderStatusOB);
        vm.registLifeCycleCallback((ReplyCommandParam<Lifecycle.Event>) param -> {
            if (param == Lifecycle.Event.ON_DESTROY) {
                // Removes the same observer instance that was added, so the field must not be
                // swapped between attach and destroy.
                if (orderStatusOB != null) {
                    LiveEventBus.get("orderStatus").removeObserver(orderStatusOB);
                }
            }
        });
    }


}
