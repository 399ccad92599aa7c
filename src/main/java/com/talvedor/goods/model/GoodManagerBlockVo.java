/*
 * Goods management list block tied to GoodsManagerListVm through its view model class path. It
 * registers an empty "cancelDis" handler and returns an empty in-memory list, marking the view
 * model as editing when the block style is 5.
 */
package com.talvedor.goods.model;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.goods.vm.card.GoodsManagerListVm;

import java.util.ArrayList;

public class GoodManagerBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions pOptions) {
        mBlockApiOptions = pOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) pOptions;
        mVmPath = "com.talvedor.goods.vm.card.GoodsManagerListVm";
        return this;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();

        // The handler body is empty, so this event has no effect in this block.
        mEventMap.put("cancelDis", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object obj) {

            }
        });
    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {

        // Style 5 is the only value that sets isEdit; the view model must be a GoodsManagerListVm
        // or the cast throws.
        if (((ItemApiOptions) mBlockApiOptions).style == 5) {
            ((GoodsManagerListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel).isEdit = true;
        }

        ArrayList<BaseItemModel> datas = new ArrayList<>();

        return datas;
    }
}
