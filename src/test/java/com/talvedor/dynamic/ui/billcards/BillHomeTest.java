/*
 * Tests the billiards home against one StubServer, started before the class's tests and stopped
 * after them. Each test first stores the hide and privacy flags through CacheUtils, registers a
 * member, opens /APP/index/billiards/, and reads texts only from the fragment the ViewPager
 * currently shows. The first test checks that the 社群 page lists two registered members. The other
 * two reach the 我 tab's drawer through its settings icon and tap one row, then read the activity
 * that row starts.
 */
package com.talvedor.dynamic.ui.billcards;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentPagerAdapter;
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

/** The 台球 home: its 社群 page's 关注 tab shows the members of the backend above the feed; the 我 tab's
 * header menu (the drawer) › 橱窗带货 opens the member's window. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class BillHomeTest {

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
    public void theFollowTabListsTheMembers() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13811002701", "secret");
        // Two members, so the page must list both: each expected name is 用户 plus a mobile's last
        // four digits, as 13811002701 gives 用户2701.
        Phone.register(server, "13811002702", "secret");
        Activity home = Phone.open("/APP/index/billiards/");
        Phone.tap(home, "社群");
        ViewPager pager = home.findViewById(R.id.viewpager);
        // Only the current fragment's view is read, so 关注 and the names cannot come from another
        // page. The cast holds only while the pager's adapter is a FragmentPagerAdapter.
        List<String> page = Phone.texts(((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView());
        assertTrue(page.toString(), page.contains("关注"));
        assertTrue(page.toString(), page.contains("用户2701") && page.contains("用户2702"));
    }

    @Test
    public void theDrawerOpensTheMerchandiseWindow() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13871000001", "secret");
        // Goods published under the member just registered, 13871000001, so the window titled
        // 用户0001的橱窗 must list 九球球杆 with its spec 标准款.
        com.talvedor.goods.ui.page.Seller.publish("九球球杆", "标准款", "3", "99");
        Activity home = Phone.open("/APP/index/billiards/");
        CommonTabLayout tabs = home.findViewById(R.id.tl_home_tab);
        // Child 4 of the tab bar is the 我 tab. The settle lets the switch land before the pager's
        // current item is read.
        tabs.getChildAt(4).performClick();
        Phone.settle();
        ViewPager pager = home.findViewById(R.id.viewpager);
        ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView()
                .findViewById(com.talvedor.account.R.id.iv_setting).performClick();
        Phone.settle();
        // The drawer's rows are found under the home activity, not under the fragment's view.
        Phone.tap(home, "橱窗带货");
        List<String> window = Phone.texts(Phone.follow());
        assertTrue(window.toString(), window.containsAll(List.of("用户0001的橱窗", "热门商品", "九球球杆", "规格：标准款")));
    }

    @Test
    public void theDrawersAnchorCenterOpensItsPage() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13871000002", "secret");
        Activity home = Phone.open("/APP/index/billiards/");
        CommonTabLayout tabs = home.findViewById(R.id.tl_home_tab);
        tabs.getChildAt(4).performClick();
        Phone.settle();
        ViewPager pager = home.findViewById(R.id.viewpager);
        ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView()
                .findViewById(com.talvedor.account.R.id.iv_setting).performClick();
        Phone.settle();
        // The same route to the drawer as the test above, but this time the 主播中心 row is tapped.
        Phone.tap(home, "主播中心");
        List<String> center = Phone.texts(Phone.follow());
        assertTrue(center.toString(), center.contains("主播中心"));
    }
}
