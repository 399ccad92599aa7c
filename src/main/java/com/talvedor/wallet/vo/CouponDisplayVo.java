/*
 * Coupon data shown as a list row with the wallet_coupon_display_item layout; it carries only
 * public fields, and getOnItemClickListener returns null.
 */
package com.talvedor.wallet.vo;

import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.wallet.R;

public class CouponDisplayVo extends ExtDataBase {

    public String id;
    public String descr;
    public String start_time;
    public String end_time;
    public int status;
    public String coupon_name;
    public String goodsid_idstr;
    public String coupon_amount;
    public int type;
    public String satisfy;
    public String limit_total;

    public String is_receive;

    /**
     * flag and t start at 0 and are not changed anywhere in this class.
     */
    public int flag = 0;
    public int t;


    @Override
    public int getItemLayout() {
        return R.layout.wallet_coupon_display_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
