/*
 * Drives the log-in screen through the Phone helper against a StubServer that is started before
 * the first test and stopped after the last. Each test sets two CacheUtils flags and registers its
 * own phone number, so the tests share the server but not accounts.
 */
package com.talvedor.account.ui.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvedor.common.util.CacheUtils;
import com.talvedor.dynamic.ui.link.LinkHomeActivity;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** Log-in by taps on the log-in screen against the backend stand-in: a wrong password, then the right one. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the stand-in's TLS runs in this JVM
public class AccountBackendTest {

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
    public void aWrongPasswordShowsTheServersMessageAndTheRightOneOpensTheHome() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13810000011", "secret11");
        // Clearing any cached user makes the log-in screen start logged out.
        CacheUtils.clearUser();

        Activity login = Phone.open("/ACCOUNT/ACCOUNT_LOGIN");
        Phone.type(login, "请输入手机号", "13810000011");
        Phone.type(login, "请输入密码", "wrong");
        Phone.tap(login, "登录");
        // The toast carries the server's reply. A null Phone.follow(), no cached user and the
        // still-open log-in screen show that the failed attempt changed nothing.
        assertEquals("密码错误", Phone.toast());
        assertNull(Phone.follow());
        assertNull(CacheUtils.getUser());
        assertFalse(login.isFinishing());

        Activity home = Phone.login("13810000011", "secret11");
        assertEquals(LinkHomeActivity.class, home.getClass());
        // The cached user's mobile confirms which account the successful log-in stored.
        assertEquals("13810000011", CacheUtils.getUser().mobile);
    }

    @Test
    public void theLoginLogListsTheLogInsTimes() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13810000012", "secret12");
        // no screen links 登录记录, so its route opens directly
        Activity log = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/ACCOUNT/account_my_login_count"));
        // Formats today in the default time zone with the yyyy.MM.dd pattern that a log entry is
        // expected to begin with.
        String today = new java.text.SimpleDateFormat("yyyy.MM.dd").format(new java.util.Date());
        java.util.List<String> texts = Phone.texts(log);
        // Passing texts.toString() as the message prints every text on screen if no entry starts
        // with today's date.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith(today)));
    }
}
