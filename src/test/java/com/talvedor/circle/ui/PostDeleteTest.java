/*
 * Plays the author and another member on one post in turn, switching between them with register
 * and login on the class's stub server. On the other member's detail page the more icon is hidden.
 * On the author's page the icon leads to the report reasons and to deletion. The deletion is
 * checked twice: on the circle page opened before it, which must drop the post, and on a newly
 * opened one, whose count must read 0条动态.
 */
package com.talvedor.circle.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.talvedor.circle.R;
import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * The more-menu of a post's detail shows to its author only (CircleBdUtils.isShowDelete): another
 * member sees none. The author's 举报 lists the report reasons and a pick closes them; 删除 deletes
 * the post, closes the detail and the post leaves the circle's feed.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PostDeleteTest {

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
    public void theAuthorDeletesHisPostFromItsMoreMenu() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13950000001", "secret01");
        Circles.create("跑团");
        Circles.post("跑团", "周末一起跑步");
        Phone.register(server, "13950000002", "secret02");
        Activity circle = Circles.open("跑团");
        Phone.tap(circle, "周末一起跑步");
        // The member who has just registered, not the author, opens the post, and the detail's
        // more icon must be GONE.
        assertEquals(View.GONE, Phone.follow().findViewById(R.id.iv_more).getVisibility());

        Phone.login("13950000001", "secret01");
        circle = Circles.open("跑团");
        Phone.tap(circle, "周末一起跑步");
        Activity detail = Phone.follow();
        // tapView settles after the click so that the menu's items exist for the next tap.
        Circles.tapView(detail, R.id.iv_more);
        Phone.tap(detail, "举报");
        assertTrue(Phone.texts(detail).toString(), Phone.texts(detail).contains("垃圾广告"));
        Phone.tap(detail, "垃圾广告");
        // Picking a reason must close the list, which is checked by its 举报原因 title being gone.
        assertFalse(Phone.texts(detail).contains("举报原因"));

        Circles.tapView(detail, R.id.iv_more);
        Phone.tap(detail, "删除");
        assertTrue(detail.isFinishing());
        // The circle page opened before the deletion must no longer list the post.
        assertFalse(Phone.texts(circle).toString(), Phone.texts(circle).contains("周末一起跑步"));
        assertTrue(Phone.texts(Circles.open("跑团")).contains("0条动态"));
    }
}
