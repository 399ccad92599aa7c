/*
 * List block that uses the in-memory list view model and feeds it four blank ClassVo items in
 * place of remote data. BindApiOptions stores the given options, or a new BlockListApiOptionsV2
 * when given null, and picks the view model by class name.
 */
package com.talvedor.circle.model.block;

import com.talvedor.circle.vo.ClassVo;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

import java.util.ArrayList;

public class ChooseClassListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        // Any non-null argument must be a BlockListApiOptionsV2, or the cast throws
        // ClassCastException.
        mBlockApiOptions = apiOptions == null ? new
                BlockListApiOptionsV2() : (BlockListApiOptionsV2) apiOptions;
        // The view model class is named in a string, so the compiler does not catch a rename of
        // that class.
        mVmPath = "com.talvedor.commonapi.vm.NitCommonMemoryListVm";
        return this;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();


    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        // Each call builds a new list of four separate, default-constructed ClassVo instances.
        ArrayList<BaseItemModel> classVoBaseItemModels=new ArrayList<>();
        classVoBaseItemModels.add(new ClassVo());
        classVoBaseItemModels.add(new ClassVo());
        classVoBaseItemModels.add(new ClassVo());
        classVoBaseItemModels.add(new ClassVo());
        return classVoBaseItemModels;
    }
}
