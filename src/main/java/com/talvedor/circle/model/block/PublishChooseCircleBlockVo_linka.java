/*
 * Supplies a fixed in-memory list of circle items for a list block instead of loaded data.
 * BindApiOptions stores the options and sets the view-model class name, and getMemoryData builds a
 * new list on each call.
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

public class PublishChooseCircleBlockVo_linka extends NitDynamicListBlockVo implements BlockMarkService {



    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // The cast binds before the null test, so null gives fresh default options, while a
        // non-null argument of any other options type throws ClassCastException.
        this.mBlockApiOptions = (BlockListApiOptionsV2) itemApiOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) itemApiOptions;
        mVmPath = "com.talvedor.commonapi.vm.NitCommonMemoryListVm";
        return this;
    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        ArrayList<BaseItemModel> list = new ArrayList<>();
        CircleItem circleItem = new CircleItem();
        circleItem.title = "童年回忆";
        circleItem.style=6;
        circleItem.memberNum = "1000";
        circleItem.circleLogo = "https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=3687494049,2141480074&fm=26&gp=0.jpg";
        // All five entries are the same CircleItem instance, so a change made through one entry
        // shows in every row.
        list.add(circleItem);
        list.add(circleItem);
        list.add(circleItem);
        list.add(circleItem);
        list.add(circleItem);

        return list;
    }



    @Override
    public void initEventMap() {

    }


}
