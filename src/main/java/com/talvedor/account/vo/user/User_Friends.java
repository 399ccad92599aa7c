/*
 * Friend list item with nickname, avatar and signature strings. Every row uses the single
 * account_item_user_friends layout, whatever style is set.
 */
package com.talvedor.account.vo.user;

import com.talvedor.account.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * 好友列表项。
 */
public class User_Friends extends ExtDataBase {

    public String nickName;
    public String avatar;
    public String signature;

    @Override
    public int getItemLayout() {
        return R.layout.account_item_user_friends;
    }
}
