/*
 * Renders one CourseVo of style 0 the way a course list does and compares the texts on screen in
 * order. The course chooses its own layout through getItemLayout(); the layout is inflated by data
 * binding into a plain activity's page, bound to the course as BR.item, and the main looper is
 * idled so the pending binding runs before the texts are read.
 */
package com.talvedor.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.vo.CourseVo;
import com.zalrevik.tjxq.host.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** A course row of the lizi course lists (style 0): what the course is, who gives it, for whom, how many booked. */
@RunWith(RobolectricTestRunner.class)
public class CourseRowsTest {

    @Test
    public void aLiziCourseRowShowsTheCourseAndItsBookings() {
        CourseVo course = new CourseVo();
        // Style 0 selects the row layout that getItemLayout() returns.
        course.style = 0;
        course.title = "美术启蒙";
        course.org_name = "彩虹艺术中心";
        course.use_age = "3-6";
        // A null booking count still has to be shown, as 0.
        course.appointment_num = null;

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout page = new LinearLayout(activity);
        activity.setContentView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Inflated with attachToRoot false and added by hand, so the row keeps its own layout
        // params.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), course.getItemLayout(), page, false);
        // setVariable returns true only when the layout declares a variable named item.
        assertTrue(binding.setVariable(BR.item, course));
        page.addView(binding.getRoot());
        // Data binding applies values on a later frame; idling runs it so the texts below are
        // filled in.
        shadowOf(Looper.getMainLooper()).idle();

        // nobody booked yet reads "已预约0"
        assertEquals(Arrays.asList("美术启蒙", "彩虹艺术中心", "适用年龄3-6岁", "已预约0"), Screens.visibleTexts(activity));
    }
}
