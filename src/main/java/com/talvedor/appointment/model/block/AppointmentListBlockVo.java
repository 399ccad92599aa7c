/*
 * Defines a dynamic list block whose rows come from memory rather than a request. Binding stores
 * the list options and names, by class path, the memory-list view model to load. getMemoryData
 * then supplies placeholder appointment items.
 */
package com.talvedor.appointment.model.block;

import com.talvedor.appointment.vo.AppointmentVo;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

import java.util.ArrayList;

public class AppointmentListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {


    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        // The cast runs before the null check, so a null argument casts to null and is then
        // replaced by default list options.
        mBlockApiOptions = (BlockListApiOptionsV2) apiOptions;
        if (apiOptions == null) {
            mBlockApiOptions = new BlockListApiOptionsV2();
        }
        mVmPath = "com.talvedor.commonapi.vm.NitCommonMemoryListVm";
        return this;
    }


    @Override
    public void initEventMap() {
        super.initEventMap();

    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        ArrayList<BaseItemModel> appointmentVos = new ArrayList<>();
        // Adds ten empty appointment items, so the list shows ten default rows.
        for (int i = 0; i < 10; i++) {
            appointmentVos.add(new AppointmentVo());
        }
        return appointmentVos;
    }
}
