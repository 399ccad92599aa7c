/*
 * List block whose "associatedCircle" event gathers the checked circles from the loaded list,
 * posts them on the event bus under that same key, and closes the topmost activity. It adds this
 * handler after whatever events the parent class registers.
 */
package com.talvedor.circle.model.block;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class ChooseCircleListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {


    @Override
    public void initEventMap() {
        super.initEventMap();

        mEventMap.put("associatedCircle", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object o) {
                final List mItems = nitCommonListVm.mItems;
                List<CircleItem> circleItems = new ArrayList<>();
                // Every item must be a DynamicDataBase whose ext data is a CircleItem, or the
                // casts throw ClassCastException.
                for (int i = 0; i < mItems.size(); i++) {
                    DynamicDataBase ext = (DynamicDataBase) mItems.get(i);
                    CircleItem extData = new CircleItem();
                    extData = (CircleItem) ext.getExtData();
                    if (extData.getIsCheck()) {
                        circleItems.add(extData);
                    }
                }
                // An empty list is posted when nothing is checked, and the top activity is
                // finished either way.
                LiveEventBus.get("associatedCircle").post(circleItems);
                ActivityUtils.getTopActivity().finish();
            }
        });

    }
    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        return null;
    }
}
