/*
 * Fills the publish form step by step: picks a teacher on the selection page, tries to publish
 * with the age still empty, then sets the age and publishes. The form's own toasts tell each
 * outcome, and the page closes only after success.
 */
package com.talvedor.course.ui.publish;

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

/** 发布课程: a tap on a teacher of 选择老师 picks him and closes the page; a missing field is the form's own message; then the course is published. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CoursePublishTeacherTest {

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
    public void aPickedTeacherFillsTheFormAndTheCourseIsPublished() {
        // Sets up a school with one teacher for the selection page to list.
        SchoolByTaps.schoolWithTeacher(server, "13860000021", "星星音乐学校", "王老师");
        Activity publish = Phone.open("/COURSE/publish");
        Phone.tap(publish, "联系老师");
        Activity select = Phone.follow();
        Phone.tap(select, "王老师");
        // Picking a teacher has to close the selection page by itself.
        assertTrue(select.isFinishing());
        List<String> form = Phone.texts(publish);
        // The chosen name shows as the text right after the 联系老师 label.
        assertEquals("王老师", form.get(form.indexOf("联系老师") + 1));

        Phone.type(publish, "请输入课程名称", "钢琴启蒙");
        Phone.tap(publish, "课程分类");
        Phone.tap(publish, "确定");
        // Name, category and teacher are set but no age, so the refusal must name the age.
        Phone.tap(publish, "发布");
        assertEquals("请选择使用年龄", Phone.toast());

        Phone.tap(publish, "适用年龄");
        Phone.tap(publish, "确定");
        Phone.tap(publish, "发布");
        assertEquals("发布成功", Phone.toast());
        // A successful publish also finishes the form.
        assertTrue(publish.isFinishing());
    }
}
