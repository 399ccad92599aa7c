/*
 * Closes an account by taps, going from Settings through the notice, reason and phone-verification
 * screens, then shows the account can no longer log in. The reason screen is first tried with
 * nothing chosen, and its refusal toast is checked before a reason is picked. The SMS code is the
 * one the StubServer recorded for the number.
 */
package com.talvedor.account.ui.clearAccount;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** 注销账号: a reason from the operator's list, the phone and its SMS code, 确认注销; the closed account no longer logs in. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ClearAccountReasonActivityTest {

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
    public void theAccountIsClosed() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13821000004", "secret04");
        Activity settings = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/ACCOUNT/page_setting_link"));
        Phone.tap(settings, "注销账号");
        Activity notice = Phone.follow();
        Phone.tap(notice, "下一步");
        Activity reasons = Phone.follow();
        // 下一步 with no reason selected must not advance; the toast checked next is the screen's
        // refusal.
        Phone.tap(reasons, "下一步");
        assertEquals("请选择注销原因！", Phone.toast());
        Phone.tap(reasons, "换了手机号");
        Phone.tap(reasons, "下一步");
        Activity phone = Phone.follow();
        Phone.type(phone, "请输入手机号", "13821000004");
        Phone.tap(phone, "获取验证码");
        Phone.type(phone, "请输入验证码", server.lastSmsCode("13821000004"));
        Phone.tap(phone, "确认注销");
        assertEquals("账号注销成功！", Phone.toast());
        // After closing the account, the app lands on LoginActivity rather than on the home.
        assertEquals(LoginActivity.class, Phone.follow().getClass());
        Phone.login("13821000004", "secret04");
        // The screen returned by the login attempt is ignored; only the toast answering it is
        // checked.
        assertEquals("账号不存在", Phone.toast());
    }
}
