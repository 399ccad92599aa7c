/*
 * Block that stores whatever item options it is given as its config and falls back to an empty
 * list-block options object when bound with null. It registers no event handlers.
 */
package com.talvedor.common.model.block;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;

/**
 * 空区块：自己不取列表数据，只显示配置给它的卡片（mBlockCardOpList），如圈子页“我的”标签里我加入的圈子
 */
public class CommonEmptyBlockVo extends NitBaseBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions blockApiOptions) {
        mBlockApiOptions = blockApiOptions == null ? new BlockListApiOptionsV2() : blockApiOptions;
        return this;
    }

    @Override
    public void initEventMap() {

    }
}
