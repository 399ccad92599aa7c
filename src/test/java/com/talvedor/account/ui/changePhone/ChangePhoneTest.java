/*
 * Changes a registered member's phone number by taps on the change-phone route, using the SMS code
 * the StubServer recorded for the new number. It then logs in with the new number and the
 * unchanged password.
 */
package com.talvedor.account.ui.changePhone;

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

/** Changing the bound phone number by taps: new number, SMS code, 确定; the member then logs in with it. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the stand-in's TLS runs in this JVM
public class ChangePhoneTest {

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
    public void theNewNumberTakesTheCodeAndLogsIn() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13830000021", "secret21");
        Activity change = Phone.open("/ACCOUNT/ACCOUNT_CHANGE_PHONE");
        Phone.type(change, "请输入新手机号", "13830000022");
        Phone.tap(change, "获取验证码");
        // The code is fetched only after 获取验证码, once the screen has asked the server to send one
        // to 13830000022.
        Phone.type(change, "请输入验证码", server.lastSmsCode("13830000022"));
        Phone.tap(change, "确定");
        assertEquals("手机号更换成功", Phone.toast());
        assertTrue(change.isFinishing());

        // The password is still secret21, because only the number changed. Reaching the home,
        // checked by simple class name, proves the new number logs in.
        Activity home = Phone.login("13830000022", "secret21");
        assertEquals("LinkHomeActivity", home.getClass().getSimpleName());
    }
}
