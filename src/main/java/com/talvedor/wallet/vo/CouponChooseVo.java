/*
 * List item for choosing a coupon. Public fields hold the coupon data, getItemLayout points the
 * list at wallet_coupon_choose_item, and the bindable isCheck flag is read through getIsCheck and
 * changed through setCheck, which notifies bound views.
 */
package com.talvedor.wallet.vo;

import android.view.View;

import androidx.databinding.Bindable;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.wallet.BR;
import com.talvedor.wallet.R;

public class CouponChooseVo extends BaseSampleItem {

    public String id;
    public String name;
    public String descr;
    public String start_time;
    public String end_time;
    public String coupon_name;
    public String coupon_amount;
    public int type;
    public String satisfy;
    public String limit_total;
    public int status;
    public int isChoose = 0; //0 无效选择 1 有效选择
    @Bindable
    private boolean isCheck = false;


    public int flag = 0;

    @Override
    public int getItemLayout() {
        return R.layout.wallet_coupon_choose_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }


    @Bindable
    public boolean getIsCheck() {
        return isCheck;
    }

    @Bindable
    public void setCheck(boolean check) {
        // The field is written before notifyPropertyChanged, so observers that read getIsCheck
        // again see the new value; BR here comes from the wallet module.
        isCheck = check;
        notifyPropertyChanged(BR.isCheck);
    }

    public void onClickCheck(View view) {

    }
}
