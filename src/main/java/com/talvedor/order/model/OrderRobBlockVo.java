/*
 * List block for rob-able orders. It sets up its API options and names its view model class by a
 * path string. It also supplies five in-memory sample OrderRobItemVo entries for preview or
 * development.
 */
package com.talvedor.order.model;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.order.vo.OrderRobItemVo;

import java.util.ArrayList;

public  class OrderRobBlockVo extends NitDynamicListBlockVo implements BlockMarkService {



    @Override
    public void initEventMap() {
        // Keeps the parent's event map unchanged.
        super.initEventMap();


    }


    //这里 绑定 vm 的前缀
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions options) {

        // Null options get a fresh default; any other value is cast, so an ItemApiOptions that is
        // not a BlockListApiOptionsV2 throws ClassCastException.
        if (options == null) {
            mBlockApiOptions = new BlockListApiOptionsV2();
        }else {
            mBlockApiOptions = (BlockListApiOptionsV2)options;
        }

        // The view model class is held as a plain string, so renaming or moving that class is not
        // checked by the type system.
        mVmPath = "com.talvedor.order.vm.card.OrderListVm";
        // Returns itself so the call can be chained.
        return this;
    }


    /**
     * 此处添加 预览或开发过程模拟数据
     */
    @Override
    public ArrayList<BaseItemModel> getMemoryData() {

        ArrayList<BaseItemModel> dataList = new ArrayList<BaseItemModel>();
        // i runs 1 to 5, giving five items; for i = 1 the id is "1231", rob_money "11", duration
        // "31" and distance "商家距你180m".
        for(int i=1; i<6; i++){
            OrderRobItemVo  vo =new OrderRobItemVo();
            vo.desc = "茶具新窑变银丝醉陶瓷茶碗茶杯13头功夫茶具套装";
            vo.setAddress("示例市示例区示例路1号");
            vo.setDistance("商家距你"+i+"80m");
            vo.setId("123"+i);
            vo.setPhone("5550100000"+i);
            vo.setRob_money("1"+i);
            vo.setDuration("3"+i);
            vo.setRob_name("sampleuser01");
            // Each sample item is logged as JSON before it is added.
            LogUtils.i(JSON.toJSONString(vo));
            dataList.add(vo);
        }
        // Returns a new list on every call; nothing is kept on the block.
        return dataList;
    }



}
