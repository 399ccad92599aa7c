/*
 * Block model for a video list that binds its API options and names the player dynamic list view
 * model as the block's view model.
 */
package com.talvedor.player.model.block;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;

public class VideoListBlockVo  extends NitBaseBlockVo implements BlockMarkService {
    @Override
    public void initEventMap(){

    }

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        BlockListApiOptionsV2 blockListApiOptionsV2;
        if (itemApiOptions == null) {
            blockListApiOptionsV2 = new BlockListApiOptionsV2();
        } else {
            // A non-null argument must be a BlockListApiOptionsV2, otherwise the cast throws
            // ClassCastException.
            blockListApiOptionsV2 = (BlockListApiOptionsV2) itemApiOptions;
        }
        mBlockApiOptions = blockListApiOptionsV2;

        // The view model is given as a class name string, so the compiler does not check it
        // against the real class.
        mVmPath = "com.talvedor.player.vm.PlayerDynamicListVm";
        // default to the video type when no request params were given
        if (blockListApiOptionsV2.mBlockReqParam.size() == 0) {
            // Only an empty parameter map gets this entry; any existing parameter, even an
            // unrelated one, leaves the map as given.
            blockListApiOptionsV2.mBlockReqParam.put("t", "video");
        }

        return this;
    }
}
