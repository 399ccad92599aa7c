package com.talvedor.circle.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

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

import java.util.List;

/**
 * A member publishes a post into his circle by taps; another member opens it from the circle's
 * feed: its author and text show; 赞 and 收藏 are taken; a comment shows under it; 关注 follows the
 * author, whose page opens from the avatar; sharing is refused with the app's own message; the
 * circle's page shows the member's own avatar.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PostDetailTest {

    private static StubServer server;
    private static boolean published;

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
    public void aMemberReadsLikesAndCollectsAPost() {
        Activity detail = openPost();
        assertTrue(Phone.texts(detail).toString(), Phone.texts(detail).containsAll(List.of("用户0021", "今天读完了一本书", "赞0", "读书会")));

        Phone.tap(detail, "赞");
        Phone.tap(detail, "收藏");
        // the foot bar's icons turn to their on state once the stand-in took the like and the collect
        ViewGroup like = detail.findViewById(R.id.lin_dz);
        ViewGroup collect = detail.findViewById(R.id.lin_sc);
        assertEquals(R.mipmap.dz_on_linka, shadowOf(((ImageView) like.getChildAt(0)).getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.sc_on_linka, shadowOf(((ImageView) collect.getChildAt(0)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aMemberCommentsOnAPost() {
        Activity detail = openPost();
        Phone.tap(detail, "评论");
        Phone.type(detail, "发表评论..", "写得真好");
        Phone.tap(detail, "发送");
        assertTrue(Phone.texts(detail).toString(), Phone.texts(detail).contains("写得真好"));
    }

    @Test
    public void aMemberFollowsTheAuthorAndOpensHisPage() {
        Activity detail = openPost();
        Phone.tap(detail, "关注");
        assertTrue(Phone.texts(detail).toString(), Phone.texts(detail).contains("已关注"));
        Circles.tapView(detail, R.id.iv_icon);
        Activity page = Phone.follow();
        assertTrue(Phone.texts(page).toString(), Phone.texts(page).contains("用户0021"));
    }

    @Test
    public void sharingACircleIsRefusedWithTheAppsMessage() {
        openPost();
        Activity circle = Circles.open("读书会");
        Circles.tapView(circle, R.id.iv_share);
        assertEquals("分享失败请重试", Phone.toast()); // no share client on this phone
    }

    @Test
    public void thePostsPageLeadsIntoItsCircle() {
        Activity detail = openPost();
        Phone.tap(detail, "进入圈子");
        assertTrue(Phone.texts(Phone.follow()).contains("读书会"));
    }

    @Test
    public void aCirclesPageShowsTheMembersOwnAvatar() {
        openPost();
        Phone.login("13851000022", "secret22");
        Activity circle = Circles.open("读书会");
        ViewGroup head = (ViewGroup) circle.findViewById(R.id.tv_join_circle).getParent();
        ImageView avatar = null;
        for (int i = 0; i < head.getChildCount(); i++) {
            avatar = head.getChildAt(i) instanceof de.hdodenhof.circleimageview.CircleImageView ? (ImageView) head.getChildAt(i) : avatar;
        }
        assertTrue(Phone.texts(head).toString(), avatar.getDrawable() != null);
    }

    /** The post as the second member opens it: a tap on its row in the circle's feed. */
    private static Activity openPost() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        if (!published) {
            Phone.register(server, "13851000021", "secret21");
            Circles.create("读书会");
            Circles.post("读书会", "今天读完了一本书");
            Phone.register(server, "13851000022", "secret22");
            published = true;
        } else {
            Phone.login("13851000022", "secret22");
        }
        Activity circle = Circles.open("读书会");
        Phone.tap(circle, "今天读完了一本书");
        return Phone.follow();
    }
}
