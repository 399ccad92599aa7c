/*
 * Opens the 在线预约 form by its route, with no server or sign-in, and checks that its field hints and
 * its submit button are among the shown texts.
 */
package com.talvedor.appointment.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zalrevik.tjxq.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** 在线预约: each field of the form says what goes in it. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentAddActivityTest {

    @Test
    public void theFormsFieldsSayWhatGoesInThem() {
        Activity form = Phone.open("/APPOINTMENT/online_add");
        List<String> shown = Phone.texts(form);
        // containsAll ignores order and any extra texts, so only the presence of these five is
        // checked.
        assertTrue(shown.toString(), shown.containsAll(List.of("请输入教育经历", "请输入工作经历", "手机号", "请输入毕业院校", "预约提交")));
    }
}
