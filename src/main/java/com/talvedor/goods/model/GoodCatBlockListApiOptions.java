/*
 * Block list options extended with preset cart groups, which are used as list items when the view
 * model flag is non-zero.
 */
package com.talvedor.goods.model;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.goods.vo.GoodsCatVo;

import java.util.List;

public class GoodCatBlockListApiOptions extends BlockListApiOptionsV2 {
    public List<GoodsCatVo> tempGoods;
}
