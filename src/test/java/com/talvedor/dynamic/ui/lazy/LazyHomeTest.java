/*
 * Tests that a member who creates 钓鱼圈 sees it, with its member count, under 我的 on the lazy home's
 * 圈子 page. A map location is set as a system property before the server starts and cleared after
 * it stops, so it holds for every test in the class. The test reads the outer pager's current
 * fragment, then the current fragment of that fragment's inner pager.
 */
package com.talvedor.dynamic.ui.lazy;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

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

import java.util.List;

/** The lazy home's 圈子 page: its 我的 lists the circles the member belongs to. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LazyHomeTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The property is set before Circles.create runs and is cleared in stopServer, so other
        // test classes do not see it.
        System.setProperty("baidumap.location", Circles.PLACE);
        server = Phone.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("baidumap.location");
    }

    @Test
    public void theCirclePagesMyTabListsMyCircles() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "15130000003", "secret03");
        Circles.create("钓鱼圈");
        Activity home = Phone.open("/APP/index/lazy/");
        CommonTabLayout tabs = home.findViewById(R.id.tl_home_tab);
        // Child 1 of the tab bar is the 圈子 page. The settle lets it show before the pager is read.
        tabs.getChildAt(1).performClick();
        Phone.settle();
        ViewPager pages = home.findViewById(R.id.viewpager);
        View circles = ((FragmentPagerAdapter) pages.getAdapter()).getItem(pages.getCurrentItem()).getView();
        // The tap searches only the circle page's view for 我的.
        Phone.tap(circles, "我的");
        ViewPager inner = circles.findViewById(R.id.block_tab_viewpager);
        PagerAdapter adapter = inner.getAdapter();
        // The same two adapter kinds are accepted as on the fish home. Any other PagerAdapter
        // fails the cast.
        View mine = (adapter instanceof FragmentPagerAdapter ? ((FragmentPagerAdapter) adapter).getItem(inner.getCurrentItem())
                : ((FragmentStatePagerAdapter) adapter).getItem(inner.getCurrentItem())).getView();
        List<String> texts = Phone.texts(mine);
        // 1名成员 because the creator is the circle's only member.
        assertTrue(texts.toString(), texts.containsAll(List.of("钓鱼圈", "1名成员")));
    }
}
