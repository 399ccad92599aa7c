/*
 * Maps data type keys to the fully qualified names of diary value classes. A new map is built on
 * every call, so a caller that changes its copy does not affect later calls.
 */
package com.talvedor.diary.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

//处理上课记录的类型匹配
public class DiaryConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> mappingMap = new HashMap<>();

        mappingMap.put("expand", "com.talvedor.diary.vo.ExpandVo");
        mappingMap.put("diary", "com.talvedor.diary.vo.DiaryVo");
        mappingMap.put("diaryDetail", "com.talvedor.diary.vo.DiaryDetailVo");

        mappingMap.put("teacher","com.talvedor.diary.vo.TeacherVo");
        // The key "classMember" resolves to StudentVo; keys and class names need not match.
        mappingMap.put("classMember","com.talvedor.diary.vo.StudentVo");

        mappingMap.put("diaryEvaluate","com.talvedor.diary.vo.DiaryEvaluateVo");
        return mappingMap;
    }
}
