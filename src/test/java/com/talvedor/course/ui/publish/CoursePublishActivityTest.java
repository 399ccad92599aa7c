/*
 * Opens the publish screen for a newly registered member and confirms each of the two pickers
 * without moving it, checking that the form then shows 12岁以上 for the age and 美术 for the category.
 */
package com.talvedor.course.ui.publish;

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

/** 发布课程 › 适用年龄 and 课程分类: the age stages and course categories the operator set, one of each picked into the form. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CoursePublishActivityTest {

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
    public void anAgeStageAndACategoryArePicked() {
        // Both flags are saved before register, as in the other tests that register a member.
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13820000004", "secret04");
        // Opened with no postcard settings.
        Activity publish = Phone.open("/COURSE/publish", null);
        Phone.tap(publish, "适用年龄");
        // Confirming straight away keeps the entry the picker opened on.
        Phone.tap(publish, "确定");
        assertTrue(Phone.texts(publish).toString(), Phone.texts(publish).contains("12岁以上"));
        Phone.tap(publish, "课程分类");
        Phone.tap(publish, "确定");
        assertTrue(Phone.texts(publish).toString(), Phone.texts(publish).contains("美术"));
    }
}
