/*
 * List item for a circle. Every field is a string, memberNum included, and every instance renders
 * with the account_item_page layout.
 */
package com.talvedor.account.vo;

import com.talvedor.account.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * 我的圈子列表项（映射名 circlevo）。
 */
public class CircleVo extends ExtDataBase {

    public String orgId;
    public String orgName;
    public String avatar;
    public String memberNum;

    @Override
    public int getItemLayout() {
        return R.layout.account_item_page;
    }
}
