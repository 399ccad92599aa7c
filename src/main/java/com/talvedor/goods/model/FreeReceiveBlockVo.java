/*
 * List block for free-receive goods bound to GoodsManagerListVm. Binding the options selects that
 * view model by its class path. getMemoryData returns seven FreeReceiveVo items built locally with
 * fixed values, and it switches the view model into edit mode when the block style is 5.
 */
package com.talvedor.goods.model;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.goods.vm.card.GoodsManagerListVm;
import com.talvedor.goods.vo.FreeReceiveVo;

import java.util.ArrayList;

public class FreeReceiveBlockVo extends NitDynamicListBlockVo implements BlockMarkService {


    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions pOptions) {
        // A null options argument gets fresh default options; an options object that is not a
        // BlockListApiOptionsV2 makes the cast throw.
        mBlockApiOptions = pOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) pOptions;
        mVmPath = "com.talvedor.goods.vm.card.GoodsManagerListVm";
        return this;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {

        // When style is 5, the options must carry a fragment whose view model is a
        // GoodsManagerListVm.
        if (((ItemApiOptions) mBlockApiOptions).style == 5) {
            ((GoodsManagerListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel).isEdit = true;
        }

        ArrayList<BaseItemModel> datas = new ArrayList<>();

        for (int i = 1; i < 8; i++) {
            FreeReceiveVo vo = new FreeReceiveVo();
            // For i from 1 to 7, odd i gives 1 and even i gives 0, so the items alternate between
            // the two values of isAdd, is_store_in and is_publish.
            vo.isAdd = i % 2;
            vo.is_store_in = i % 2;
            vo.stock_num = "342";
            vo.sku_attr = "50kg";
            vo.sku_id = "13uiw762";
            vo.desc = "测试商品测试简介 ";
            vo.style = ((ItemApiOptions) mBlockApiOptions).style;
            vo.circleid = "21332" + i;
            vo.goodsid = "133" + i;
            vo.goodsName = "测试商品" + i;
            vo.price = "2" + i;
            vo.is_publish = i % 2;
            vo.picture = "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=2947305281,545947527&fm=26&gp=0.jpg";
            datas.add(vo);
        }
        return datas;
    }
}
