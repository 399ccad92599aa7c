package com.talvedor.dynamic.ui.dot;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.talvedor.common.util.CacheUtils;
import com.talvedor.dynamic.ui.lizi.LiziScanActivity;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** The dot home's search bar: its scan icon opens the scanner (SearchBarCard.onEnterDetailPage_scan). */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DotHomeScanTest {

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
    public void theScanIconOpensTheScanner() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Activity home = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/APP/first_page/dot/"));
        Phone.tapIcon(home, com.talvedor.commonapi.R.drawable.commonapi_ic_scan);
        assertEquals(LiziScanActivity.class, Phone.follow().getClass());
    }
}
