/*
 * List block that handles the "associatedGoods" event. It gathers the GoodsVo items the user
 * selected from the attached list view model, publishes them on the "chooseAssociatedGoods" bus
 * channel and closes the top activity. With nothing selected it only shows a toast asking the user
 * to choose goods, and the page stays open.
 */
package com.talvedor.goods.model;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.goods.vo.GoodsVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class AssociatedGoodsListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public void initEventMap() {
        super.initEventMap();

        //保存事件
        mEventMap.put("associatedGoods", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object obj) {
                //收集已选中的商品
                List mItems = nitCommonListVm.mItems;
                List<GoodsVo> list = new ArrayList<>();
                // Every list entry must be a DynamicDataBase whose ext data is a GoodsVo; any
                // other type makes the casts throw.
                for (int i = 0; i < mItems.size(); i++) {
                    GoodsVo bean = new GoodsVo();
                    GoodsVo beanNew = (GoodsVo) ((DynamicDataBase) mItems.get(i)).getExtData();
                    if (beanNew.getIsSelect()) {
                        bean = beanNew;
                        list.add(bean);
                    }
                }
                if (list.size() == 0) {
                    ToastUtils.showShort("请选择商品！");
                    return;
                }
                // Only the selected GoodsVo objects are posted, in list order, and the activity is
                // closed after posting.
                LiveEventBus.get("chooseAssociatedGoods").post(list);
                ActivityUtils.getTopActivity().finish();
            }
        });
    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        return null;
    }
}
