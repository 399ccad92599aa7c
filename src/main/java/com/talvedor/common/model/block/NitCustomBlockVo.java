/*
 * Custom block that stores whatever item options it is given as its config and falls back to an
 * empty list-block options object when bound with null. It registers no event handlers.
 */
package com.talvedor.common.model.block;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;

/**
 * 自定义区块：不取列表数据，内容是标签配置的路由 fragment（mBlockFragmentRouterPath）。
 */
public class NitCustomBlockVo extends NitBaseBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions blockApiOptions) {
        mBlockApiOptions = blockApiOptions == null ? new BlockListApiOptionsV2() : blockApiOptions;
        return this;
    }

    @Override
    public void initEventMap() {

    }
}
