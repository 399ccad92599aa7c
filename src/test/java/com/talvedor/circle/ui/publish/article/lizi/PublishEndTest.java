/*
 * Publishes content through the lizi article and idea screens in Robolectric against a stub
 * server. Each test reads the end page that 下一步 opens and then the page that its 发布 opens. The
 * first test writes an article and then an idea as the sole member of a new circle. The third
 * ticks the circle on the end page and reads the first tab of that circle's page, while the second
 * needs no member and only taps the idea screen's back icon.
 */
package com.talvedor.circle.ui.publish.article.lizi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvedor.circle.R;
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

import java.util.List;

/**
 * An article and an idea, written by taps: the publish end page (发布到) lists the content classes
 * and the member's circle by its name; 发布 opens what was published.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PublishEndTest {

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
    public void theEndPageNamesTheMembersCircle() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13950000011", "secret11");
        Circles.create("亲子圈");

        Activity article = Phone.open("/CIRCLE/CIRCLE_PUBLISH_ARTICLE/lizi/");
        Phone.tap(article, "添加话题");
        // 添加话题 opens the topic square on top, while the article screen stays open, so the typing
        // below still goes to it.
        assertTrue(Phone.texts(Phone.follow()).contains("话题广场"));
        Phone.type(article, "请输入文章标题", "亲子阅读的好处");
        ((jp.wasabeef.richeditor.RichEditor) article.findViewById(R.id.richEditor)).setHtml("<p>每天读半小时</p>");
        Phone.tap(article, "下一步");
        Activity end = Phone.follow();
        // The end page must show a content class, here 育儿, and the circle with its member count;
        // the count is 1 because the only member registered in this test is the one who created
        // the circle.
        assertTrue(Phone.texts(end).toString(), Phone.texts(end).containsAll(List.of("发布到", "育儿", "亲子圈", "1名成员")));
        Phone.tap(end, "发布");
        Activity detail = Phone.follow();
        assertTrue(Phone.texts(detail).toString(), Phone.texts(detail).contains("亲子阅读的好处"));

        Activity idea = Phone.open("/CIRCLE/CIRCLE_PUBLISH_IDEA/lizi/");
        Phone.type(idea, "请输入你此刻的想法", "周末去公园放风筝");
        Phone.tap(idea, "下一步");
        end = Phone.follow();
        assertTrue(Phone.texts(end).toString(), Phone.texts(end).containsAll(List.of("发布到", "亲子圈")));
        Phone.tap(end, "发布");
        detail = Phone.follow();
        assertTrue(Phone.texts(detail).toString(), Phone.texts(detail).contains("周末去公园放风筝"));
    }

    /** The idea screen's back arrow closes it. */
    @Test
    public void theIdeaScreensBackArrowClosesIt() {
        Activity idea = Phone.open("/CIRCLE/CIRCLE_PUBLISH_IDEA/lizi/");
        Phone.tapIcon(idea, androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        // isFinishing becomes true once the back icon's handler has called finish on the screen.
        assertTrue(idea.isFinishing());
    }

    /** An idea published into the circle ticked on the end page shows on that circle's page. */
    @Test
    public void anIdeaGoesToTheCircleTickedOnTheEndPage() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13950000012", "secret12");
        Circles.create("钓鱼圈");
        Activity idea = Phone.open("/CIRCLE/CIRCLE_PUBLISH_IDEA/lizi/");
        Phone.type(idea, "请输入你此刻的想法", "水库钓到一条大鱼");
        Phone.tap(idea, "下一步");
        Activity end = Phone.follow();
        ((android.view.View) Phone.find(Phone.top(end), "钓鱼圈").getParent()).findViewById(R.id.iv_choose).performClick();
        Phone.tap(end, "发布");
        Phone.follow();
        Activity circle = Circles.open("钓鱼圈");
        androidx.viewpager.widget.ViewPager tabs = circle.findViewById(R.id.block_tab_viewpager);
        // The circle page's tabs sit in a ViewPager, and the texts are read from the view of the
        // fragment that its FragmentPagerAdapter gives for position 0.
        List<String> all = Phone.texts(((androidx.fragment.app.FragmentPagerAdapter) tabs.getAdapter()).getItem(0).getView());
        assertTrue(all.toString(), all.contains("水库钓到一条大鱼"));
    }
}
