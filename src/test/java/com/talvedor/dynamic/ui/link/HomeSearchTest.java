/*
 * Tests that a member who creates 咖啡圈 and posts in it reaches the search page through the 圈子 tab's
 * search icon. There, 热门搜索 offers 咖啡, typing 手冲 finds the post, and replacing it with 跑步 drops the
 * post. The map location is set inside the test and cleared when the class's server stops.
 */
package com.talvedor.dynamic.ui.link;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.flyco.tablayout.CommonTabLayout;
import com.talvedor.circle.ui.Circles;
import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.R;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** The home's search entry (the 圈子 tab's search icon) opens /APP/search, and typed words find posts. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HomeSearchTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = Phone.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("baidumap.location");
    }

    @Test
    public void typedWordsFindThePostsThatSayThem() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        // The location is set before Circles.create runs.
        System.setProperty("baidumap.location", Circles.PLACE);
        Activity home = Phone.register(server, "13954000001", "secret01");
        Circles.create("咖啡圈");
        Circles.post("咖啡圈", "今天的手冲咖啡很好喝");

        ((CommonTabLayout) home.findViewById(R.id.tl_home_tab)).getChildAt(1).performClick(); // 圈子
        Phone.settle();
        // Earlier started activities are cleared so that the following follow() returns the page
        // the search icon starts.
        Phone.clearStarted();
        home.findViewById(R.id.sf_search).performClick(); // the tab's search icon
        Activity search = Phone.follow();
        assertTrue(Phone.texts(search).toString(), Phone.texts(search).contains("咖啡")); // 热门搜索 words

        // The empty field is found by its 搜索 hint.
        Phone.type(search, "搜索", "手冲");
        Phone.settle();
        assertTrue(Phone.texts(search).toString(), Phone.texts(search).contains("今天的手冲咖啡很好喝"));
        // The field now shows 手冲, so it is found by that text and its words are replaced with 跑步,
        // which the post does not contain.
        Phone.type(search, "手冲", "跑步");
        Phone.settle();
        assertFalse(Phone.texts(search).toString(), Phone.texts(search).contains("今天的手冲咖啡很好喝"));
    }
}
