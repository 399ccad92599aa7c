/*
 * Maps the account module's data model names to fully qualified class names of its value objects.
 */
package com.talvedor.account.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

/**
 * 账户模块的数据模型名与类名映射
 */
public class AccountConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        // A new map is built on each call, so a caller may change the returned map without
        // affecting later calls. Keys are used exactly as written and mix cases, such as "child"
        // and "User_Course". Two keys, orgTeacher and orgTeacherList, point to different classes.
        HashMap<String, String> map = new HashMap<>();
        map.put("child", "com.talvedor.account.vo.ChildVo");
        map.put("User_Attention", "com.talvedor.account.vo.user.User_Attention");
        map.put("circlevo", "com.talvedor.account.vo.CircleVo");
        map.put("orgTeacher", "com.talvedor.account.vo.user.OrgTeacherVo");
        map.put("orgTeacherList", "com.talvedor.account.vo.TeacherInfoVo");
        map.put("DraftVo", "com.talvedor.account.vo.DraftVo");
        map.put("account_gradle", "com.talvedor.account.vo.org.ClassVo");

        map.put("User_Course", "com.talvedor.account.vo.user.User_Course");

        map.put("circleMember", "com.talvedor.account.vo.user.CircleMemberVo");

        map.put("sysclass_shop", "com.talvedor.account.vo.select.StoreTypeVo");

        map.put("rechargerecord", "com.talvedor.account.vo.user.RechargeRecordVo");
        map.put("loginLog", "com.talvedor.account.vo.user.LoginLogVo");
        return map;
    }
}
