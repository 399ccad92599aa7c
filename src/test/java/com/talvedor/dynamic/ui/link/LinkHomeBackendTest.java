package com.talvedor.dynamic.ui.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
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

import java.util.List;

/** The tab shell the app opens after the start: its tab bar, the first tab, then each other tab tapped. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the stand-in's TLS runs in this JVM
public class LinkHomeBackendTest {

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
    public void theHomeShowsItsTabsAndEachTabsFirstCard() throws Exception {
        CacheUtils.saveHideFlag(true); // what the splash stored from the stand-in's showHide ("1")
        CacheUtils.savePrivateFlag();  // the privacy dialog was accepted on an earlier visit
        // a member registers by taps (SMS code, then the form); the app logs him in and opens the home
        Activity opened = Phone.register(server, "13800000011", "secret11");
        assertEquals(LinkHomeActivity.class, opened.getClass());
        LinkHomeActivity home = (LinkHomeActivity) opened;

        CommonTabLayout tabs = home.findViewById(R.id.tl_home_tab);
        assertEquals(List.of("邻咖", "圈子", "消息", "我的"), texts(tabs));
        ViewPager pager = home.findViewById(R.id.viewpager);
        assertTrue(page(pager).toString(), page(pager).contains("便利购")); // T0: the title card over the map

        // a tap on each other tab (the centre "+" slot, child 2, is no page), then that page's first card
        int[] tab = {1, 3, 4};
        String[] firstCard = {"推荐", "系统通知", "用户0011"}; // circle tab block, messages head, my header (member.getMyData)
        for (int i = 0; i < tab.length; i++) {
            tabs.getChildAt(tab[i]).performClick();
            Phone.settle();
            assertFalse(home.isFinishing());
            assertEquals(i + 1, pager.getCurrentItem());
            assertTrue(page(pager).toString(), page(pager).contains(firstCard[i]));
        }
    }

    /** With the circle tab's page hidden (hide flag off), 圈子 opens the app's circle; the tab and the page stay on 消息. */
    @Test
    public void theCircleTabLeavesTheMessagesPageShowing() throws Exception {
        CacheUtils.saveHideFlag(false);
        CacheUtils.savePrivateFlag();
        LinkHomeActivity home = (LinkHomeActivity) Phone.register(server, "15070000002", "secret02");
        CommonTabLayout tabs = home.findViewById(R.id.tl_home_tab);
        ViewPager pager = home.findViewById(R.id.viewpager);
        tabs.getChildAt(3).performClick();
        Phone.settle();
        tabs.getChildAt(1).performClick();
        Phone.settle();
        assertEquals(3, tabs.getCurrentTab());
        assertEquals(2, pager.getCurrentItem());
        assertTrue(page(pager).toString(), page(pager).contains("系统通知"));
    }

    private static List<String> page(ViewPager pager) {
        return texts(((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView());
    }

    private static List<String> texts(View view) {
        return Phone.texts(view);
    }
}
