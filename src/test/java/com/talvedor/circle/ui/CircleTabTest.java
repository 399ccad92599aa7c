/*
 * Checks the lists on the circle tab and on a circle's own page. Each test registers a fresh
 * member and creates circles on the stub server that the class shares. The home tab bar is driven
 * by clicking its child view, and the inner tabs are driven by their titles. Lists are read as
 * texts from the fragment behind the ViewPager's current page, taken from its adapter, so only
 * that page's content is checked. Circle names differ between tests so that earlier tests' circles
 * can't satisfy a later check.
 */
package com.talvedor.circle.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.goods.ui.page.Seller;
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

/** The circle tab's inner 我的 lists the circles the member belongs to (org.myJoinOrg); a circle's 全部 and 咖友宝贝 tabs list its own content. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CircleTabTest {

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
    public void myTabListsMyCircles() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Activity home = Phone.register(server, "13851000041", "secret41");
        Circles.create("跑步圈");
        // Child 1 of the home tab bar is clicked to reach the circle tab, and the loop is then
        // settled before the inner tab's title is tapped.
        CommonTabLayout tabs = home.findViewById(R.id.tl_home_tab);
        tabs.getChildAt(1).performClick();
        Phone.settle();
        Phone.tap(home, "我的");
        ViewPager inner = home.findViewById(R.id.block_tab_viewpager);
        // The texts come from the view of the adapter's fragment at the pager's current index, the
        // 我的 page just selected.
        View mine = ((FragmentStatePagerAdapter) inner.getAdapter()).getItem(inner.getCurrentItem()).getView();
        List<String> texts = Phone.texts(mine);
        // The row shows the circle's name and the introduction that Circles.create wrote, for
        // example 跑步圈 and 跑步圈的圈子.
        assertTrue(texts.toString(), texts.containsAll(List.of("跑步圈", "跑步圈的圈子")));
    }

    @Test
    public void aCirclesAllTabListsItsOwnPostsOnly() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13851000042", "secret42");
        Circles.create("游泳圈");
        // Two circles with one post each, so that 全部 can be checked both to include its own post
        // and to exclude the other circle's post.
        Circles.create("登山圈");
        Circles.post("游泳圈", "今天游了一千米");
        Circles.post("登山圈", "周末去爬山");
        // The goods are published before the circle page opens, so they already exist when its
        // tabs load.
        Seller.publish("红富士苹果", "5斤装", "10", "35.5");
        Activity circle = Circles.open("游泳圈");
        ViewPager tabs = circle.findViewById(R.id.block_tab_viewpager);
        // The circle page must open on index 0, the tab titled 全部.
        assertTrue(Phone.texts(circle).toString(), tabs.getCurrentItem() == 0 && Phone.texts(circle).contains("全部"));
        List<String> all = Phone.texts(((FragmentPagerAdapter) tabs.getAdapter()).getItem(0).getView());
        assertTrue(all.toString(), all.contains("今天游了一千米") && !all.contains("周末去爬山"));
        // 咖友宝贝 lists the goods published into the circle: goods that name no circle stay off it
        Phone.tap(circle, "咖友宝贝");
        // After the tap the current index has moved past 0, and the fragment for that page is
        // read.
        List<String> goods = Phone.texts(((FragmentPagerAdapter) tabs.getAdapter()).getItem(tabs.getCurrentItem()).getView());
        assertTrue(goods.toString(), tabs.getCurrentItem() > 0 && !goods.contains("红富士苹果"));
    }

    /** 圈子 tab › 新星榜 lists the newest circles (org.orgList isNew) by their places, each a row that takes the list's parent; › 全部圈子 lists it under its type. */
    @Test
    public void risingStarsAndAllCirclesListTheNewCircle() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Activity home = Phone.register(server, "13851000043", "secret42");
        // Created in the order 潜水圈 then 冲浪圈, so a newest-first board puts 冲浪圈 at place 1.
        Circles.create("潜水圈");
        Circles.create("冲浪圈");
        CommonTabLayout tabs = home.findViewById(R.id.tl_home_tab);
        tabs.getChildAt(1).performClick();
        Phone.settle();
        Phone.tap(home, "新星榜");
        List<String> texts = Phone.texts(Phone.follow());
        // each row opens with its place on the board, the newest first
        assertTrue(texts.toString(), texts.indexOf("冲浪圈") > 0 && texts.get(texts.indexOf("冲浪圈") - 1).equals("1"));
        // 潜水圈, the older one, must sit at place 2; the indexOf > 0 test keeps the get at index
        // minus 1 from running off the start of the list.
        assertTrue(texts.toString(), texts.indexOf("潜水圈") > 0 && texts.get(texts.indexOf("潜水圈") - 1).equals("2"));
        // The tap goes to the home screen again; its 全部圈子 list must show the circle under 兴趣, the
        // type picked in Circles.create.
        Phone.tap(home, "全部圈子");
        List<String> all = Phone.texts(Phone.follow());
        assertTrue(all.toString(), all.containsAll(List.of("全部圈子", "兴趣", "潜水圈")));
    }
}
