/*
 * Opens three routed pages in Robolectric against a stub server and checks each screen's text list
 * for a name it must show. Class setup sets the "baidumap.location" system property before
 * starting the server, and teardown stops the server before clearing the property, so every test
 * runs with that place set. The circle and appointment tests first save the two cache flags,
 * register a member under their own mobile number and create a circle through Circles, so the page
 * opened afterwards has that member's data to show.
 */
package com.talvedor.circle.ui;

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

import java.util.List;

/** Pages with no caller in the app, opened by their routes: each shows the card it names. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SamplePagesTest {

    /**
     * One server serves every test in the class, which is why each test that registers uses a
     * different mobile number.
     */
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
    public void theCircleSampleShowsMyCircles() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13811002711", "secret");
        Circles.create("台球之友");
        Activity index = Phone.open("/CIRCLE/index");
        List<String> texts = Phone.texts(index);
        assertTrue(texts.toString(), texts.contains("台球之友"));
    }

    @Test
    public void theMessageSampleListsTheMessageKinds() {
        Activity sample = Phone.open("/message/message_sample_index");
        List<String> texts = Phone.texts(sample);
        // containsAll passes only if all five labels are among the texts, in any order and with
        // other texts around them.
        assertTrue(texts.toString(), texts.containsAll(List.of("系统通知", "评论", "@我", "点赞", "关注")));
    }

    @Test
    public void theAppointmentIndexListsThePosts() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13811002712", "secret");
        Circles.create("约球圈");
        Circles.post("约球圈", "周末约球");
        Activity index = Phone.open("/APPOINTMENT/index");
        List<String> texts = Phone.texts(index);
        assertTrue(texts.toString(), texts.contains("周末约球"));
    }
}
