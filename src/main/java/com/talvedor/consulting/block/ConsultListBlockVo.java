/*
 * A dynamic list block whose data comes from memory and not from a request. It binds list options,
 * names the memory-list view model as a string, and yields sixteen consult items with alternating
 * styles.
 */
package com.talvedor.consulting.block;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.consulting.ConsultVo;

import java.util.ArrayList;

public class ConsultListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions options) {
        // Null options fall back to a default BlockListApiOptionsV2; a non-null value of another
        // type throws ClassCastException on the cast.
        mBlockApiOptions = options == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2)options;
        mVmPath = "com.talvedor.commonapi.vm.NitCommonMemoryListVm";
        return this;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        ArrayList<BaseItemModel> datas =new ArrayList<>();
        // The bound is inclusive, giving 16 items. Even indices get style 0 and odd ones style 1,
        // so i=3 yields style 1.
        for (int i = 0; i <= 15; i++) {
            ConsultVo consultVo =new ConsultVo();
            if (i %2==0){
                consultVo.style=0;
            }else{
                consultVo.style=1;
            }
            datas.add(consultVo);
        }
        return datas;
    }
}
