/*
 * Describes a sold or withdrawal record row shown with order_sold_item, holding type, id, status,
 * price, time and surplus amount as strings.
 */
package com.talvedor.order.vo;

import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.order.R;

public class OrderSoldVo extends ExtDataBase {
    public String type;
    public String id;
    public String status;
    public String price;//提币金额
    public String inputtime;
    public String surplusAmount;
    @Override
    public int getItemLayout() {
        return R.layout.order_sold_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // A null listener means the row has no click action.
        return null;
    }
}
