/*
 * Checks a school account's 我的班级 screens against a StubServer shared by all tests. The helper
 * school registers a member, submits the organisation form, and then adds a class with its code
 * directly on the server under that member's major_orgid. The helper myClasses opens the
 * organisation's 我的 page through the common container and taps 我的班级, for whichever member is
 * signed in at that moment. For that reason each test calls school, or logs back in as the school,
 * before calling myClasses.
 */
package com.talvedor.account.ui.page.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvedor.circle.ui.Circles;
import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.SchoolClasses;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;

/** 我的 (organisation) › 我的班级: the school's classes; 班级码 shows a class's code; a class opens its page. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AccountMyClassTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = Phone.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared here because one test sets the property, and a system property otherwise stays
        // set for the rest of the JVM's run.
        System.clearProperty("baidumap.location");
    }

    @Test
    public void theSchoolsClassesListAndOpen() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        // Leaves the school's member signed in, and that member is the one myClasses shows.
        school("13881000001", "三号小学", "一年级一班", "AB1234");

        Activity classes = myClasses();
        assertTrue(Phone.texts(classes).toString(), Phone.texts(classes).contains("一年级一班"));
        Phone.tap(classes, "班级码");
        // The code shows only after 班级码 and is gone again after 关闭, so the same text is checked
        // present and then absent.
        assertTrue(Phone.texts(classes).toString(), Phone.texts(classes).contains("AB1234"));
        Phone.tap(classes, "关闭");
        assertFalse(Phone.texts(classes).toString(), Phone.texts(classes).contains("AB1234"));

        Phone.tap(classes, "一年级一班");
        List<String> page = Phone.texts(Phone.follow());
        // On the class page the code carries a full-width colon as its label: 班级码：AB1234.
        assertTrue(page.toString(), page.containsAll(List.of("一年级一班", "班级码：AB1234", "学生列表", "班级动态")));
    }

    /** A parent's child joins a class by its code (选择孩子 › 确定); its 我的班级 row counts the child and the class page's 学生列表 lists it. */
    @Test
    public void aJoinedChildShowsInTheStudentList() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        school("13881000011", "四号小学", "二年级二班", "CD5678");

        // A second member, the parent, signs up after the school; the school's member is signed
        // back in further down.
        Phone.register(server, "13881000012", "secret");
        // The invite code is passed as the inviteCode extra and is the same code that school gave
        // the class.
        Activity select = Phone.open("/ACCOUNT/child_select", p -> p.withString("inviteCode", "CD5678"));
        Phone.tap(select, "添加孩子");
        Activity child = Phone.follow();
        Phone.type(child, "孩子昵称", "小刚");
        Phone.tap(child, "男孩");
        Phone.tap(child, "出生日期");
        // 确定 accepts each picker's preset value; no date or relation is chosen by hand.
        Phone.tap(child, "确定");
        Phone.tap(child, "与孩子关系");
        Phone.tap(child, "确定");
        Phone.tap(child, "保存");
        Phone.tap(select, "小刚");
        Phone.tap(select, "确定");
        assertEquals("加入成功", Phone.toast());

        // Signs the school back in with "secret", the password the school helper registers with.
        Phone.login("13881000011", "secret");
        Activity classes = myClasses();
        // The counts are matched exactly: one student and one member after the single join.
        assertTrue(Phone.texts(classes).toString(), Phone.texts(classes).contains("学生 1 · 成员 1"));
        Phone.tap(classes, "二年级二班");
        List<String> page = Phone.texts(Phone.follow());
        // The student row must show the child's nickname, and its age and relation as the
        // confirmed pickers left them.
        assertTrue(page.toString(), page.containsAll(List.of("学生列表", "小刚", "0岁 爸爸")));
    }

    /** A class's 班级动态 leaves out another organisation's post. */
    @Test
    public void theClassMomentsLeaveOutAnotherOrgsPost() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        System.setProperty("baidumap.location", Circles.PLACE);
        // The other organisation is a circle, made and posted to by a different member before the
        // school exists.
        Phone.register(server, "13965000001", "secret");
        Circles.create("星星琴行");
        Circles.post("星星琴行", "星星琴行开学啦");
        school("13965000002", "彩虹小学", "彩虹一班", "RB0001");

        Activity classes = myClasses();
        Phone.tap(classes, "彩虹一班");
        Activity page = Phone.follow();
        Phone.tap(page, "班级动态");
        // After the 班级动态 tap, none of the page's texts may be the other organisation's post.
        assertFalse(Phone.texts(page).toString(), Phone.texts(page).contains("星星琴行开学啦"));
    }

    /** A new member registers a school through its form; the school gets a class with its code. */
    private static void school(String mobile, String name, String className, String code) {
        Phone.register(server, mobile, "secret");
        // The organisation form is opened directly by its route.
        Activity form = Phone.open("/ACCOUNT/complete_info/lizi/");
        Phone.type(form, "机构名称", name);
        Phone.type(form, "联系电话", mobile);
        Phone.tap(form, "提交");
        // Called for its effect only; the page it returns is not used.
        Phone.follow();
        // The class is added on the server under the org id that CacheUtils holds for the member
        // who just signed up, so it belongs to this school.
        SchoolClasses.add(server, CacheUtils.getUser().major_orgid, className, code);
    }

    /** The signed-in school's 我的 › 我的班级. */
    private static Activity myClasses() {
        // The organisation's 我的 page is hosted in the common container and chosen by the
        // pageUnicode extra.
        Activity mine = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/ACCOUNT/page_index_lizi_org"));
        Phone.tap(mine, "我的班级");
        // Returns the page reached from the 我的班级 tap.
        return Phone.follow();
    }
}
