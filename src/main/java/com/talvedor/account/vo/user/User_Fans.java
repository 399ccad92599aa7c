/*
 * Fan list item that picks its layout from the inherited style field. A style of 1 selects
 * account_item_user_fans_1, and 0 or any other value falls back to account_item_user_fans.
 */
package com.talvedor.account.vo.user;

import com.talvedor.account.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * 粉丝列表项。style 0 / 1 两种布局。
 */
public class User_Fans extends ExtDataBase {

    public String nickName;
    public String avatar;
    public String signature;

    @Override
    public int getItemLayout() {
        int layoutId = R.layout.account_item_user_fans;
        switch (style) {
            case 1:
                layoutId = R.layout.account_item_user_fans_1;
                break;
            default:
                break;
        }
        return layoutId;
    }
}
