/*
 * Covers course-related pages opened through Phone routes against a StubServer that every test in
 * the class shares. Each test first calls member() with its own mobile number, so accounts never
 * clash on the shared server, and several then publish a course with addCourse(), which posts
 * straight to the course add call and returns the new id. The test then opens a container page by
 * its pageUnicode or a direct route, taps through it by visible text, and checks the texts that
 * appear.
 */
package com.talvedor.course.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
import java.nio.charset.StandardCharsets;
import java.util.List;

/** The course pages' own cards: the head bars, the course list of a tab and the cached course's info card. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the stand-in's TLS runs in this JVM
public class CourseCardsTest {

    /**
     * Started once before all tests and stopped after them, so data written by one test stays for
     * the next.
     */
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
    public void theHotTabListsTheCourses() throws Exception {
        // Must run before addCourse, which reads the uid and uuid of the cached user.
        member("13827000001");
        addCourse("水彩入门");
        Activity list = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard.withString("pageUnicode", "/COURSE/list_bz"));
        // The list is checked only after the sort tab has been tapped.
        Phone.tap(list, "热门排序");
        assertTrue(Phone.texts(list).toString(), Phone.texts(list).contains("水彩入门"));
    }

    @Test
    public void buyOnACoursesDetailPopsItsNameAndPrice() throws Exception {
        member("13827000005");
        // The title is sent unencoded, so "&price=168" becomes a field of its own: title 陶艺体验 and
        // price 168, which is what the pop must show.
        addCourse("陶艺体验&price=168");
        Activity list = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard.withString("pageUnicode", "/COURSE/list_bz"));
        Phone.tap(list, "热门排序");
        Phone.tap(list, "陶艺体验");
        Activity detail = Phone.follow();
        Phone.tap(detail, "购买");
        List<String> texts = Phone.texts(detail);
        // the pop shows over the page, after its footer
        assertEquals(texts.toString(), List.of("陶艺体验", "168"), texts.subList(texts.lastIndexOf("购买") + 1, texts.size()));
    }

    @Test
    public void theCachedCourseShowsUnderItsHeadBar() throws Exception {
        member("13827000002");
        String id = addCourse("书法小课");
        // The id returned by addCourse is handed to the cache page as its ParamTrans extra.
        Activity info = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard.withString("pageUnicode", "/ACCOUNT/account_my_cache_info").withSerializable("ParamTrans", id));
        List<String> texts = Phone.texts(info);
        assertTrue(texts.toString(), texts.containsAll(List.of("我的缓存", "编辑", "书法小课", "课程", "课件")));
    }

    @Test
    public void editOnTheHistoryHeadBarTurnsToDone() {
        member("13827000003");
        Activity his = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard.withString("pageUnicode", "/ACCOUNT/account_my_his"));
        assertTrue(Phone.texts(his).toString(), Phone.texts(his).containsAll(List.of("学习记录", "编辑")));
        // The same head-bar button should change its text once tapped.
        Phone.tap(his, "编辑");
        assertTrue(Phone.texts(his).toString(), Phone.texts(his).contains("完成"));
    }

    @Test
    public void theLiveCoursesQuestionTabListsItsComments() {
        member("13827000006");
        // a course row of style 2 leads here (the history's third, below); the route opens as its tap does
        Activity live = Phone.open("/COURSE/live", postcard -> postcard.withInt("mediaType", 1));
        Phone.tap(live, "提问");
        List<String> texts = Phone.texts(live);
        assertTrue(texts.toString(), texts.containsAll(List.of("提问", "我是评论内容")));
    }

    @Test
    public void aHistoryCourseOfTheLiveStyleOpensTheLiveCourse() {
        member("13990000003");
        Activity his = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard.withString("pageUnicode", "/ACCOUNT/account_my_his"));
        // the history's courses keep their own styles: the third (style 2) opens the live course
        Phone.clearStarted();
        Phone.tap(his, "我是=课程=的标题三");
        Activity live = Phone.follow();
        assertTrue(Phone.texts(live).toString(), Phone.texts(live).contains("提问"));
    }

    @Test
    public void courseManagementShowsItsTitle() {
        member("13827000004");
        Activity mine = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard.withString("pageUnicode", "/ACCOUNT/account_my_course"));
        assertTrue(Phone.texts(mine).toString(), Phone.texts(mine).contains("课程管理"));
    }

    /**
     * Sets the two cached flags, then registers the mobile on the shared server with a fixed
     * password.
     */
    private static void member(String mobile) {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, mobile, "secret27");
    }

    /** A course the member publishes (the call the publish screen makes); its id. */
    private static String addCourse(String title) throws Exception {
        // A direct POST to the publish call, with no screen involved.
        HttpURLConnection add = (HttpURLConnection) new URL("https://api.course.example/api.php?m=course.addOne").openConnection();
        // Turning on output makes HttpURLConnection send a POST.
        add.setDoOutput(true);
        try (OutputStream out = add.getOutputStream()) {
            // The form is built by hand with no URL encoding, so any "&" or "=" in the title adds
            // or splits fields.
            out.write(("uid=" + CacheUtils.getUser().uid + "&uuid=" + CacheUtils.getUser().uuid + "&title=" + title).getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws on an HTTP error status, which fails the test before the errno
        // check.
        String body = new String(add.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The server accepted the course only if errno is "0".
        assertTrue(body, body.contains("\"errno\":\"0\""));
        // With (?s) the dots also match line breaks, the greedy leading part lets the last "id" in
        // the body win, and the optional quotes accept both forms:
        // {"errno":"0","data":{"id":"42"}} gives 42; a body with no match comes back whole.
        return body.replaceAll("(?s).*\"id\":\"?(\\d+).*", "$1");
    }
}
