package com.talvedor.redreward.ui.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.talvedor.common.ui.common.CommonWebActivity;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * The red-reward form's 红包规模: a tap opens the 召集令牌 H5 page, whose script answers through the
 * page's "android" bridge (chooseCallup); the page closes and the form shows the chosen scale.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the stand-in's TLS runs in this JVM
public class RedRewardPublishActivityTest {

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
    public void theScaleChosenOnTheH5PageComesBackToTheForm() throws Exception {
        Activity form = Phone.open("/REDREWARD/REDREWARD_publish");
        Phone.tap(form, "红包规模");
        Activity web = Phone.follow();
        assertTrue(web instanceof CommonWebActivity);
        assertTrue(Phone.texts(web).contains("广场召集令牌"));

        // Robolectric runs no page script: the call the page's script makes on its bridge, made here
        Object bridge = shadowOf(Phone.webView(web.getWindow().getDecorView())).getJavascriptInterface("android");
        bridge.getClass().getMethod("chooseCallup", String.class, String.class, String.class).invoke(bridge, "7", "10", "5");
        Phone.settle();

        assertTrue(web.isFinishing());
        assertTrue(Phone.texts(form).toString(), Phone.texts(form).contains("10元，召集5人次"));
    }

    @Test
    public void aLinkToAnOutsidePageOpensInTheBrowserNotInTheBridgedPage() {
        Activity form = Phone.open("/REDREWARD/REDREWARD_publish");
        Phone.tap(form, "红包规模");
        Activity web = Phone.follow();
        WebView page = Phone.webView(web.getWindow().getDecorView());
        String shown = shadowOf(page).getLastLoadedUrl();

        // the page's link followed, as the web view asks its client
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://www.baidu.com/");
        Phone.settle();

        assertEquals(shown, shadowOf(page).getLastLoadedUrl());
        Intent browser = shadowOf(Phone.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.baidu.com/", browser.getDataString());
    }
}
