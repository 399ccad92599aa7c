package com.talvedor.circle.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
 * A member comments on another's post; the author taps the comment on the post detail and replies
 * to it and likes it: the reply shows under the comment, and again (with the like) when the
 * commenter opens the post; from there the thread's page takes his answer.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CommentReplyTest {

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
    public void theAuthorRepliesToAComment() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13951000001", "secret01");
        Circles.create("读书会");
        Circles.post("读书会", "今天读完了一本书");
        Phone.register(server, "13951000002", "secret02");
        Activity detail = openPost();
        Phone.tap(detail, "评论");
        Phone.type(detail, "发表评论..", "写得真好");
        Phone.tap(detail, "发送");

        Phone.login("13951000001", "secret01");
        detail = openPost();
        Phone.tap(detail, "写得真好"); // the comment's row
        Phone.type(detail, "回复：用户0002", "谢谢你");
        Phone.tap(detail, "发送");
        List<String> texts = Phone.texts(detail);
        assertTrue(texts.toString(), texts.containsAll(List.of("写得真好", "用户0001", "谢谢你")));
        Phone.tap(detail, "0"); // the comment's 赞

        Phone.login("13951000002", "secret02");
        detail = openPost();
        texts = Phone.texts(detail);
        int comment = texts.indexOf("写得真好");
        assertEquals(texts.toString(), List.of("1", "删除", "写得真好", "用户0001", "谢谢你"), texts.subList(comment - 2, comment + 3));

        // a tap on the replies opens the comment's 回复详情, whose 写回复… answers in the thread
        Phone.tap(detail, "谢谢你");
        Activity thread = Phone.follow();
        assertTrue(Phone.texts(thread).toString(), Phone.texts(thread).containsAll(List.of("回复详情", "用户0001", "谢谢你")));
        Phone.tap(thread, "写回复…");
        Phone.type(thread, "发表评论..", "不客气");
        Phone.tap(thread, "发送");
        assertTrue(Phone.texts(thread).toString(), Phone.texts(thread).contains("不客气"));
    }

    /** Nobody logged in taps a comment on the post detail and sends a reply: nothing is sent and the post stays open. */
    @Test
    public void aGuestsReplyIsNotSent() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13970000001", "secret01");
        Circles.create("观鸟会");
        Circles.post("观鸟会", "今天看到了白鹭");
        Activity circle = Circles.open("观鸟会");
        Phone.tap(circle, "今天看到了白鹭");
        Activity detail = Phone.follow();
        Phone.tap(detail, "评论");
        Phone.type(detail, "发表评论..", "白鹭真美");
        Phone.tap(detail, "发送");

        CacheUtils.clearUser();
        circle = Circles.open("观鸟会");
        Phone.tap(circle, "今天看到了白鹭");
        detail = Phone.follow();
        Phone.tap(detail, "白鹭真美"); // the comment's row
        Phone.type(detail, "回复：用户0001", "路过看看");
        Phone.tap(detail, "发送");
        List<String> texts = Phone.texts(detail);
        assertTrue(texts.toString(), texts.contains("白鹭真美") && !texts.contains("路过看看"));
    }

    private static Activity openPost() {
        Activity circle = Circles.open("读书会");
        Phone.tap(circle, "今天读完了一本书");
        return Phone.follow();
    }
}
