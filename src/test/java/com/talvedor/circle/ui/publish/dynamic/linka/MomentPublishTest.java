package com.talvedor.circle.ui.publish.dynamic.linka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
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

/** A member publishes a moment from the home's "+" (text and a picture), another comments on it, the first reads the comment. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MomentPublishTest {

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
    public void aMomentIsPublishedCommentedAndTheCommentReachesItsAuthor() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Activity home = Phone.register(server, "13811000001", "secret01");
        home.findViewById(R.id.iv_center).performClick();
        Phone.settle();
        Phone.tap(home, "发动态");
        Activity publish = Phone.follow();
        Phone.type(publish, "请输入动态内容", "今天去爬山");
        ((RecyclerView) publish.findViewById(R.id.rv_img)).getChildAt(0).performClick(); // the picture grid's add cell
        Phone.settle();
        Phone.tapItem(publish, "从相册选择");
        Phone.pickImage(publish);
        Phone.tap(publish, "发布");
        assertTrue(publish.isFinishing());
        assertTrue(circleFeed(home).toString(), circleFeed(home).contains("今天去爬山"));

        // another member opens it from the circle feed and comments
        Phone.register(server, "13811000002", "secret02");
        Activity other = Phone.login("13811000002", "secret02");
        circleFeed(other);
        Phone.tap(other, "今天去爬山");
        Activity detail = Phone.follow();
        Phone.tap(detail, "评论");
        Phone.type(detail, "发表评论..", "风景真好");
        Phone.tap(detail, "发送");
        // the commenter's own screen shows it under his name (a member logged in: the one just
        // registered holds only uid and token until the next start's log-in)
        List<String> sent = Phone.texts(detail);
        assertTrue(sent.toString(), sent.indexOf("风景真好") > sent.indexOf("用户0002") && sent.contains("用户0002"));

        // the author sees one comment on the feed row, and the comment with its author on the moment
        Activity mine = Phone.login("13811000001", "secret01");
        List<String> feed = circleFeed(mine);
        assertEquals(feed.toString(), "1", feed.get(feed.indexOf("今天去爬山") + 2));
        Phone.tap(mine, "今天去爬山");
        List<String> shown = Phone.texts(Phone.follow());
        assertTrue(shown.toString(), shown.indexOf("风景真好") > shown.indexOf("用户0002"));
    }

    /** The home's 圈子 tab tapped; the texts of its page. */
    private static List<String> circleFeed(Activity home) {
        ((CommonTabLayout) home.findViewById(R.id.tl_home_tab)).getChildAt(1).performClick();
        Phone.settle();
        ViewPager pager = home.findViewById(R.id.viewpager);
        return Phone.texts(((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView());
    }
}
