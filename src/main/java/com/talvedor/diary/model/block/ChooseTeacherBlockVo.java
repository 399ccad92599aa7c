/*
 * Block model for a dynamic list backed by NitCommonMemoryListVm: BindApiOptions stores options
 * and sets the view model path, getMemoryData always yields an empty list, and onAttchVm runs the
 * parent's attach before casting the view model.
 */
package com.talvedor.diary.model.block;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm;

import java.util.ArrayList;

public class ChooseTeacherBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions options) {
        // Null options are replaced by a new BlockListApiOptionsV2, so mBlockApiOptions is
        // non-null after this call.
        mBlockApiOptions = options == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) options;
        mVmPath = "com.talvedor.commonapi.vm.NitCommonMemoryListVm";
        return this;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        ArrayList<BaseItemModel> baseItemModelArrayList = new ArrayList<>();

        return baseItemModelArrayList;
    }

    @Override
    public void onAttchVm(NitCommonVm vm) {
        super.onAttchVm(vm);
        // The cast throws ClassCastException unless the attached view model is a
        // NitCommonMemoryListVm.
        NitCommonMemoryListVm memoryListVm = (NitCommonMemoryListVm) vm;

    }
}
