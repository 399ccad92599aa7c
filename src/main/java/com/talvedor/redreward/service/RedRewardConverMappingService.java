/*
 * Supplies a table from data type keys to the fully qualified class names of the red reward value
 * objects. A new map is built on each call, so callers may change it freely.
 */
package com.talvedor.redreward.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.redreward.vo.IntegralRecordVo;
import com.talvedor.redreward.vo.RedrewardManagerVo;
import com.talvedor.redreward.vo.RedrwardMemberVo;
import com.talvedor.redreward.vo.RedrwardRecordVo;

import java.util.HashMap;

public class RedRewardConverMappingService implements DynamicConverMappingService {

    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> map = new HashMap<>();
        //红包管理
        map.put("redreward", RedrewardManagerVo.class.getName());
        //领取记录
        map.put("redrewardRecord", RedrwardRecordVo.class.getName());
        //红包详情的领取成员
        map.put("redrewardMember", RedrwardMemberVo.class.getName());
        //提现记录
        map.put("redpacketbill", IntegralRecordVo.class.getName());
        return map;
    }
}
