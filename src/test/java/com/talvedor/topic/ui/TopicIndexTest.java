package com.talvedor.topic.ui;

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

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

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
        post("appClass.addOne", "app=topic&depth=1&className=" + URLEncoder.encode("台球技巧", "UTF-8"));

        Activity topics = Phone.open("/TOWNTALK/index");
        assertTrue(Phone.texts(topics).toString(), Phone.texts(topics).contains("台球技巧"));
        Phone.tap(topics, "台球技巧");
        assertTrue(Phone.texts(topics).toString(), Phone.texts(topics).contains("台球技巧"));
    }

    @Test
    public void theTopicDetailSortsItsPostsByTheSortBar() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13830000042", "secret42");
        // the seeded first category (checked when the square opens) gets a topic, as the backend's operators enter it
        String classes = post("appClass.getListByFilter", "filter=" + URLEncoder.encode("{\"where\":{\"app\":{\"operation\":\"=\",\"value\":\"topic\"}}}", "UTF-8"));
        String first = classes.replaceAll("(?s).*?\"id\":\"(\\d+)\"[^}]*\"className\":\"生活\".*", "$1");
        post("topic.addOne", "appClassID=" + first + "&topic=" + URLEncoder.encode("周末去哪儿", "UTF-8"));
        post("moment.addOne", "content=" + URLEncoder.encode("先发的动态", "UTF-8"));
        Thread.sleep(1100);
        post("moment.addOne", "content=" + URLEncoder.encode("后发的动态", "UTF-8"));
        // the square as the home's 话题广场 entry opens it; a topic opens its detail
        Activity topics = Phone.open("/TOWNTALK/index", p -> p.withInt("pageStyle", 1));
        Phone.tap(topics, "周末去哪儿");
        Activity detail = Phone.follow();
        // the sort bar above the tabs, the newest post first
        List<String> texts = Phone.texts(detail);
        assertEquals(texts.toString(), List.of("周末去哪儿", "1浏览 0讨论", "最新", "最早", "全部"), texts.subList(1, 6));
        assertTrue(texts.toString(), 5 < texts.indexOf("后发的动态") && texts.indexOf("后发的动态") < texts.indexOf("先发的动态"));
        Phone.tap(detail, "最早");
        texts = Phone.texts(detail);
        assertTrue(texts.toString(), 5 < texts.indexOf("先发的动态") && texts.indexOf("先发的动态") < texts.indexOf("后发的动态"));
    }

    private static String post(String m, String fields) throws Exception {
        HttpURLConnection add = (HttpURLConnection) new URL("https://api.app.example/api.php?m=" + m).openConnection();
        add.setDoOutput(true);
        try (OutputStream out = add.getOutputStream()) {
            out.write(("uid=" + CacheUtils.getUser().uid + "&" + fields).getBytes(StandardCharsets.UTF_8));
        }
        String answer = new String(add.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(answer, answer.contains("\"errno\":\"0\""));
        return answer;
    }
}
