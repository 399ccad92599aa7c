package com.talvedor.course.vo;

/**
 * 班级信息（getClassInfo 的返回）：班级数据在 extData 里
 */
public class GradleWraperVo {
    public String id;
    public Gradle extData;

    public static class Gradle {
        public String orgId;
        public String orgName;//班级名称
        public String orgSort;//使用年龄段id
        public String ageStageName;//使用年龄段名称
        public String teacherId;//分配教师id
        public String teacher;//分配教师名称
    }
}
