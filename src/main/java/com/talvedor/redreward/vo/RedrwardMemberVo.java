/*
 * Row data for a red-reward member list item: store, time and amount strings, two int codes
 * starting at 0, and the redreward_member_item layout.
 */
package com.talvedor.redreward.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.redreward.R;

public class RedrwardMemberVo extends ExtDataBase {
    public String storeImg;
    public String storeName;
    public String time;
    public String amount;
    public int status = 0;
    public String receiveAmount;
    public String recordName;

    public int recordType = 0;

    @Override
    public int getItemLayout() {
        return R.layout.redreward_member_item;
    }
}
