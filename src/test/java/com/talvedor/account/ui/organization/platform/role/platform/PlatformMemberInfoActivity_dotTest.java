/*
 * Saves a new member's profile by typing a nickname over the default one and confirming the
 * birthday picker. It then reopens the profile route to see the nickname read back.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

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

/** 个人资料: a new member (default avatar, no picture picked) saves a nickname and birthday. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PlatformMemberInfoActivity_dotTest {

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
    public void theProfileIsSaved() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13820000008", "secret08");
        Activity profile = Phone.open("/ACCOUNT/complete_info_dot", null);
        // The field is found by its current text, the default nickname 用户0008 shown for the member
        // registered as 13820000008.
        Phone.type(profile, "用户0008", "小明");
        profile.findViewById(R.id.ll_birth).performClick();
        // The birthday picker is confirmed at its starting value; only the nickname is checked
        // afterwards.
        Phone.settle();
        Phone.tap(profile, "确定");
        Phone.tap(profile, "完成");
        // The form closing after 完成 shows the save went through. The reopened screen then proves
        // the nickname came back from the server.
        assertTrue(profile.isFinishing());
        Activity again = Phone.open("/ACCOUNT/complete_info_dot", null);
        assertTrue(Phone.texts(again).toString(), Phone.texts(again).contains("小明"));
    }
}
