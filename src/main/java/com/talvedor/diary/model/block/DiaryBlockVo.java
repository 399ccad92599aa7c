/*
 * Block model for the diary list: BindApiOptions stores options and names DiaryViewModel as its
 * view model, and onAttchVm later reads the stored style to set the view model's isDiaryBook flag,
 * so BindApiOptions must run first.
 */
package com.talvedor.diary.model.block;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.diary.vm.DiaryViewModel;

public class DiaryBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions options) {
        mBlockApiOptions = options == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) options;
        mVmPath = "com.talvedor.diary.vm.DiaryViewModel";
        return this;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
    }

    @Override
    public void onAttchVm(NitCommonVm vm) {

        super.onAttchVm(vm);
        DiaryViewModel diaryViewModel = (DiaryViewModel) vm;
        // Style 0 sets isDiaryBook true, and any other style, such as 1, sets it false.
        diaryViewModel.isDiaryBook =  ((ItemApiOptions)mBlockApiOptions).style == 0 ? true : false;

    }
}
