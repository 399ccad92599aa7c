package com.talvedor.account.ui.organization.education;

import android.app.Activity;

import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

/** Test hands: a new member creates a school and saves himself as its teacher, by taps on the two forms. */
public final class SchoolByTaps {

    private SchoolByTaps() {
    }

    /** Registers, fills 完善机构信息 and 老师认证; returns the screen the school's save opened. */
    public static Activity schoolWithTeacher(StubServer server, String mobile, String school, String teacher) {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, mobile, "secret" + mobile.substring(9));
        Activity form = Phone.open("/ACCOUNT/complete_info/lizi/");
        Phone.type(form, "机构名称", school);
        Phone.type(form, "联系电话", mobile);
        Phone.tap(form, "提交");
        Activity opened = Phone.follow();
        // 添加教师 of the publish menu opens the teacher form as it is
        Activity teacherForm = Phone.open("/ACCOUNT/org_teacher_auth");
        Phone.type(teacherForm, "真实姓名", teacher);
        Phone.type(teacherForm, "手机号", mobile);
        Phone.type(teacherForm, "任教科目", "钢琴");
        Phone.tap(teacherForm, "提交");
        return opened;
    }
}
