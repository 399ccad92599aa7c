/*
 * Drives the account screens under Robolectric against a StubServer started once for the class and
 * shared by both tests, so each test registers its own phone number. Each test opens Settings
 * through the common container route with a pageUnicode extra, then walks the screens by tapping
 * visible labels and following each newly opened activity. One test changes the password and logs
 * in with the new one. The other logs out and reads the 我的 tab of the home that opens.
 */
package com.talvedor.account.ui.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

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

/**
 * Settings › 账号与安全 › 修改密码: the new password is the one that logs in; Settings shows the member's phone.
 * 退出登录: the home it opens shows 登录/注册 under 我的, and nothing of the member who left.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AccountModifyPwdActivityTest {

    /**
     * Shared by every test of the class: it is set before the first test and stopped after the
     * last, so a number registered by one test must not be reused by the other.
     */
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
    public void aChangedPasswordLogsIn() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13820000001", "oldpass1");
        Activity settings = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/ACCOUNT/page_setting_link"));
        Phone.tap(settings, "账号与安全");
        Activity save = Phone.follow();
        Phone.tap(save, "修改密码");
        Activity modify = Phone.follow();
        Phone.type(modify, "请输入旧密码", "oldpass1");
        Phone.type(modify, "请输入新密码", "newpass2");
        Phone.type(modify, "请确认新密码", "newpass2");
        Phone.tap(modify, "完成");
        // The toast is read before the finish check, because the success message is the screen's
        // answer to 完成 while finishing only shows the form closed.
        assertEquals("修改成功", Phone.toast());
        assertTrue(modify.isFinishing());

        // Only newpass2 is tried. Reaching LinkHomeActivity with it shows the server now takes the
        // new password for this number.
        Activity home = Phone.login("13820000001", "newpass2");
        assertEquals(LinkHomeActivity.class, home.getClass());
        settings = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/ACCOUNT/page_setting_link"));
        // Settings is opened afresh after the login so its texts belong to the new session. The
        // text list doubles as the failure message.
        assertTrue(Phone.texts(settings).toString(), Phone.texts(settings).contains("13820000001"));
    }

    @Test
    public void loggingOutLeavesAHomeWithoutTheMember() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13820000002", "secret02");
        Activity settings = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/ACCOUNT/page_setting_link"));
        Phone.tap(settings, "账号与安全");
        Activity save = Phone.follow();
        Phone.tap(save, "退出登录");
        Activity home = Phone.follow();
        assertEquals(LinkHomeActivity.class, home.getClass());
        ((com.flyco.tablayout.CommonTabLayout) home.findViewById(com.zalrevik.tjxq.R.id.tl_home_tab)).getChildAt(4).performClick();
        Phone.settle();
        List<String> mine = Phone.texts(home);
        assertTrue(mine.toString(), mine.contains("登录/注册"));
        // The home opened by the logout stays open rather than closing at once.
        assertFalse(home.isFinishing());
        // neither his name nor his counts (好友, 关注 … "0" each)
        assertFalse(mine.toString(), mine.contains("用户0002") || mine.contains("门店认证") || mine.contains("0"));
    }
}
