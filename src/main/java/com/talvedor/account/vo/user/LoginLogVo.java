/*
 * One login entry whose inputtime is stored as a string, not a number. Each row renders with
 * account_item_login_log.
 */
package com.talvedor.account.vo.user;

import com.talvedor.account.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * 登录记录的一行（retType loginLog）：登录时间，秒。
 */
public class LoginLogVo extends ExtDataBase {
    public String inputtime;

    @Override
    public int getItemLayout() {
        return R.layout.account_item_login_log;
    }
}
