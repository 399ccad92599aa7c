/*
 * Builds a new table on each call that maps short string keys to the fully qualified class names
 * of view-object types. The "address" and "design_address" keys both resolve to GoodsAddressVo.
 */
package com.talvedor.goods.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.commonapi.vo.GoodsAddressVo;
import com.talvedor.goods.vo.GoodManagerVo;
import com.talvedor.goods.vo.GoodsCatVo;
import com.talvedor.goods.vo.GoodsVo;

import java.util.HashMap;

public class GoodsConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String,String> getMappingMap(){
        HashMap<String,String> maps = new HashMap<>();
        maps.put("goods", GoodsVo.class.getName());
        maps.put("design_address", GoodsAddressVo.class.getName());

        maps.put("catgoods", GoodsCatVo.class.getName());//商品分类
        maps.put("address", GoodsAddressVo.class.getName());
        maps.put("good_manager", GoodManagerVo.class.getName());//商品管理
        // The last three entries name their classes as string literals, not class references, so
        // the compiler does not check that these names still exist.
        maps.put("goodsClass", "com.talvedor.goods.vo.GoodTypeVo");
        maps.put("freegoodsactivity", "com.talvedor.goods.vo.FreeReceiveVo");//免单活动
        maps.put("freegoodsrecored", "com.talvedor.goods.vo.FreeReceiveRecoredVo");//免单记录
        return maps;
    }
}
