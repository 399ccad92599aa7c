/*
 * Binds one teacher row to a bare AppCompatActivity through data binding, with no route or server,
 * and reads back every shown text in order. The row's layout comes from the view object itself
 * through getItemLayout, and the nested bookings come from its userlist, built with the booked
 * helper. The expected order is the teacher's name, then the count after 已预约, then each booking's
 * name, course, formatted time and phone, in list order.
 */
package com.talvedor.appointment;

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

import com.talvedor.appointment.vo.AppointmentVoLizi;
import com.talvedor.appointment.vo.AppointmentVoLiziParent;
import com.talvedor.commonapi.utils.BdUtils;
import com.zalrevik.tjxq.host.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** A teacher's appointments (the managing school's list): the teacher row and, inside it, who booked what. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentRowsTest {

    /**
     * Fills only the four fields that the inner row is expected to show.
     */
    private static AppointmentVoLizi booked(String who, String course, String time, String phone) {
        AppointmentVoLizi vo = new AppointmentVoLizi();
        vo.ownFullname = who;
        vo.courseName = course;
        vo.inputtime = time;
        vo.ownMobile = phone;
        return vo;
    }

    @Test
    public void aTeacherRowListsEveryAppointmentMadeWithHim() {
        AppointmentVoLiziParent teacher = new AppointmentVoLiziParent();
        teacher.tearcherName = "王老师";
        // num is set to "2" to match the two bookings, and the row is expected to read 已预约2.
        teacher.num = "2";
        teacher.userlist = new ArrayList<>(Arrays.asList(booked("小明妈妈", "美术启蒙", "1764590400", "13800000001"),
                booked("小红爸爸", "钢琴入门", "1764676800", "13800000002")));

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout page = new LinearLayout(activity);
        // The LinearLayout becomes the activity's content, so the row added to it is part of what
        // is read at the end.
        activity.setContentView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // the list binds each row to the layout the row names
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), teacher.getItemLayout(), page, false);
        // setVariable returns false when the layout has no such variable, so this checks that the
        // layout fits the object.
        assertTrue(binding.setVariable(BR.item, teacher));
        page.addView(binding.getRoot());
        // Runs the main looper's pending work, so queued binding work has run before the texts are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        // The times are expected through BdUtils.getStandardDate itself, so the check does not
        // depend on the date format or the time zone.
        assertEquals(Arrays.asList("王老师", "已预约2",
                "小明妈妈", "美术启蒙", BdUtils.getStandardDate("1764590400"), "13800000001",
                "小红爸爸", "钢琴入门", BdUtils.getStandardDate("1764676800"), "13800000002"), Screens.visibleTexts(activity));
    }
}
