package com.talvedor.topic.ui;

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

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** 话题广场 lists the topic categories (app=topic rows of the backend) as its left column. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the stand-in's TLS runs in this JVM
public class TopicIndexTest {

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
    public void theCategoriesShowAndOneIsTapped() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13830000041", "secret41");
        // a topic category as the backend's operators enter it (the app has no screen for that)
        HttpURLConnection add = (HttpURLConnection) new URL("https://api.app.example/api.php?m=appClass.addOne").openConnection();
        add.setDoOutput(true);
        try (OutputStream out = add.getOutputStream()) {
            out.write(("uid=" + CacheUtils.getUser().uid + "&app=topic&depth=1&className="
                    + URLEncoder.encode("台球技巧", "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(new String(add.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("\"errno\":\"0\""));

        Activity topics = Phone.open("/TOWNTALK/index");
        assertTrue(Phone.texts(topics).toString(), Phone.texts(topics).contains("台球技巧"));
        Phone.tap(topics, "台球技巧");
        assertTrue(Phone.texts(topics).toString(), Phone.texts(topics).contains("台球技巧"));
    }
}
