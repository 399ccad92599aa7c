/*
 * Plain data with no logic; the wrapper and its nested AgeRange each carry their own id.
 */
package com.talvedor.course.vo;

/**
 * 使用年龄段（m=ageStage.getListByFilter 的一条）：年龄段数据在 extData 里
 */
public class AgeRangeVo {
    public String id;
    public AgeRange extData;

    public static class AgeRange {
        public String id;
        public String ageStageName;//年龄段名称
    }
}
