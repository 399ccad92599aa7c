package com.talvedor.account.vo.select;

import java.io.Serializable;

/**
 * 可切换的角色 / 机构（org.myJoinOrg、member.memberSysRole）。
 */
public class BaseChangeVo implements Serializable {
    public String id;
    public String orgId;
    public String orgName;
    public String sysRole;
    public String roleName;
    public String avatar;
}
