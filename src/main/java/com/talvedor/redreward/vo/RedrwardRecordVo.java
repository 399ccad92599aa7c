/*
 * Row data for a red-reward record, with the same public fields as the member row, drawn with one
 * of two layouts.
 */
package com.talvedor.redreward.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.redreward.R;

public class RedrwardRecordVo extends ExtDataBase {
    public String storeImg;
    public String storeName;
    public String time;
    public String amount;
    public int status = 0;
    public String receiveAmount;
    public String recordName;

    public int recordType = 0;

    /**
     * style comes from ExtDataBase: 0 selects redreward_record_item, and every other value, 1
     * included, selects redreward_record_item_fish.
     */
    @Override
    public int getItemLayout() {
        if (style == 0) {
            return R.layout.redreward_record_item;
        } else if (style == 1) {
            return R.layout.redreward_record_item_fish;
        } else {
            return R.layout.redreward_record_item_fish;
        }
    }
}
