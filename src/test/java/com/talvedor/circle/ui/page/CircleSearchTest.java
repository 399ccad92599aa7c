/*
 * Checks the circle search page, which is opened inside the common page container through its
 * pageUnicode extra. A new member creates one circle; typing part of its name must list it, and
 * replacing that text with other words must drop it. The location property and the stub server are
 * set up once for the class and undone in reverse order.
 */
package com.talvedor.circle.ui.page;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvedor.circle.ui.Circles;
import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** 搜索圈子 (from 全部圈子's search icon): typed words find the circles whose names hold them, and only those. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CircleSearchTest {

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
    public void typedWordsFindTheCirclesNamedByThem() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13851000031", "secret31");
        Circles.create("跑步圈");
        Activity search = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/CIRCLE/CIRCLE_SEARCH_PAGE"));
        Phone.type(search, "搜索", "跑步");
        // settle lets the search's answer reach the list before its texts are read, and each
        // assertion reads the texts again, so it sees the list for the latest query.
        Phone.settle();
        assertTrue(Phone.texts(search).toString(), Phone.texts(search).contains("跑步圈"));
        Phone.type(search, "跑步", "读书");
        Phone.settle();
        assertFalse(Phone.texts(search).toString(), Phone.texts(search).contains("跑步圈"));
    }
}
