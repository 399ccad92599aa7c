/*
 * Tests that a community picked under 选择小区 replaces the title of the home that registration
 * opened. The same home instance is read again after the pick, so the title must change in place,
 * and the picker must finish itself once a row is tapped.
 */
package com.talvedor.dynamic.ui.link;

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

/** 选择小区: a community picked from the list shows in the home's title. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ChooseCommunityTest {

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
    public void thePickedCommunityShowsInTheTitle() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Activity home = Phone.register(server, "13821000001", "secret01");
        Phone.tap(home, "选择小区");
        Activity pick = Phone.follow();
        Phone.tap(pick, "幸福里小区");
        // The picker finishes on the tap itself, with no back press.
        assertTrue(pick.isFinishing());
        assertTrue(Phone.texts(home).toString(), Phone.texts(home).contains("幸福里小区"));
    }
}
