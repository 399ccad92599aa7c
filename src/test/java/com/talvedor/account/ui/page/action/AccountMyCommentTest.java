/*
 * Checks two account list pages against a StubServer. Comments and reviews are written with plain
 * HTTP POSTs to the server's api.php calls, using the signed-in member's uid, and each answer must
 * carry errno "0" before the page is read. The pages are then opened in the common container by
 * their pageUnicode. The review test also checks that a review with auditStatus 0 stays out of the
 * list, and that the 最早 sort puts the earlier approved review first.
 */
package com.talvedor.account.ui.page.action;

import static org.junit.Assert.assertFalse;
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

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** 我的评论 lists the member's own comments as comment rows; 评价列表 lists the approved reviews. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the stand-in's TLS runs in this JVM
public class AccountMyCommentTest {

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
    public void myCommentShowsWithItsAuthor() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        // The uid sent below is the one CacheUtils holds for the member registered here.
        Phone.register(server, "13830000061", "secret61");
        // a comment the member left on a post (the same call the post's comment bar makes)
        HttpURLConnection add = (HttpURLConnection) new URL("https://api.app.example/api.php?m=comment.addOne").openConnection();
        // With output enabled, writing the body turns the request into a POST.
        add.setDoOutput(true);
        try (OutputStream out = add.getOutputStream()) {
            // The form-encoded body's dataid=1 and type=dynamic name the post the comment is on.
            out.write(("uid=" + CacheUtils.getUser().uid + "&content=good-shot&dataid=1&type=dynamic").getBytes(StandardCharsets.UTF_8));
        }
        // Reading the response sends the request and waits for it; errno as the string "0" marks
        // success in the JSON.
        assertTrue(new String(add.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("\"errno\":\"0\""));

        // The container chooses the comment list by its pageUnicode.
        Activity mine = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard.withString("pageUnicode", "/ACCOUNT/account_my_commment"));
        // The shown name is 用户 plus the mobile's last four digits: 13830000061 gives 用户0061.
        assertTrue(Phone.texts(mine).toString(), Phone.texts(mine).containsAll(java.util.List.of("我的评论", "用户0061", "good-shot")));
    }

    @Test
    public void reviewListShowsOnlyApprovedReviews() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13830000062", "secret62");
        // reviews of the member: two approved, one still waiting for its review (auditStatus 0)
        for (String review : new String[]{"auditStatus=1&content=approved-review", "auditStatus=0&content=waiting-review", "auditStatus=1&content=later-review"}) {
            HttpURLConnection add = (HttpURLConnection) new URL("https://api.app.example/api.php?m=diary.evaluateAddOne").openConnection();
            add.setDoOutput(true);
            try (OutputStream out = add.getOutputStream()) {
                out.write(("uid=" + CacheUtils.getUser().uid + "&" + review).getBytes(StandardCharsets.UTF_8));
            }
            assertTrue(new String(add.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("\"errno\":\"0\""));
        }

        // The /lizi/ form of the same route is the review list.
        Activity reviews = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard.withString("pageUnicode", "/ACCOUNT/account_my_commment/lizi/"));
        assertTrue(Phone.texts(reviews).toString(), Phone.texts(reviews).containsAll(java.util.List.of("评价列表", "approved-review")));
        assertFalse(Phone.texts(reviews).toString(), Phone.texts(reviews).contains("waiting-review"));
        // 最早 on the sort bar puts the older approved review first
        Phone.tap(reviews, "最早");
        // Lets the reload started by the sort tap finish before the texts are read again.
        Phone.settle();
        java.util.List<String> texts = Phone.texts(reviews);
        // The contains check comes first because indexOf returns -1 for a missing text, and that
        // would let the order check pass.
        assertTrue(texts.toString(), texts.contains("later-review") && texts.indexOf("approved-review") < texts.indexOf("later-review"));
    }
}
