/*
 * Serializable list item for a role or organization that the user can switch to. sysRole and
 * roleName carry the role next to the organization fields, and every row uses the
 * account_select_card_0 layout.
 */
package com.talvedor.account.vo.select;

import com.talvedor.account.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.io.Serializable;

/**
 * 可切换的角色 / 机构（org.myJoinOrg、member.memberSysRole）。id 是机构的 id；
 * 切换机构的列表（AccountSelectOrgCardVo）一行一个。
 */
public class BaseChangeVo extends ExtDataBase implements Serializable {
    public String orgId;
    public String orgName;
    public String sysRole;
    public String roleName;
    public String avatar;

    @Override
    public int getItemLayout() {
        return R.layout.account_select_card_0;
    }
}
