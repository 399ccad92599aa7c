/*
 * Describes an earnings record row with an amount and two time strings, shown with the
 * shop_money_record_item layout.
 */
package com.talvedor.order.vo;

import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.order.R;

public class EarningsRecordVo extends ExtDataBase {

    public String orderPriceAmount;
    public String orgFinishedTime;
    public String receiveTime;


    @Override
    public int getItemLayout() {
        return R.layout.shop_money_record_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // Returns a listener that does nothing, not null, so taps on the row are accepted but have
        // no effect.
        return (viewModel, view) -> {
        };
    }
}
