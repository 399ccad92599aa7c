/*
 * Label option for a picker list, holding an id and a name and drawn with goods_label_choose_item,
 * with no click listener of its own.
 */
package com.talvedor.goods.vo;

import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.goods.R;

public class GoodsLabelChooseVo extends BaseItem{

    public String id;
    public String name;

    @Override
    public int getItemLayout() {
        return R.layout.goods_label_choose_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
