/*
 * Runs the school owner's screens against one StubServer shared by all five tests, each with its
 * own phone number. Most tests start from SchoolByTaps, which registers, creates a school through
 * 完善机构信息 and saves the member as its teacher. They then open the organisation's 我的 page through
 * the container route and follow its entries by tapping labels. One test adds a class by posting
 * straight to the server's org.addOne call, then reopens the class edit form to read the saved
 * values back.
 */
package com.talvedor.account.ui.organization.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvedor.account.ui.test.AccountIndexActivity;
import com.talvedor.circle.ui.Circles;
import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
        // The school save makes the member its manager and the organisation an eduorg. Both values
        // are read from the cached user, not asked of the server.
        assertEquals("manager", CacheUtils.getUser().sysRole);
        assertEquals("eduorg", CacheUtils.getUser().orgType);

        Activity teacher = Phone.open("/ACCOUNT/org_teacher_auth");
        // The title is checked before typing, to show the route opened the teacher form.
        assertTrue(Phone.texts(teacher).contains("老师认证"));
        Phone.type(teacher, "真实姓名", "王老师");
        Phone.type(teacher, "手机号", "13860000011");
        Phone.tap(teacher, "提交");
        assertEquals("已提交", Phone.toast());
        assertTrue(teacher.isFinishing());
    }

    @Test
    public void aSchoolsCertificationReadsBack() {
        SchoolByTaps.schoolWithTeacher(server, "13860000012", "月亮美术学校", "李老师");
        Activity mine = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/ACCOUNT/page_index_lizi_org"));
        Phone.tap(mine, "机构认证");
        Activity form = Phone.follow();
        // A new school reads 未认证 before anything is submitted.
        assertTrue(Phone.texts(form).toString(), Phone.texts(form).containsAll(List.of("月亮美术学校", "未认证")));
        Phone.type(form, "法人姓名", "李明");
        Phone.type(form, "法人身份证号", "110101199001011234");
        Phone.type(form, "营业执照编号", "91110000MA01");
        Phone.tap(form, "提交认证");
        assertEquals("已提交认证", Phone.toast());
        // Tapping the entry again opens a fresh form. It must read back every submitted value,
        // with 审核中 in place of 未认证.
        Phone.tap(mine, "机构认证");
        List<String> shown = Phone.texts(Phone.follow());
        assertTrue(shown.toString(), shown.containsAll(List.of("月亮美术学校", "李明", "110101199001011234", "91110000MA01", "审核中")));
    }

    @Test
    public void anExistingClassOpensFilledInItsEditFormAndSaves() throws Exception {
        SchoolByTaps.schoolWithTeacher(server, "13860000013", "太阳舞蹈学校", "赵老师");
        // a class of the school as the backend's operators enter it (the app has no screen for that)
        HttpURLConnection add = (HttpURLConnection) new URL("https://api.app.example/api.php?m=org.addOne").openConnection();
        add.setDoOutput(true);
        try (OutputStream out = add.getOutputStream()) {
            // The member is sent as both the class's teacher and the user behind the request, and
            // the cached major_orgid as the parent school. Only the class name is URL-encoded.
            out.write(("uid=" + CacheUtils.getUser().uid + "&orgType=class&isLock=0&parentOrgId=" + CacheUtils.getUser().major_orgid
                    + "&teacherId=" + CacheUtils.getUser().uid + "&orgName=" + URLEncoder.encode("一年级一班", "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        // The id is matched as a quoted string of digits. If the answer carries no such field,
        // find() fails and the test stops there.
        Matcher id = Pattern.compile("\"id\":\"(\\d+)\"").matcher(new String(add.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        assertTrue(id.find());
        // 编辑班级 of the class row's menu opens the form so
        Activity form = Phone.open("/COURSE/edit_gradle", p -> p.withString("orgId", id.group(1)));
        assertTrue(Phone.texts(form).toString(), Phone.texts(form).containsAll(List.of("一年级一班", "赵老师")));
        Phone.type(form, "请输入班级名称", "一年级二班");
        Phone.tap(form, "适用年龄");
        // The age picker is confirmed without moving it; the reopened form shows this saves 12岁以上.
        Phone.tap(form, "确定");
        Phone.tap(form, "保存");
        assertTrue(form.isFinishing());
        // Reopening the form after 保存 proves the new name and age came back from the server, not
        // from the closed form.
        form = Phone.open("/COURSE/edit_gradle", p -> p.withString("orgId", id.group(1)));
        assertTrue(Phone.texts(form).toString(), Phone.texts(form).containsAll(List.of("一年级二班", "12岁以上", "赵老师")));
    }

    @Test
    public void theSchoolsDataShowsAndSavesItsName() {
        SchoolByTaps.schoolWithTeacher(server, "13860000014", "彩虹书法学校", "钱老师");
        Activity mine = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/ACCOUNT/page_index_lizi_org"));
        Phone.tap(mine, "机构资料");
        Activity info = Phone.follow();
        assertTrue(Phone.texts(info).toString(), Phone.texts(info).contains("彩虹书法学校"));
        // The field is found by its current text, the school name, and retyped in place.
        Phone.type(info, "彩虹书法学校", "彩虹书画学校");
        Phone.tap(info, "保存");
        assertEquals("保存成功", Phone.toast());
        Phone.tap(mine, "机构资料");
        List<String> shown = Phone.texts(Phone.follow());
        assertTrue(shown.toString(), shown.contains("彩虹书画学校"));
        Phone.tap(mine, "我的案例");
        assertTrue(Phone.texts(Phone.follow()).contains("我的案例"));
        Phone.tap(mine, "我的草稿");
        assertTrue(Phone.texts(Phone.follow()).contains("我的草稿"));
    }

    /** 机构主页's 机构动态 lists the school's posts only: another member's post that names no school stays off it. */
    @Test
    public void theSchoolsNewsListsNoPostThatNamesNoSchool() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13961000001", "secret01");
        // A member with no school posts before the school's owner registers; the null first
        // argument names no school.
        Circles.post(null, "路过的动态");
        SchoolByTaps.schoolWithTeacher(server, "13961000002", "晨光钢琴学校", "孙老师");
        Activity mine = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/ACCOUNT/page_index_lizi_org"));
        Phone.tap(mine, "机构主页");
        List<String> shown = Phone.texts(Phone.follow());
        // Both parts are needed: 机构动态 shows the news list is there, and the missing post shows it
        // leaves out posts that name no school.
        assertTrue(shown.toString(), shown.contains("机构动态") && !shown.contains("路过的动态"));
    }
}
