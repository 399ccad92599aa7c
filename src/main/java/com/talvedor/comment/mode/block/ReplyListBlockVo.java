/*
 * Models the reply list block: once given its options, it names CommentListViewModel as its view
 * model and returns itself, so the call can be chained.
 */
package com.talvedor.comment.mode.block;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * 回复详情页（/COMMENT/REPLAY_LIST）的回复列表：一条评论下的回复，行同评论行。
 */
public class ReplyListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions bApiOptions) {
        // Null gives a fresh default BlockListApiOptionsV2; options of any other type throw
        // ClassCastException.
        mBlockApiOptions = bApiOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) bApiOptions;
        // The view model is named by a class name string, which the compiler does not check, so
        // renaming or moving that class needs this string updated.
        this.mVmPath = "com.talvedor.comment.vm.CommentListViewModel";
        return this;
    }
}
