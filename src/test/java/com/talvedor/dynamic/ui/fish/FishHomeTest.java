/*
 * Tests the fish home against one StubServer for the class. The first test switches to the third
 * tab and checks its menu rows, then opens the sign-in pop with 签到 and closes it with 关闭. The
 * second test has one member post outside any circle and then registers a second member, who
 * follows nobody. The post must then be missing from 首页's first inner tab and present under 推荐.
 * page reads the current outer fragment's view, and tab reads the current fragment of that view's
 * inner pager, so each assertion sees one tab only.
 */
package com.talvedor.dynamic.ui.fish;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentPagerAdapter;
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

/** The fish home's 我的 tab: its menu rows, and the header's 签到 opens the sign-in pop, which 关闭 closes; 首页's 关注 and 推荐 list apart. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FishHomeTest {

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
    public void theMineTabShowsItsMenuAndSignsIn() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13861000001", "secret");
        Activity home = Phone.open("/APP/index/fish/");
        CommonTabLayout tabs = home.findViewById(R.id.tl_home_tab);
        // Child 2 of the tab bar is the 我的 tab.
        tabs.getChildAt(2).performClick();
        Phone.settle();
        List<String> mine = Phone.texts(home);
        assertTrue(mine.toString(), mine.containsAll(List.of("我的动态", "我的收藏", "我的订单", "设置")));

        Phone.tap(home, "签到");
        List<String> pop = Phone.texts(home);
        // The pop must show today's date, formatted with the same yyyy-MM-dd pattern at the moment
        // of the check.
        assertTrue(pop.toString(), pop.contains("每日签到") && pop.contains(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date())));
        Phone.tap(home, "关闭");
        // Only the pop's title is checked, so the rest of the 我的 page may still be showing.
        assertFalse(Phone.texts(home).toString(), Phone.texts(home).contains("每日签到"));
    }

    /** 首页's 关注 lists the posts of the members one follows: another member's post is under 推荐 only. */
    @Test
    public void theFollowTabLeavesOutPostsOfMembersNotFollowed() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "15130000001", "secret");
        // A null circle posts outside any circle. The author is the member registered first, and
        // the next registration makes a different member current.
        Circles.post(null, "今天钓到一条鲤鱼");
        Phone.register(server, "15130000002", "secret");
        Activity home = Phone.open("/APP/index/fish/");
        // The first inner tab is checked before any tap, so the post must be absent from the tab
        // 首页 opens on.
        assertFalse(tab(home).toString(), tab(home).contains("今天钓到一条鲤鱼"));
        // The tap is limited to 首页's view, so a 推荐 elsewhere on the screen is not hit.
        Phone.tap(page(home), "推荐");
        assertTrue(tab(home).toString(), tab(home).contains("今天钓到一条鲤鱼"));
    }

    private static android.view.View page(Activity home) {
        ViewPager pager = home.findViewById(R.id.viewpager);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /** the texts of 首页's current inner tab */
    private static List<String> tab(Activity home) {
        ViewPager pager = page(home).findViewById(R.id.block_tab_viewpager);
        androidx.viewpager.widget.PagerAdapter tabs = pager.getAdapter();
        // The inner adapter may be either kind of fragment adapter. Any other PagerAdapter fails
        // the cast.
        return Phone.texts((tabs instanceof FragmentPagerAdapter ? ((FragmentPagerAdapter) tabs).getItem(pager.getCurrentItem())
                : ((androidx.fragment.app.FragmentStatePagerAdapter) tabs).getItem(pager.getCurrentItem())).getView());
    }
}
