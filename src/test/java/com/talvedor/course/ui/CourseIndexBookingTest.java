package com.talvedor.course.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.talvedor.account.ui.organization.education.SchoolByTaps;
import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;

/** 课程: a published course is listed under its category; its detail opens from the row and 预约 books it; the school's
 * page (the course's 机构) has its 预约管理, which lists it; the booking opens the teacher's 预约管理, which counts it. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CourseIndexBookingTest {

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
    public void aCourseIsFoundOpenedAndBooked() {
        SchoolByTaps.schoolWithTeacher(server, "13860000031", "星星音乐学校", "王老师");
        Activity publish = Phone.open("/COURSE/publish");
        Phone.type(publish, "请输入课程名称", "钢琴启蒙");
        Phone.tap(publish, "课程分类");
        Phone.tap(publish, "确定");
        List<String> form = Phone.texts(publish);
        String category = form.get(form.indexOf("课程分类") + 1);
        Phone.tap(publish, "适用年龄");
        Phone.tap(publish, "确定");
        Phone.tap(publish, "联系老师");
        Phone.tap(Phone.follow(), "王老师");
        Phone.tap(publish, "发布");

        Activity index = Phone.open("/COURSE/index");
        Phone.tap(index, category);
        List<String> row = Phone.texts(index);
        assertTrue(row.toString(), row.contains("钢琴启蒙") && row.contains("星星音乐学校") && row.contains("已预约0"));

        Phone.tap(index, "钢琴启蒙");
        Activity detail = Phone.follow();
        assertTrue(Phone.texts(detail).toString(), Phone.texts(detail).containsAll(List.of("课程详情", "钢琴启蒙", "预约", "0个评价")));
        Phone.tap(detail, "预约");
        Activity success = Phone.follow();
        assertEquals("预约成功", Phone.texts(success).get(0));
        assertTrue(Phone.texts(success).toString(), Phone.texts(success).contains("返回首页"));
        Phone.tap(success, "查看预约");
        Activity mine = Phone.follow();
        assertEquals("我的预约", Phone.texts(mine).get(0));
        // the row's four words stand side by side, each right of the one before
        int right = 0;
        for (String word : List.of("取消预约", "修改时间", "再次预约", "重新预约")) {
            TextView view = Phone.find(Phone.top(mine), word);
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            assertTrue(word + " starts at " + at[0] + ", the one before ends at " + right, at[0] >= right && view.getWidth() > 0);
            right = at[0] + view.getWidth();
        }
        // a booking's row: 再次预约 / 重新预约 answer, 取消预约 asks first
        Phone.tap(mine, "再次预约");
        assertEquals("再次预约", Phone.toast());
        Phone.tap(mine, "重新预约");
        assertEquals("重新预约", Phone.toast());
        Phone.tap(mine, "取消预约");
        assertTrue(Phone.texts(mine).toString(), Phone.texts(mine).contains("确认取消当前预约"));

        Activity again = Phone.open("/COURSE/index");
        Phone.tap(again, category);
        assertTrue(Phone.texts(again).contains("已预约1"));

        // the course's 机构 opens the school's page; its card's 预约管理 lists who booked which course, and when
        Phone.tap(detail, "机构");
        Activity school = Phone.follow();
        List<String> card = Phone.texts(school);
        assertTrue(card.toString(), card.containsAll(List.of("星星音乐学校", "0个评价")));
        // the counts stand before their words: 1 booking, 0 cases, 1 teacher
        assertEquals(card.toString(), List.of("1", "预约管理", "0", "案例", "1", "老师"),
                card.subList(card.indexOf("预约管理") - 1, card.indexOf("老师") + 1));
        Phone.tap(school, "预约管理");
        Activity booking = Phone.follow();
        List<String> booked = Phone.texts(booking);
        assertTrue(booked.toString(), booked.containsAll(List.of("用户0031", "钢琴启蒙", "刚刚", "13860000031")));

        // a booking opens 预约管理 of its member, here the course's teacher: his count
        Phone.tap(booking, "用户0031");
        Activity manager = Phone.follow();
        assertTrue(Phone.texts(manager).toString(), Phone.texts(manager).contains("预约人数：1"));
    }

    /** The school's 预约管理 › 数据筛选 › 确定 (today to today) lists today's booking under its course's teacher. */
    @Test
    public void theBookingFilterListsTodaysBookingByTeacher() {
        SchoolByTaps.schoolWithTeacher(server, "13860000041", "月亮舞蹈学校", "李老师");
        Activity publish = Phone.open("/COURSE/publish");
        Phone.type(publish, "请输入课程名称", "芭蕾入门");
        Phone.tap(publish, "课程分类");
        Phone.tap(publish, "确定");
        List<String> form = Phone.texts(publish);
        String category = form.get(form.indexOf("课程分类") + 1);
        Phone.tap(publish, "适用年龄");
        Phone.tap(publish, "确定");
        Phone.tap(publish, "联系老师");
        Phone.tap(Phone.follow(), "李老师");
        Phone.tap(publish, "发布");
        Activity index = Phone.open("/COURSE/index");
        Phone.tap(index, category);
        Phone.tap(index, "芭蕾入门");
        Activity detail = Phone.follow();
        Phone.tap(detail, "预约");
        Phone.follow(); // 预约成功
        Phone.tap(detail, "机构");
        Phone.tap(Phone.follow(), "预约管理");
        Activity booking = Phone.follow();

        Phone.tap(booking, "数据筛选");
        Phone.tap(booking, "确定");
        List<String> texts = Phone.texts(booking);
        assertTrue(texts.toString(), texts.containsAll(List.of("李老师", "用户0041")));
    }

    /** A parent's 我的 › 我的预约 opens the list that 预约成功 › 查看预约 opens. */
    @Test
    public void aParentsMyAppointmentsOpensTheBookingList() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13965000003", "secret");
        Activity me = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/ACCOUNT/page_index_lizi_parent"));
        Phone.tap(me, "我的预约");
        List<String> mine = Phone.texts(Phone.follow());
        assertEquals(mine.toString(), "我的预约", mine.get(0));
        assertTrue(mine.toString(), mine.contains("取消预约"));
    }
}
