package com.talvedor.diary.ui.page.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.talvedor.account.ui.organization.education.SchoolByTaps;
import com.talvedor.circle.ui.Circles;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.diary.ui.publish.PjSuccessDiaryActivity;
import com.talvedor.diary.ui.publish.PublishDirarSuccessActivity;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;

/** 写日记 twice into the member's school (请选择机构 lists his school, not his circle); 看日记 lists the diary book, which opens with both diaries, each diary evaluated by the list's 去评价 as it is written (查看评价 shows the latest's); each diary opens, its 评价 showing its own evaluation. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DiaryBookTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("baidumap.location", Circles.PLACE);
        server = Phone.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("baidumap.location");
    }

    @Test
    public void diariesAreFiledInABookThatOpens() {
        school("13860000041", "星星音乐学校", "02088886666");
        Circles.create("琴童家长圈");
        for (String title : new String[]{"琴童第一课", "琴童第二课"}) {
            Activity diary = Phone.open("/DIARY/PUBLISH_DIARY/lizi/");
            Phone.tap(diary, "请选择机构");
            assertTrue(Phone.texts(diary).toString(), Phone.texts(diary).contains("星星音乐学校") && !Phone.texts(diary).contains("琴童家长圈"));
            Phone.tap(diary, "星星音乐学校");
            Phone.type(diary, "请输入标题", title);
            Phone.type(diary, "记录孩子今天的课堂…", title + "：认识了五线谱");
            Phone.tap(diary, "下一步");
            Activity settings = Phone.follow();
            // the bottom 发布 publishes (as the title bar's one does)
            List<TextView> publish = Phone.findAll(Phone.top(settings), "发布");
            publish.get(publish.size() - 1).performClick();
            Phone.settle();
            // the book list's 去评价 (evaluateStatus 2, its latest diary): 课堂评价, published, the success page
            Activity look = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/APP/dialiy"));
            Phone.tap(look, "去评价");
            Activity evaluate = Phone.follow();
            Phone.type(evaluate, "请输入评价内容", title + "：老师很耐心");
            List<TextView> send = Phone.findAll(Phone.top(evaluate), "发布");
            send.get(send.size() - 1).performClick();
            Phone.settle();
            assertEquals(PjSuccessDiaryActivity.class, Phone.follow().getClass());
        }

        // 查看评价 shows the evaluation of the book's latest diary
        Activity look = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/APP/dialiy"));
        Phone.tap(look, "查看评价");
        List<String> detail = Phone.texts(Phone.follow());
        assertTrue(detail.toString(), detail.contains("琴童第二课：老师很耐心"));
        Phone.tap(look, "琴童第二课");
        Activity book = Phone.follow();
        List<String> shown = Phone.texts(book);
        assertTrue(shown.toString(), shown.contains("共2篇日记") && shown.contains("琴童第一课") && shown.contains("琴童第二课"));
        // kept without a student and a course: neither shows as null; the books without a course count (other tests of the class keep some too)
        String count = shown.stream().filter(s -> s.matches("日记数：[1-9][0-9]*")).findFirst().orElse("日记数：?");
        assertTrue(shown.toString(), shown.contains("@") && shown.containsAll(List.of("预约人数：0", count)));
        for (String title : new String[]{"琴童第一课", "琴童第二课"}) {
            Phone.tap(book, title);
            Activity info = Phone.follow();
            assertTrue(Phone.texts(info).toString(), Phone.texts(info).containsAll(List.of(title + "：认识了五线谱", "预约人数：0", count)));
            // its foot offers 点赞, 分享 and 评价 (DiaryDetailInfoBottomCardVo)
            assertTrue(Phone.texts(info).toString(), Phone.texts(info).containsAll(List.of("点赞", "分享", "评价")));
            // 评价 on the diary (its author follows nobody): the evaluation detail of the diary, its own evaluation
            Phone.tap(info, "评价");
            detail = Phone.texts(Phone.follow());
            assertTrue(detail.toString(), detail.containsAll(List.of("评价详情", title + "：老师很耐心", "预约人数：0", count)));
        }
    }

    /** The settings' title-bar 发布 publishes the diary too: the diary's success page, the diary under 看日记. */
    @Test
    public void theTitleBarPublishPublishesTheDiary() {
        school("15070000001", "晴天舞蹈学校", "02088881507");
        Activity diary = Phone.open("/DIARY/PUBLISH_DIARY/lizi/");
        Phone.tap(diary, "请选择机构");
        Phone.tap(diary, "晴天舞蹈学校");
        Phone.type(diary, "请输入标题", "舞蹈第一课");
        Phone.type(diary, "记录孩子今天的课堂…", "学会了踮脚");
        Phone.tap(diary, "下一步");
        Phone.findAll(Phone.top(Phone.follow()), "发布").get(0).performClick();
        Phone.settle();
        assertEquals(PublishDirarSuccessActivity.class, Phone.follow().getClass());
        Activity look = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/APP/dialiy"));
        assertTrue(Phone.texts(look).toString(), Phone.texts(look).contains("舞蹈第一课"));
    }

    /** 商户热门课程 under a book lists the courses (王老师's 钢琴启蒙), not another member's circle post. */
    @Test
    public void theBooksHotCoursesAreCourses() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13966000001", "secret01");
        Circles.create("跑步圈");
        Circles.post("跑步圈", "晨跑打卡");
        List<String> shown = Phone.texts(bookWithAHotCourse("13966000002", "月亮美术学校", "画画第一课"));
        List<String> under = shown.subList(shown.indexOf("商户热门课程"), shown.size());
        assertTrue(shown.toString(), under.contains("钢琴启蒙") && !shown.contains("晨跑打卡"));
    }

    /** The book's diaries come first; 商户热门课程 and its courses follow them and go up as a finger drags the page up. */
    @Test
    public void theBooksCoursesScrollAfterItsDiaries() {
        View page = Phone.top(bookWithAHotCourse("1502000001", "晨光书法学校", "书法第一课"));
        int[] diary = new int[2], course = new int[2], dragged = new int[2];
        Phone.find(page, "书法第一课").getLocationOnScreen(diary);
        TextView courses = Phone.find(page, "钢琴启蒙");
        courses.getLocationOnScreen(course);
        long t = SystemClock.uptimeMillis();
        float x = page.getWidth() / 2f, y = page.getHeight() * 0.7f;
        page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            page.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 40, 0));
        }
        page.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, y - 400, 0));
        Phone.settle();
        courses.getLocationOnScreen(dragged);
        assertTrue(diary[1] + " / " + course[1] + " -> " + dragged[1], course[1] > diary[1] && dragged[1] < course[1]);
    }

    /** The book's bar 同班日记 opens the diaries of the book's course. */
    @Test
    public void theBooksBarOpensItsClassDiaries() {
        Phone.tap(bookWithAHotCourse("1502000003", "晨光围棋学校", "围棋第一课"), "同班日记");
        List<String> shown = Phone.texts(Phone.follow());
        assertTrue(shown.toString(), shown.contains("同班日记") && shown.contains("围棋第一课"));
    }

    /** A school (王老师 its teacher) publishes 钢琴启蒙 and files a diary of this title; its book, opened from 看日记. */
    private static Activity bookWithAHotCourse(String mobile, String school, String title) {
        SchoolByTaps.schoolWithTeacher(server, mobile, school, "王老师");
        Activity publish = Phone.open("/COURSE/publish");
        Phone.type(publish, "请输入课程名称", "钢琴启蒙");
        Phone.tap(publish, "课程分类");
        Phone.tap(publish, "确定");
        Phone.tap(publish, "适用年龄");
        Phone.tap(publish, "确定");
        Phone.tap(publish, "联系老师");
        Phone.tap(Phone.follow(), "王老师");
        Phone.tap(publish, "发布");
        Activity diary = Phone.open("/DIARY/PUBLISH_DIARY/lizi/");
        Phone.tap(diary, "请选择机构");
        Phone.tap(diary, school);
        Phone.type(diary, "请输入标题", title);
        Phone.type(diary, "记录孩子今天的课堂…", "认识了颜色");
        Phone.tap(diary, "下一步");
        List<TextView> send = Phone.findAll(Phone.top(Phone.follow()), "发布");
        send.get(send.size() - 1).performClick();
        Phone.settle();
        Activity look = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/APP/dialiy"));
        Phone.tap(look, title);
        return Phone.follow();
    }

    /** A member registers and creates a school by its form. */
    private static void school(String mobile, String name, String tel) {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, mobile, "secret" + mobile.substring(9));
        Activity school = Phone.open("/ACCOUNT/complete_info/lizi/");
        Phone.type(school, "机构名称", name);
        Phone.type(school, "联系电话", tel);
        Phone.tap(school, "提交");
    }
}
