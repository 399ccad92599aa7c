/*
 * Block model for a dynamic list whose memory data is always an empty list; BindApiOptions stores
 * options and names its view model class by path, and initEventMap adds nothing beyond the
 * parent's events.
 */
package com.talvedor.diary.model.block;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

import java.util.ArrayList;

public class ChooseStudentBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions options) {
        // Null options become a fresh BlockListApiOptionsV2; any type other than
        // BlockListApiOptionsV2 throws ClassCastException.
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
}
