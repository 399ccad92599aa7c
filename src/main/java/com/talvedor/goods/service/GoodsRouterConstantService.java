/*
 * Holds router path strings, each built from the "/GOODS/" prefix, so GOODS_INDEX is
 * "/GOODS/index".
 */
package com.talvedor.goods.service;

import com.talvedor.common.router.RouterConstantService;

public class GoodsRouterConstantService implements RouterConstantService {

    public static final String Goods = "/GOODS/";
    public static final String GOODS_INDEX = Goods + "index";//首页
    public static final String GOODS_DIS_EDIT = Goods + "dis_edit";

}
