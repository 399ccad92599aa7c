package com.talvedor.dynamic.ui.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

/** The privacy dialog on the first home visit: whole on the screen, and 确定 records the consent. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the stand-in's TLS runs in this JVM
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrivacyDialogTest {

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
    public void theFirstVisitAsksOnceAndBothButtonsShowWhole() {
        CacheUtils.saveHideFlag(true);
        Activity home = Phone.register(server, "13830000031", "secret31");
        // both buttons show whole: nothing of them is clipped by the popup or the screen
        for (String button : new String[]{"取消", "确定"}) {
            TextView view = Phone.find(Phone.top(home), button);
            android.graphics.Rect shown = new android.graphics.Rect();
            assertTrue(button, view.getGlobalVisibleRect(shown));
            assertEquals(button + " " + shown, view.getWidth(), shown.width());
        }

        Phone.tap(home, "确定");
        assertTrue(CacheUtils.getPrivateFlag());
        assertFalse(Phone.texts(home).contains("隐私政策"));
    }
}
