/*
 * Publishes a course through the publish screen with an introduction and one picture in its 课程资料
 * grid, then finds it in the course index by category and opens its detail. The test reads the
 * introduction text, reaches the picture list through the card that holds that text, checks that a
 * tap opens the preview with one picture, and finally opens the 详情 page. The tall screen qualifier
 * makes the whole detail layout at once.
 */
package com.talvedor.course.ui.page.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.account.ui.organization.education.SchoolByTaps;
import com.talvedor.course.R;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;

/** 课程详情: a course published with an introduction and a 课程资料 picture shows both under 详情 (and on the 详情 page); the picture opens in the preview. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w360dp-h2400dp")
public class CourseDetailMaterialTest {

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
    public void theCourseShowsItsIntroductionAndMaterial() throws Exception {
        // A school with one teacher, who is picked later in the form's 联系老师 step.
        SchoolByTaps.schoolWithTeacher(server, "13953000001", "星星音乐学校", "王老师");
        Activity publish = Phone.open("/COURSE/publish");
        Phone.type(publish, "请输入课程名称", "小提琴入门");
        Phone.tap(publish, "课程分类");
        Phone.tap(publish, "确定");
        List<String> form = Phone.texts(publish);
        // Whichever category the picker confirmed is the text right after its label; it is read
        // back to find the course in the index.
        String category = form.get(form.indexOf("课程分类") + 1);
        Phone.tap(publish, "适用年龄");
        Phone.tap(publish, "确定");
        Phone.tap(publish, "联系老师");
        Phone.tap(Phone.follow(), "王老师");
        Phone.type(publish, "请输入课程介绍", "每周六上午，一对一");
        // the 课程资料 grid's add cell, then a picture from the album
        ViewGroup material = publish.findViewById(R.id.frame_zyxk);
        // The grid comes from the picture module, so its id lives in that module's R.
        RecyclerView grid = material.findViewById(com.talvedor.picture.R.id.rv_img);
        grid.getChildAt(0).performClick();
        // Lets the click's pending work, such as the chooser, run before the next tap.
        Phone.settle();
        Phone.tapItem(publish, "从相册选择");
        Phone.pickImage(publish);
        Phone.tap(publish, "发布");

        Activity index = Phone.open("/COURSE/index");
        Phone.tap(index, category);
        Phone.tap(index, "小提琴入门");
        Activity detail = Phone.follow();
        List<String> shown = Phone.texts(detail);
        assertTrue(shown.toString(), shown.contains("每周六上午，一对一"));
        // the material below the introduction: a tap on its picture previews it
        ViewGroup card = (ViewGroup) Phone.find(detail.getWindow().getDecorView(), "每周六上午，一对一").getParent();
        // The card's second child is taken to be the picture list; this depends on the layout's
        // child order.
        RecyclerView pictures = (RecyclerView) card.getChildAt(1);
        pictures.getChildAt(0).performClick();
        Phone.settle();
        Activity preview = Phone.follow();
        // One picture out of one, and no other text.
        assertEquals(List.of("1/1"), Phone.texts(preview));
        preview.finish();
        // the 详情 bar opens the course's introduction page
        Phone.tap(detail, "详情");
        assertTrue(Phone.texts(Phone.follow()).contains("每周六上午，一对一"));
    }
}
