/*
 * Selectable product row for a picker list, drawn with goods_choose_item; it has identity, SKU,
 * price and picture fields as plain public values and no click listener of its own.
 */
package com.talvedor.goods.vo;

import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.goods.R;

public class GoodsChooseVo extends BaseItem {
    public String goodsName;
    public String goodsid;
    public String circleid;
    public String memberid;
    public String price;
    public String point;
    public String transMoney;
    public String picture;
    public String inputtime;
    public String id;
    public String skuId;

    @Override
    public int getItemLayout() {
        return R.layout.goods_choose_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
