/*
 * List block that stores its API options, falling back to a new BlockListApiOptionsV2 when given
 * null, and names a circle-specific view model by class name in place of the in-memory list view
 * model. Event setup is left to the parent class.
 */
package com.talvedor.circle.model.block;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

public class CircleTypeListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        mBlockApiOptions = apiOptions == null ? new
                BlockListApiOptionsV2() : (BlockListApiOptionsV2) apiOptions;
        mVmPath = "com.talvedor.circle.vm.CircleTypeLinkaListVm";
        return this;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
    }
}
