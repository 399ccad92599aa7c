/*
 * Web block that stores whatever item options it is given as its config and falls back to an empty
 * web options object when bound with null. It registers no event handlers.
 */
package com.talvedor.common.model.block;

import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;

/**
 * 网页区块：配置（BlockWebApiOptionsV2）的 url 由容器放进网页 fragment 打开。
 */
public class NitWebBlockVo extends NitBaseBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions blockApiOptions) {
        mBlockApiOptions = blockApiOptions == null ? new BlockWebApiOptionsV2() : blockApiOptions;
        return this;
    }

    @Override
    public void initEventMap() {

    }
}
