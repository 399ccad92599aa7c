/*
 * Plain data holder that pairs a type string with a nested GradleVo payload of class fields (ids,
 * name, teacher, invite code, counts); it has no behaviour.
 */
package com.talvedor.account.vo.org;

public class GradleWraperVo {
    public String type;

    public GradleVo extData;

    public class GradleVo{
        public String teacherId;
        public String orgId;
        public String orgName;
        public String teacher;
        public String orgSort;
        public String ageStageName;
        public String inviteCode;
        public String avatar;
        public String diaryNum;
        public String memberNum;
    }
}
