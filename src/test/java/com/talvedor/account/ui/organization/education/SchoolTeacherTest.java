package com.talvedor.account.ui.organization.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvedor.account.ui.test.AccountIndexActivity;
import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** 完善机构信息 creates the member's school (he manages it); 老师认证 then opens clean and saves him as its teacher. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SchoolTeacherTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = Phone.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aMemberCreatesASchoolAndSavesATeacher() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13860000011", "secret11");
        Activity form = Phone.open("/ACCOUNT/complete_info/lizi/");
        Phone.type(form, "机构名称", "星星音乐学校");
        Phone.type(form, "联系电话", "02088886666");
        Phone.tap(form, "提交");
        // the school answer carries majorOrgID: the app keeps it and opens the account page
        assertEquals(AccountIndexActivity.class, Phone.follow().getClass());
        assertEquals("manager", CacheUtils.getUser().sysRole);
        assertEquals("eduorg", CacheUtils.getUser().orgType);

        Activity teacher = Phone.open("/ACCOUNT/org_teacher_auth");
        assertTrue(Phone.texts(teacher).contains("老师认证"));
        Phone.type(teacher, "真实姓名", "王老师");
        Phone.type(teacher, "手机号", "13860000011");
        Phone.tap(teacher, "提交");
        assertEquals("已提交", Phone.toast());
        assertTrue(teacher.isFinishing());
    }
}
