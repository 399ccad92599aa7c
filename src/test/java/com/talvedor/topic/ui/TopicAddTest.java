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

/**
 * A member publishing an idea picks a topic that doesn't exist yet: 选择话题 → the picker's 搜索 → the
 * word → 添加; searched again, the new topic is picked into the idea. The topic square's search finds it
 * and opens its detail; the square's first category, 生活, doesn't list it.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the stand-in's TLS runs in this JVM
public class TopicAddTest {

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
    public void aNewTopicIsAddedPickedAndOpened() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13952000001", "secret01");

        Activity publish = Phone.open("/CIRCLE/CIRCLE_PUBLISH_IDEA/lizi/");
        Phone.tap(publish, "#选择话题");
        Activity picker = Phone.follow();
        Phone.tap(picker, "搜索");
        Activity search = Phone.follow();
        Phone.type(search, "搜索", "星空摄影");
        Phone.settle();
        // the searched word as a row of its own with 添加 (no such topic yet)
        assertTrue(Phone.texts(search).toString(), Phone.texts(search).contains("添加"));
        Phone.tap(search, "添加");
        assertEquals("添加成功", Phone.toast());
        Phone.type(search, "搜索", "星空摄影");
        Phone.settle();
        // the topic the backend now holds, under the word's row; tapping it picks it into the idea
        Phone.tap(search, "0人参与");
        assertTrue(search.isFinishing());
        assertTrue(Phone.texts(publish).toString(), Phone.texts(publish).contains("星空摄影"));

        Activity square = Phone.open("/TOWNTALK/index", postcard -> postcard.withInt("pageStyle", 1));
        // added under no category: the first category (生活, checked) doesn't list it
        assertTrue(Phone.texts(square).toString(), Phone.texts(square).contains("生活") && !Phone.texts(square).contains("星空摄影"));
        Phone.tapIcon(square, com.talvedor.topic.R.mipmap.design_serch_icon_gray);
        Activity squareSearch = Phone.follow();
        Phone.type(squareSearch, "搜索", "星空");
        Phone.settle();
        Phone.tap(squareSearch, "星空摄影");
        Activity detail = Phone.follow();
        assertTrue(Phone.texts(detail).toString(), Phone.texts(detail).containsAll(java.util.List.of("话题详情", "星空摄影", "1浏览 0讨论")));
    }
}
