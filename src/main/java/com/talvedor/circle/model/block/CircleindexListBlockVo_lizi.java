/*
 * List block that uses the in-memory list view model and feeds it ten sample CircleItem rows,
 * named "name0" through "name9", all with the same fixed intro text. BindApiOptions falls back to
 * a new BlockListApiOptionsV2 when given null. initEventMap registers nothing and does not call
 * the parent version.
 */
package com.talvedor.circle.model.block;

import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

import java.util.ArrayList;

public class CircleindexListBlockVo_lizi extends NitDynamicListBlockVo implements BlockMarkService {

    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        mBlockApiOptions = apiOptions == null ? new
                BlockListApiOptionsV2() : (BlockListApiOptionsV2) apiOptions;
        mVmPath = "com.talvedor.commonapi.vm.NitCommonMemoryListVm";
        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {


        ArrayList<BaseItemModel> items = new ArrayList<>();

        // Ten new CircleItem objects are built on each call, so the list never shares rows between
        // calls.
        for (int i = 0; i < 10; i++) {
            CircleItem circleItem = new CircleItem();
            circleItem.name = "name" + i;
            circleItem.introduce = "1990/90/90";
            items.add(circleItem);
        }

        return items;
    }
}
