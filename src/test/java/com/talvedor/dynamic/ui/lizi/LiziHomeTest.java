package com.talvedor.dynamic.ui.lizi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.country.ui.CountrySelectActivityV2;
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

/** The 栗子 home: its four pages open, the 圈子 page shows its content-class tabs, the 课程 page its course classes, the location label opens the city screen. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LiziHomeTest {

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
    public void theHomeOpensWithItsTabs() throws Exception {
        Activity home = home("13811000011");
        CommonTabLayout tabs = home.findViewById(R.id.tl_home_tab);
        assertEquals(List.of("首页", "课程", "圈子", "我的"), Phone.texts(tabs));
        tabs.getChildAt(2).performClick();
        Phone.settle();
        // 圈子: the page's own tabs, then one for each content class of the backend
        List<String> circles = page(home);
        int follow = circles.indexOf("关注");
        assertEquals(circles.toString(), List.of("关注", "推荐", "附近的", "育儿", "教育", "生活"), circles.subList(follow, follow + 6));
    }

    @Test
    public void theCourseTabsClassBarListsCourseClassesOnly() throws Exception {
        Activity home = home("13811000013");
        CommonTabLayout tabs = home.findViewById(R.id.tl_home_tab);
        tabs.getChildAt(1).performClick();
        Phone.settle();
        List<String> courses = page(home);
        assertTrue(courses.toString(), courses.containsAll(List.of("美术", "音乐", "舞蹈", "编程", "体育")));
        assertFalse(courses.toString(), courses.contains("内容分类") || courses.contains("话题分类") || courses.contains("圈子类型"));
    }

    @Test
    public void theLocationLabelOpensTheCityScreenAndThePickComesBack() throws Exception {
        Activity home = home("13811000012");
        // 首页's search bar: no location fix here, so the label says so
        Phone.tap(home, "定位失败");
        Activity city = Phone.follow();
        assertEquals(CountrySelectActivityV2.class, city.getClass());
        assertTrue(Phone.texts(city).toString(), Phone.texts(city).containsAll(List.of("北京市", "上海市", "浙江省", "广东省")));
        Phone.tap(city, "浙江省");
        assertTrue(city.isFinishing());
        assertEquals("浙江省", page(home).get(0));
    }

    private static Activity home(String mobile) {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, mobile, "secret");
        Activity home = Phone.open("/APP/index/lizi/");
        assertFalse(home.isFinishing());
        return home;
    }

    private static List<String> page(Activity home) {
        ViewPager pager = home.findViewById(R.id.viewpager);
        return Phone.texts(((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView());
    }
}
