package com.talvedor.course.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvedor.account.ui.organization.education.SchoolByTaps;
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
 * 预约管理 lists the booking, and the teacher's 预约管理 counts it. */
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
        assertEquals("预约成功", Phone.texts(Phone.follow()).get(0));

        Activity again = Phone.open("/COURSE/index");
        Phone.tap(again, category);
        assertTrue(Phone.texts(again).contains("已预约1"));

        // the school's 预约管理 (its card's appointments entry): who booked which course, and when
        List<String> booked = Phone.texts(Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard
                .withSerializable("pageUnicode", "/ACCOUNT/account_my_appointment")));
        assertTrue(booked.toString(), booked.containsAll(List.of("用户0031", "钢琴启蒙", "刚刚", "13860000031")));

        // 预约管理 of the course's teacher (the member), as AppointmentVoLizi.toAppointmentNum opens it
        Activity manager = Phone.open("/APPOINTMENT/manager", p -> p.withString("id", com.talvedor.common.util.CacheUtils.getUser().uid));
        assertTrue(Phone.texts(manager).toString(), Phone.texts(manager).contains("预约人数：1"));
    }
}
