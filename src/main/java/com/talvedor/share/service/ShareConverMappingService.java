/*
 * Supplies the dynamic converter with one mapping, from the "member" key to InviteMemberVo's class
 * name.
 */
package com.talvedor.share.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class ShareConverMappingService implements DynamicConverMappingService {

    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> map = new HashMap<>();
        // The key equals the retType value InvitePage sends with its member list request.
        map.put("member", "com.talvedor.share.vo.InviteMemberVo");
        return map;
    }
}
