/*
 * Supplies a table from short type keys to fully qualified class names in the circle, idea, active
 * and diary packages. Each call builds and returns a new HashMap, so a caller can change its copy
 * without affecting later calls.
 */
package com.talvedor.circle.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class CircleConverMappingService implements DynamicConverMappingService {

    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> map = new HashMap<>();
        // The values are plain strings, so a misspelled or moved class is not caught at compile
        // time. The keys are case-sensitive, as in "recommonMember".
        map.put("answer", "com.talvedor.circle.vo.Answer");
        map.put("ask", "com.talvedor.circle.vo.AskVo");
        map.put("moment", "com.talvedor.circle.vo.Dynamic");
        map.put("news", "com.talvedor.circle.vo.News");
        map.put("article", "com.talvedor.circle.vo.ArticleVo");
        // "activity" and "active" are separate keys naming different classes.
        map.put("activity", "com.talvedor.circle.vo.Active");
        map.put("circle", "com.talvedor.circle.vo.CircleItem");
        map.put("idea", "com.talvedor.idea.vo.IdeaVo");
        map.put("active", "com.talvedor.active.vo.ActiveVo");
        map.put("org", "com.talvedor.circle.vo.ClassVo");
        map.put("eduorg","com.talvedor.diary.vo.EduorgVo");
        map.put("dynamicteacher", "com.talvedor.circle.vo.DynamicTeacherVo");
        map.put("recommonMember", "com.talvedor.circle.vo.RecommonMemberVo");

        return map;
    }
}
