package com.talvedor.commonapi.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.talvedor.common.vo.CommonWebVo;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** The app's H5 page ("/COMMONAPI/mCOMMON_H5_ACT"), whose web view carries the page's "android" bridge. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the stand-in's TLS runs in this JVM
public class CommonApiWebActivityTest {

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
    public void aLinkToAnOutsidePageOpensInTheBrowserAndTheAppsOwnLinkInThePage() {
        // as the settings page opens its 隐私政策
        Activity web = Phone.open("/COMMONAPI/mCOMMON_H5_ACT", p -> p.withSerializable("ParamTrans",
                new CommonWebVo("隐私政策", "https://api.app.example/api.php?m=h5&contentType=3")));
        WebView page = Phone.webView(web.getWindow().getDecorView());

        // Robolectric runs no page: the links followed, as the web view asks its client
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://api.app.example/api.php?m=h5&contentType=2");
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://www.baidu.com/");
        Phone.settle();

        assertEquals("https://api.app.example/api.php?m=h5&contentType=2", shadowOf(page).getLastLoadedUrl());
        Intent browser = shadowOf(Phone.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.baidu.com/", browser.getDataString());
    }
}
